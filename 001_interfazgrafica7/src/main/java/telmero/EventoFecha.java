package telmero;

import java.util.EventObject;

/**
 * <p>Title: EventoFecha.java</p>
 * <p>Description: Clase encargada de notificar lo errores en las fechas</p>
 */
public class EventoFecha extends EventObject {
    /* Atributos */
    private String actionCommand;
    /**
     * The code and the text are fixed at construction and there are no setters, so every listener
     * receives the same unchanged data.
     */
    private int codigoError;

    /* Constructores */
    public EventoFecha (Object fuente, String actionCommand, int codigoError) {
        /* Traspaso la referencia de la instancia que genera el evento a la superclase */
        super (fuente);

        /* Codifico los errores */
        this.codigoError = codigoError;

        /* Genero el texto de la causa del error */
        this.actionCommand = actionCommand;
    }

    /* Métodos */
    public String getActionCommand() {
        return actionCommand;
    }

    public int getCodigoError() {
        return codigoError;
    }
}
