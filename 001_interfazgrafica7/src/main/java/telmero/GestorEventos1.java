package telmero;

/**
 * <p>Title: GestorEventos1.java</p>
 * <p>Description: Clase encargada de gestionar el evento en un sistema de registro y
 * notificación (seguimiento)</p>
 */
public class GestorEventos1 implements EventoFechaListener {

    /* Métodos */

    /* Obligatoriamente el método debe llamarse manejarEventoFecha, pues es el que
     * registra el sistema de gestión de eventos */
    @Override
    public void manejarEventoFecha(EventoFecha e) {
        System.out.println ("-----------------------------------------------------------------");
        // getClass() reports the runtime class, so a subclass prints its own name.
        System.out.println ("La instancia de la clase " + getClass().getName() + " ha interceptado ");
        System.out.println ("el evento con actionCommand <<" + e.getActionCommand() + ">>");
        // getSource() returns the object passed to the EventoFecha constructor.
        System.out.println ("Disparado desde la fuente <<" + e.getSource().getClass().getName() + ">>");
        System.out.println ("El filtro ha generado un código de error " + e.getCodigoError());
        // The cast assumes the source is a Fecha. An event from any other source throws
        // ClassCastException here.
        System.out.println ("Para un valor de fecha " + ((Fecha) e.getSource()).getFecha ());
        System.out.println ("-----------------------------------------------------------------");
    }
}
