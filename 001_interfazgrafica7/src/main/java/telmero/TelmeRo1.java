package telmero;

/* En esta sencilla aplicación vemos las clases que intervienen en la gestión de
 * los eventos. La clase Fecha es la que dispara el evento EventoFecha hacia los
 * escuchadores EventoFechaListener. En las clases GestorEventos1 y GestorEventos2
 * definiremos sendos objetos suscritos a nuestro evento.
 *
 * El evento lleva dos datos:
 * - Por un lado la codificación del error
 * - Por otro el texto descriptivo de la causa del error
 *
 * Desde el escuchador se accede además a los atributos de la clase desencadenante */

public class TelmeRo1 {

    /**
     * In this demo two Fecha objects share the same two listeners, and each listener reads the
     * date back from the event source.
     */
    public static void main (String args []) {
        /* Creamos una instancia de cada uno de los potenciales gestores de eventos */
        GestorEventos1 gestorEventos1 = new GestorEventos1();
        GestorEventos2 gestorEventos2 = new GestorEventos2();

        System.out.println ("-----------------------------------------------------------------");
        /* Creo una instancia del objeto generador de eventos */
        Fecha fecha1 = new Fecha ("12-24-1968");
        // Listeners are added per Fecha instance, which is why both gestores are added again to
        // fecha2.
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
