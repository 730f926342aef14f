package telmero;

/**
 * <p>Title: GestorEventos2.java</p>
 * <p>Description: Clase encargada de gestionar el evento en un sistema de registro y
 * notificación (seguimiento)</p>
 */
public class GestorEventos2 implements EventoFechaListener {
    /* Métodos */

    /* Obligatoriamente el método debe llamarse manejarEventoFecha, pues es el que
     * registra el sistema de gestión de eventos */
    @Override
    public void manejarEventoFecha(EventoFecha e) {
        /* Informamos el evento bien en pantalla, como aquí, o bién
         * generando sonidos o cualquier otra forma de aviso */
        /* Obsérvese cómo recogemos toda la información del evento */

        System.out.println("-----------------------------------------------------------------");
        // getClass() gives the runtime class of this listener, so a subclass would print its own
        // name.
        System.out.println("La instancia de la clase " + getClass().getName() + " ha interceptado ");
        System.out.println("el evento con actionCommand <<" + e.getActionCommand() + ">>");
        // The source is whatever object was passed to the EventoFecha constructor.
        System.out.println("Disparado desde la fuente <<" + e.getSource().getClass().getName() + ">>");
        System.out.println("El filtro ha generado un código de error " + e.getCodigoError());

        // The cast requires that the source is a Fecha. If it is not, a ClassCastException is
        // thrown before the closing line is printed.
        System.out.println("Para un valor de fecha " + ((Fecha) e.getSource()).getFecha());
        System.out.println("-----------------------------------------------------------------");
    }
}
