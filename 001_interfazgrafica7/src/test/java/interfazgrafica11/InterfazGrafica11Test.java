/*
 * Sets each of three spinners on the event thread and checks that the label at the same position
 * shows the new value after a common prefix.
 */
package interfazgrafica11;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static pruebas.Ventanas.buscar;
import static pruebas.Ventanas.enEdt;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import javax.swing.JLabel;
import javax.swing.JSpinner;

import org.junit.jupiter.api.Test;

public class InterfazGrafica11Test {

    @Test
    public void cadaSpinnerMuestraSuValorEnSuEtiqueta() throws Exception {
        InterfazGrafica11 ventana = enEdt(InterfazGrafica11::new);
        List<JSpinner> spinners = buscar(ventana, JSpinner.class);
        enEdt(() -> {
            // getNextValue steps once from the current value; the expected texts require the first
            // spinner to reach 5 and the second to reach its "Filosofia" entry.
            spinners.get(0).setValue(spinners.get(0).getNextValue());
            spinners.get(1).setValue(spinners.get(1).getNextValue());
            // GregorianCalendar months are zero-based, which is why Calendar.DECEMBER is used; the
            // label must show the date as 24-12-1968.
            spinners.get(2).setValue(new GregorianCalendar(1968, Calendar.DECEMBER, 24).getTime());
        });
        // Labels are matched to spinners by their order in the component tree.
        List<JLabel> etiquetas = buscar(ventana, JLabel.class);
        assertEquals("Dato seleccionado en el JSpinner : 5", etiquetas.get(0).getText());
        assertEquals("Dato seleccionado en el JSpinner : 1 - Filosofia. Psicologia", etiquetas.get(1).getText());
        assertEquals("Dato seleccionado en el JSpinner : 24-12-1968", etiquetas.get(2).getText());
        ventana.dispose();
    }
}
