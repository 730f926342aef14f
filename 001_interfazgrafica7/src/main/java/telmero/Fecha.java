package telmero;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>Title: Fecha.java</p>
 * <p>Description: Clase que dispara el evento EventoFecha hacia sus escuchadores
 * cuando la fecha no es correcta (formato dd-mm-aaaa)</p>
 */
public class Fecha {
    /* Atributos */
    private String fecha;
    private List<EventoFechaListener> listaEscuchadores = new ArrayList<>();

    /* Constructores */
    public Fecha (String fecha) {
        this.fecha = fecha;
    }

    /* Métodos */
    public String getFecha() {
        return fecha;
    }

    public void addEventoFechaListener (EventoFechaListener escuchador) {
        listaEscuchadores.add(escuchador);
    }

    /* Comprueba la fecha y, si no es correcta, notifica la causa a los escuchadores */
    public void filtrarFecha() {
        if (!fecha.matches("\\d{2}-\\d{2}-\\d{4}")) {
            dispararEventoFecha("La fecha no tiene el formato dd-mm-aaaa", 1);
            return;
        }
        int dia = Integer.parseInt(fecha.substring(0, 2));
        int mes = Integer.parseInt(fecha.substring(3, 5));
        int anio = Integer.parseInt(fecha.substring(6, 10));
        if (mes < 1 || mes > 12) {
            dispararEventoFecha("El mes no está entre 1 y 12", 2);
        } else if (dia < 1 || dia > YearMonth.of(anio, mes).lengthOfMonth()) {
            /* YearMonth tiene en cuenta los años bisiestos para febrero */
            dispararEventoFecha("El día no existe en ese mes", 3);
        }
    }

    /* Notifica el evento a los escuchadores en el orden en que se registraron */
    private void dispararEventoFecha (String causa, int codigoError) {
        for (EventoFechaListener escuchador : listaEscuchadores) {
            escuchador.manejarEventoFecha(new EventoFecha(this, causa, codigoError));
        }
    }
}
