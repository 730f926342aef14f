/*
 * Drives the window's listener with one button click, two mouse presses and one mouse move, then
 * checks the three labels.
 */
package interfazgrafica5;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static pruebas.Ventanas.boton;
import static pruebas.Ventanas.enEdt;
import static pruebas.Ventanas.etiqueta;
import static pruebas.Ventanas.raton;

import java.awt.event.MouseEvent;

import org.junit.jupiter.api.Test;

public class InterfazGrafica5Test {

    @Test
    public void cuentaBotonYRatonYMuestraLaPosicion() throws Exception {
        InterfazGrafica5 ventana = enEdt(InterfazGrafica5::new);
        enEdt(() -> {
            boton(ventana, "Contar").doClick();
            // raton dispatches synthetic events straight to the frame; both presses count even
            // though their y coordinates differ.
            raton(ventana, MouseEvent.MOUSE_PRESSED, 500, 120);
            raton(ventana, MouseEvent.MOUSE_PRESSED, 500, 130);
            // Only the last move matters: the position label must show x 520 and y 140.
            raton(ventana, MouseEvent.MOUSE_MOVED, 520, 140);
        });
        // Labels are located by text prefix, so "Numero de pulsaciones botón" and "Numero de
        // pulsaciones ratón" must stay distinct.
        assertEquals("Numero de pulsaciones botón: 1", etiqueta(ventana, "Numero de pulsaciones botón").getText());
        assertEquals("Numero de pulsaciones ratón: 2", etiqueta(ventana, "Numero de pulsaciones ratón").getText());
        assertEquals("Posicion raton:   coordenada x: 520    coordenada y: 140", etiqueta(ventana, "Posicion").getText());
        ventana.dispose();
    }
}
