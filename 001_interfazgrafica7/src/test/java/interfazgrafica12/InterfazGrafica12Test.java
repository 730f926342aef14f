/*
 * Checks the BorderLayout arrangement of the content pane. Buttons 0 to 2 sit in the north panel,
 * 3 to 5 in the south, 6 and 7 in the west, and 8 and 9 in the east. Twenty labels fill a five-row
 * grid in the centre.
 */
package interfazgrafica12;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static pruebas.Ventanas.buscar;
import static pruebas.Ventanas.enEdt;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.util.stream.Collectors;

import javax.swing.AbstractButton;
import javax.swing.JLabel;

import org.junit.jupiter.api.Test;

public class InterfazGrafica12Test {

    /**
     * Joins the texts of all buttons inside a panel in tree order, for example "botón 0,botón
     * 1,botón 2", so one assertion checks both the content and the order.
     */
    private String botones(Container panel) {
        return buscar(panel, AbstractButton.class).stream().map(AbstractButton::getText).collect(Collectors.joining(","));
    }

    @Test
    public void colocaBotonesEnLosBordesYEtiquetasEnLaRejilla() throws Exception {
        InterfazGrafica12 ventana = enEdt(InterfazGrafica12::new);
        // getLayoutComponent returns the component placed in each region; each is cast to
        // Container so its buttons can be searched.
        BorderLayout layout = (BorderLayout) ventana.getContentPane().getLayout();
        assertEquals("botón 0,botón 1,botón 2", botones((Container) layout.getLayoutComponent(BorderLayout.NORTH)));
        assertEquals("botón 3,botón 4,botón 5", botones((Container) layout.getLayoutComponent(BorderLayout.SOUTH)));
        assertEquals("botón 6,botón 7", botones((Container) layout.getLayoutComponent(BorderLayout.WEST)));
        assertEquals("botón 8,botón 9", botones((Container) layout.getLayoutComponent(BorderLayout.EAST)));
        Container centro = (Container) layout.getLayoutComponent(BorderLayout.CENTER);
        // GridLayout with five rows and twenty labels lays them out in four columns.
        assertEquals(5, ((GridLayout) centro.getLayout()).getRows());
        assertEquals(20, buscar(centro, JLabel.class).size());
        // Index 19 is the last of the twenty labels found in tree order.
        assertEquals("etiqueta 19", buscar(centro, JLabel.class).get(19).getText());
        ventana.dispose();
    }
}
