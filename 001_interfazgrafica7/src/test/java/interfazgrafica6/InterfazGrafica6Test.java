/*
 * Checks that a click on the custom button shows the count and the action command, and that moving
 * over the AreaDibujo shows the position.
 */
package interfazgrafica6;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static pruebas.Ventanas.boton;
import static pruebas.Ventanas.buscar;
import static pruebas.Ventanas.enEdt;
import static pruebas.Ventanas.etiqueta;
import static pruebas.Ventanas.raton;

import java.awt.event.MouseEvent;

import org.junit.jupiter.api.Test;

public class InterfazGrafica6Test {

    @Test
    public void botonPersonalizadoCuentaYElAreaMuestraLaPosicion() throws Exception {
        InterfazGrafica6 ventana = enEdt(InterfazGrafica6::new);
        enEdt(() -> {
            boton(ventana, "Botón personalizado").doClick();
            // The move is sent to the drawing area itself, so 30 and 40 are coordinates inside
            // that area.
            raton(buscar(ventana, AreaDibujo.class).get(0), MouseEvent.MOUSE_MOVED, 30, 40);
        });
        // After the count, the label must show the button's action command, here
        // botonPersonalizado.
        assertEquals("Numero de pulsaciones botón: 1       actionCommand : botonPersonalizado",
                etiqueta(ventana, "Numero").getText());
        assertEquals("Posicion raton:   coordenada x: 30    coordenada y: 40", etiqueta(ventana, "Posicion").getText());
        ventana.dispose();
    }
}
