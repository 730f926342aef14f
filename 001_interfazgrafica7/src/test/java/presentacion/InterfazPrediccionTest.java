/*
 * Starts a stub server as a separate Java process on a free port and routes HTTP through it as a
 * proxy. It then drives the prediction window: the province combo, the municipality combo filled
 * from the chosen province, and the tree built from the chosen municipality's forecast. It also
 * checks that a municipality the server lacks brings up an error dialog naming the missing file
 * and leaves the tree unchanged. The server process is destroyed in finally, whatever the outcome.
 */
package presentacion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static pruebas.Ventanas.buscar;
import static pruebas.Ventanas.enEdt;

import java.awt.Window;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.DefaultMutableTreeNode;

import org.junit.jupiter.api.Test;

/**
 * Descarga la predicción a través del servidor sustituto de stubs/aemet, que hace de proxy HTTP.
 */
public class InterfazPrediccionTest {

    /**
     * Copies the combo items in index order so whole lists can be compared with List.of.
     */
    private List<Object> elementos(JComboBox<?> combo) {
        List<Object> lista = new ArrayList<>();
        for (int i = 0; i < combo.getItemCount(); i++) {
            lista.add(combo.getItemAt(i));
        }
        return lista;
    }

    @Test
    public void provinciaMunicipioYPrediccion() throws Exception {
        int puerto;
        // Binding port 0 lets the system pick a free port; the socket is closed at once so the
        // stub can bind that port.
        try (ServerSocket libre = new ServerSocket(0)) {
            puerto = libre.getLocalPort();
        }
        // Launches the single-file source with the same java.home as the tests; the relative paths
        // take the module folder as the working directory.
        Process servidor = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "../stubs/aemet/ServidorAemet.java", "" + puerto, "../stubs/aemet").inheritIO().start();
        try {
            // Tries up to 200 times at 100 ms, about 20 seconds, for the port to accept a
            // connection; if it never does, the test carries on and fails later.
            for (int i = 0; i < 200; i++) {
                try (Socket socket = new Socket("localhost", puerto)) {
                    break;
                } catch (Exception noArrancado) {
                    Thread.sleep(100);
                }
            }
            // These JVM-wide properties send URL-based HTTP connections through the stub; they are
            // set before the window exists because the provinces must already be loaded when it is
            // built.
            System.setProperty("http.proxyHost", "localhost");
            System.setProperty("http.proxyPort", "" + puerto);

            InterfazPrediccion ventana = enEdt(InterfazPrediccion::new);
            JComboBox<?> provincias = buscar(ventana, JComboBox.class).get(0);
            JComboBox<?> municipios = buscar(ventana, JComboBox.class).get(1);
            JTree arbol = buscar(ventana, JTree.class).get(0);
            DefaultMutableTreeNode raiz = (DefaultMutableTreeNode) arbol.getModel().getRoot();
            // Each province appears as code, dash, name.
            assertEquals(List.of("08 - Barcelona", "28 - Madrid", "29 - Málaga", "41 - Sevilla"), elementos(provincias));

            // Index 1 is Madrid; the municipality combo is filled within the same event-thread
            // task.
            enEdt(() -> provincias.setSelectedIndex(1));
            assertEquals(List.of("28005 - Alcalá de Henares", "28079 - Madrid", "28092 - Móstoles"), elementos(municipios));

            // Index 1 is Madrid (28079); choosing it fills the tree root and its children.
            enEdt(() -> municipios.setSelectedIndex(1));
            assertEquals("Predicción municipio :   Madrid", raiz.getUserObject());
            assertTrue(raiz.getChildAt(0).toString().startsWith("Productor : Agencia Estatal de Meteorología"));
            assertEquals(7, raiz.getChildAt(1).getChildCount());
            // El árbol muestra la raíz con sus dos nodos: productor y predicción semanal
            assertEquals(3, enEdt(() -> arbol.getRowCount()));

            // Un municipio que el servidor no tiene: se avisa en un diálogo y el árbol no cambia
            SwingUtilities.invokeLater(() -> municipios.setSelectedIndex(2));
            // The selection was queued with invokeLater because the modal error dialog would block
            // invokeAndWait; polling up to 200 times at 50 ms finds the dialog.
            JDialog dialogo = null;
            for (int i = 0; i < 200 && dialogo == null; i++) {
                Thread.sleep(50);
                dialogo = (JDialog) Arrays.stream(Window.getWindows()).filter(w -> w instanceof JDialog && w.isShowing())
                        .findFirst().orElse(null);
            }
            // The message must name localidad_28092.xml, the file for Móstoles that the stub does
            // not serve.
            assertTrue(buscar(dialogo, JOptionPane.class).get(0).getMessage().toString().contains("localidad_28092.xml"));
            dialogo.dispose();
            // Read on the event thread after the dialog closes, so a late change to the tree would
            // be caught.
            assertEquals("Predicción municipio :   Madrid", enEdt(() -> raiz.getUserObject()));
            assertEquals(7, raiz.getChildAt(1).getChildCount());
            ventana.dispose();
        } finally {
            // Stops the stub so no server process outlives the test.
            servidor.destroy();
        }
    }
}
