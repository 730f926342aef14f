/*
 * Checks Fecha's validation in two ways. One captures what TelmeRo1.main prints, where each of two
 * listeners must report only the invalid date. The other collects the error code that a single
 * date produces.
 */
package telmero;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

public class FechaTest {

    @Test
    public void telmeRo1InformaConLosDosEscuchadoresSoloDeLaFechaErronea() {
        // System.out is swapped for a buffer and restored in finally, so output is back to normal
        // even if main throws.
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(salida));
        try {
            TelmeRo1.main(new String[0]);
        } finally {
            System.setOut(original);
        }
        String texto = salida.toString();
        // split with limit -1 keeps trailing empty parts, so the number of pieces minus one equals
        // the number of occurrences.
        assertEquals(1, texto.split("La instancia de la clase telmero.GestorEventos1 ", -1).length - 1);
        assertEquals(1, texto.split("La instancia de la clase telmero.GestorEventos2 ", -1).length - 1);
        // Each of the two listeners prints the bad date once, giving two.
        assertEquals(2, texto.split("Para un valor de fecha 12-24-1968", -1).length - 1);
        // The valid date 12-04-1968 must never appear, because no event fires for it.
        assertEquals(-1, texto.indexOf("12-04-1968"));
        // Listeners must be notified in registration order.
        assertEquals(true, texto.indexOf("GestorEventos1") < texto.indexOf("GestorEventos2"));
    }

    /* Código de error de cada fecha; 0 si no se dispara ningún evento */
    private int codigo(String valor) {
        List<Integer> codigos = new ArrayList<>();
        Fecha fecha = new Fecha(valor);
        // The lambda serves as an EventoFechaListener, which needs that interface to have a single
        // abstract method.
        fecha.addEventoFechaListener(e -> codigos.add(e.getCodigoError()));
        fecha.filtrarFecha();
        return codigos.isEmpty() ? 0 : codigos.get(0);
    }

    @Test
    public void cadaCausaTieneSuCodigoYFebreroSigueLosBisiestos() {
        // Codes are compared with each other rather than fixed numbers: "1-04-1968" fails the
        // format, "12-13-1968" the month and "31-04-1968" the day.
        int formato = codigo("1-04-1968");
        int mes = codigo("12-13-1968");
        int dia = codigo("31-04-1968");
        assertEquals(formato, codigo("12/04/1968"));
        assertEquals(mes, codigo("12-00-1968"));
        // The three causes must give three distinct non-zero codes.
        assertEquals(3, List.of(formato, mes, dia).stream().distinct().filter(c -> c != 0).count());
        // 2024 and 2000 are leap years, while 2023 and 1900 are not (1900 is divisible by 100 but
        // not by 400), so only the latter two reject 29 February.
        assertEquals(0, codigo("29-02-2024"));
        assertEquals(dia, codigo("29-02-2023"));
        assertEquals(dia, codigo("29-02-1900"));
        assertEquals(0, codigo("29-02-2000"));
        // Day 00 passes the format check but fails the day range.
        assertEquals(dia, codigo("00-01-2000"));
        assertEquals(0, codigo("31-12-2000"));
    }
}
