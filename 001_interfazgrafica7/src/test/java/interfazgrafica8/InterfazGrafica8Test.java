/*
 * Exercises a combo box filled from a text field through the Añadir, Eliminar and Vaciar buttons.
 * The fields hold the window and its first combo and text field; abrir resets them at the start of
 * each test.
 */
package interfazgrafica8;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static pruebas.Ventanas.boton;
import static pruebas.Ventanas.buscar;
import static pruebas.Ventanas.enEdt;

import javax.swing.JComboBox;
import javax.swing.JTextField;

import org.junit.jupiter.api.Test;

public class InterfazGrafica8Test {

    private InterfazGrafica8 ventana;
    private JComboBox<?> combo;
    private JTextField texto;

    /**
     * Must run before anadir, because anadir uses the fields set here.
     */
    private void abrir() throws Exception {
        ventana = enEdt(InterfazGrafica8::new);
        combo = buscar(ventana, JComboBox.class).get(0);
        texto = buscar(ventana, JTextField.class).get(0);
    }

    /**
     * Typing and clicking happen in one event-thread task, so the click sees the new text.
     */
    private void anadir(String valor) throws Exception {
        enEdt(() -> {
            texto.setText(valor);
            boton(ventana, "Añadir").doClick();
        });
    }

    @Test
    public void anadeSeleccionaYMuestraElElegido() throws Exception {
        abrir();
        anadir("Uno");
        anadir("Dos");
        assertEquals(2, combo.getItemCount());
        // After an addition, the newest item is selected and the field is cleared.
        assertEquals("Dos", combo.getSelectedItem());
        assertEquals("", texto.getText());
        enEdt(() -> combo.setSelectedIndex(0));
        // Selecting an item copies it into the text field.
        assertEquals("Uno", texto.getText());
        // Eliminar removes the selected "Uno", leaving "Dos" at index 0.
        enEdt(() -> boton(ventana, "Eliminar").doClick());
        assertEquals("Dos", combo.getItemAt(0));
        assertEquals(1, combo.getItemCount());
        ventana.dispose();
    }

    @Test
    public void campoVacioNoAnadeYElUltimoSeEliminaConElCampo() throws Exception {
        abrir();
        // An empty field adds nothing.
        anadir("");
        assertEquals(0, combo.getItemCount());
        anadir("Uno");
        enEdt(() -> combo.setSelectedIndex(0));
        enEdt(() -> boton(ventana, "Eliminar").doClick());
        assertEquals(0, combo.getItemCount());
        // Removing the last item also empties the field.
        assertEquals("", texto.getText());
        anadir("Dos");
        anadir("Tres");
        // Vaciar removes every item, here two.
        enEdt(() -> boton(ventana, "Vaciar").doClick());
        assertEquals(0, combo.getItemCount());
        ventana.dispose();
    }
}
