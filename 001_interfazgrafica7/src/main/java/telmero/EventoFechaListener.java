package telmero;

import java.util.EventListener;

/**
 * <p>Title: EventoFechaListener.java</p>
 * <p>Description: Interface requerida para todas las clases que se suscriban
 * a los eventos de este  tipo.</p>
 */
public interface EventoFechaListener extends EventListener {
    /* El único método exigido a todos los escuchadores */
    public void manejarEventoFecha (EventoFecha e);
}
