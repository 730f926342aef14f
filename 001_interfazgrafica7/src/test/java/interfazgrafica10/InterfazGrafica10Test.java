/*
 * Checks that the window starts its progress bar at 125. It then checks that moving the slider to
 * 200 updates both the bar and one label showing "200". Finally it checks that the button opens a
 * modal dialog titled "Ventana modal" owned by the main window.
 */
package interfazgrafica10;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static pruebas.Ventanas.boton;
import static pruebas.Ventanas.buscar;
import static pruebas.Ventanas.enEdt;

import java.awt.Window;
import java.util.Arrays;

import javax.swing.JDialog;
import javax.swing.JProgressBar;
import javax.swing.JSlider;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

public class InterfazGrafica10Test {

    @Test
    public void elSliderMueveLaBarraYElBotonAbreLaVentanaModal() throws Exception {
        InterfazGrafica10 ventana = enEdt(InterfazGrafica10::new);
        JProgressBar barra = buscar(ventana, JProgressBar.class).get(0);
        assertEquals(125, barra.getValue());
        // setValue runs on the event thread and fires the slider's change listener before enEdt
        // returns, so the bar already shows 200 when it is read.
        enEdt(() -> buscar(ventana, JSlider.class).get(0).setValue(200));
        assertEquals(200, barra.getValue());
        // Exactly one label must read "200", so the value label is found by its text rather than
        // by its position.
        assertEquals(1, buscar(ventana, javax.swing.JLabel.class).stream().filter(l -> "200".equals(l.getText())).count());

        // La ventana modal bloquea el hilo de eventos hasta cerrarla: se pulsa sin esperar
        SwingUtilities.invokeLater(() -> boton(ventana, "Visualizar ventana modal").doClick());
        JDialog dialogo = null;
        // Polls up to 100 times at 50 ms, about five seconds, for a showing JDialog; if none
        // appears, dialogo stays null and the next assertion fails.
        for (int i = 0; i < 100 && dialogo == null; i++) {
            Thread.sleep(50);
            dialogo = (JDialog) Arrays.stream(Window.getWindows()).filter(w -> w instanceof JDialog && w.isShowing())
                    .findFirst().orElse(null);
        }
        assertEquals("Ventana modal", dialogo.getTitle());
        assertTrue(dialogo.isModal());
        assertEquals(ventana, dialogo.getOwner());
        // Disposing the dialog ends its modal loop, which lets the event thread return from the
        // queued click.
        dialogo.dispose();
        ventana.dispose();
    }
}
