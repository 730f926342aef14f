/*
 * Clicks Contar twice and requires the label found by its "Numero" prefix to read "Numero de
 * pulsaciones: 2".
 */
package interfazgrafica4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static pruebas.Ventanas.boton;
import static pruebas.Ventanas.enEdt;
import static pruebas.Ventanas.etiqueta;

import org.junit.jupiter.api.Test;

public class InterfazGrafica4Test {

    @Test
    public void contarSumaUnaPulsacionCadaVez() throws Exception {
        // The window is built on the event thread, as Swing requires.
        InterfazGrafica4 ventana = enEdt(InterfazGrafica4::new);
        enEdt(() -> {
            boton(ventana, "Contar").doClick();
            boton(ventana, "Contar").doClick();
        });
        assertEquals("Numero de pulsaciones: 2", etiqueta(ventana, "Numero").getText());
        ventana.dispose();
    }
}
