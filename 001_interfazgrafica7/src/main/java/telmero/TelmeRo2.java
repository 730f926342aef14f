package telmero;

/* En esta sencilla aplicación vemos las clases que intervienen en la gestión de
 * los eventos. La clase Fecha es la que dispara el evento EventoFecha hacia los
 * escuchadores EventoFechaListener. En las clases GestorEventos1 y GestorEventos2
 * definiremos sendos objetos suscritos a nuestro evento.
 *
 * Desde los diferentes escuchadores se accede a los datos a través del evento. */

public class TelmeRo2 {

    /**
     * This runs the same sequence as TelmeRo1. Everything the listeners print comes
     * from the event or its source.
     */
    public static void main (String args []) {
        /* Creo una instancia de cada uno de los potenciales escuchadores */
        GestorEventos1 gestorEventos1 = new GestorEventos1 ();
        GestorEventos2 gestorEventos2 = new GestorEventos2 ();

        System.out.println ("-----------------------------------------------------------------");
        /* Creo una instancia de la clase desencadenante del evento */
        Fecha fecha1 = new Fecha ("12-24-1968");
        // Registration belongs to each Fecha, so each instance needs both listeners added to it.
        fecha1.addEventoFechaListener (gestorEventos1);
        fecha1.addEventoFechaListener (gestorEventos2);

        /* Comenzamos la prueba de datos */
        fecha1.filtrarFecha();
        /* ************************************************************************************** */

        /* Continuamos con otra instancia */
        Fecha fecha2 = new Fecha ("12-04-1968");
        fecha2.addEventoFechaListener (gestorEventos1);
        fecha2.addEventoFechaListener (gestorEventos2);

        /* Comenzamos la prueba de datos */
        fecha2.filtrarFecha();
        /* ************************************************************************************** */
        System.out.println ("-----------------------------------------------------------------");

    }
}
