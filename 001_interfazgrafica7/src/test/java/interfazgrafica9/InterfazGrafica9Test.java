/*
 * Exercises a JList filled from a text field through the Añadir, Eliminar and Vaciar buttons. The
 * fields hold the window and its first list and text field; abrir resets them at the start of each
 * test.
 */
package interfazgrafica9;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static pruebas.Ventanas.boton;
import static pruebas.Ventanas.buscar;
import static pruebas.Ventanas.enEdt;

import javax.swing.JList;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

public class InterfazGrafica9Test {

    private InterfazGrafica9 ventana;
    private JList<?> lista;
    private JTextField texto;

    private void abrir() throws Exception {
        ventana = enEdt(InterfazGrafica9::new);
        lista = buscar(ventana, JList.class).get(0);
        texto = buscar(ventana, JTextField.class).get(0);
    }

    private void anadir(String valor) throws Exception {
        enEdt(() -> {
            texto.setText(valor);
            boton(ventana, "Añadir").doClick();
        });
    }

    @Test
    public void anadeYMuestraElElegido() throws Exception {
        abrir();
        anadir("Uno");
        anadir("Dos");
        assertEquals(2, lista.getModel().getSize());
        // Unlike the combo, the list keeps index 0 selected after the second addition, while the
        // field is cleared.
        assertEquals(0, lista.getSelectedIndex());
        assertEquals("", texto.getText());
        enEdt(() -> lista.setSelectedIndex(1));
        // Selecting a list entry copies it into the text field.
        assertEquals("Dos", texto.getText());
        enEdt(() -> boton(ventana, "Eliminar").doClick());
        assertEquals("Uno", lista.getModel().getElementAt(0));
        // After the selected "Dos" is removed, the field shows the remaining "Uno".
        assertEquals("Uno", texto.getText());
        ventana.dispose();
    }

    @Test
    public void campoVacioNoAnadeYElUltimoSeElimina() throws Exception {
        abrir();
        anadir("");
        assertEquals(0, lista.getModel().getSize());
        anadir("Uno");
        // The test sets no selection before Eliminar, yet the single item must be removed.
        enEdt(() -> boton(ventana, "Eliminar").doClick());
        assertEquals(0, lista.getModel().getSize());
        anadir("Dos");
        anadir("Tres");
        enEdt(() -> boton(ventana, "Vaciar").doClick());
        assertEquals(0, lista.getModel().getSize());
        // Vaciar must empty both the list and the field.
        assertEquals("", texto.getText());
        ventana.dispose();
    }
}
