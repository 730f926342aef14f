/*
 * Drives the Swing menu on the event thread: starts the application, picks options through the
 * menu bar, clicks the visible panel's button, and checks the partial and accumulated counts in
 * its labels. It expects each panel to hold the button, then the partial label, then the global
 * label.
 */
package presentacion;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Component;
import java.awt.Frame;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

import org.junit.jupiter.api.Test;

public class MenuTest {

    @Test
    public void cuentaPulsacionesPorOpcionYAcumuladas() throws Exception {
        // invokeAndWait runs all steps on the event dispatch thread and waits for them, so clicks
        // and label checks happen in order.
        SwingUtilities.invokeAndWait(() -> {
            Inicio.main(new String[0]);
            // Takes the first frame the JVM knows as the menu window.
            JFrame ventana = (JFrame) Frame.getFrames()[0];

            JPanel panel = elegir(ventana, 0);
            ((JButton) panel.getComponent(0)).doClick();
            ((JButton) panel.getComponent(0)).doClick();
            comprobar(panel, 2, 2);

            panel = elegir(ventana, 1);
            ((JButton) panel.getComponent(0)).doClick();
            comprobar(panel, 1, 3);

            // Reopening option 1 expects partial 0 while the global total stays 3.
            comprobar(elegir(ventana, 0), 0, 3);
        });
    }

    // Pulsa el elemento del menú y devuelve el panel que queda visible.
    private JPanel elegir(JFrame ventana, int opcion) {
        // Menu's handler hides all three panels and shows only the chosen one, so at most one
        // content-pane child is visible afterwards.
        ventana.getJMenuBar().getMenu(0).getItem(opcion).doClick();
        for (Component panel : ventana.getContentPane().getComponents()) {
            if (panel.isVisible()) {
                return (JPanel) panel;
            }
        }
        // Null when no panel is visible, which makes the caller fail on getComponent.
        return null;
    }

    private void comprobar(JPanel panel, int parcial, int global) {
        assertTrue(((JLabel) panel.getComponent(1)).getText().endsWith(":     " + parcial));
        JLabel etiquetaGlobal = (JLabel) panel.getComponent(2);
        assertTrue(etiquetaGlobal.getText().endsWith(":     " + global));
        // Also requires the global label to be at least as wide as its text needs, so the total is
        // not cut off.
        assertTrue(etiquetaGlobal.getPreferredSize().width <= etiquetaGlobal.getWidth());
    }
}
