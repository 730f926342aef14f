/*
 * Clicks Contar twice and checks that the label reports two presses and that closing the frame
 * exits the program.
 */
package interfazgrafica3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static pruebas.Ventanas.boton;
import static pruebas.Ventanas.enEdt;
import static pruebas.Ventanas.etiqueta;

import javax.swing.JFrame;

import org.junit.jupiter.api.Test;

public class InterfazGrafica3Test {

    @Test
    public void contarSumaUnaPulsacionCadaVez() throws Exception {
        InterfazGrafica3 ventana = enEdt(InterfazGrafica3::new);
        enEdt(() -> {
            // Both clicks run in one event-thread task, so the label is read only after both
            // handlers have finished.
            boton(ventana, "Contar").doClick();
            boton(ventana, "Contar").doClick();
        });
        assertEquals("Numero de pulsaciones: 2", etiqueta(ventana, "Numero").getText());
        // Cerrar la ventana con la barra de título termina el programa, como Salir
        assertEquals(JFrame.EXIT_ON_CLOSE, ventana.getDefaultCloseOperation());
        // dispose does not trigger EXIT_ON_CLOSE, which acts only on a close request, so the test
        // JVM keeps running.
        ventana.dispose();
    }
}
