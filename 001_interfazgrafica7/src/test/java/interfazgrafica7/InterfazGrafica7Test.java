package interfazgrafica7;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static pruebas.Ventanas.boton;
import static pruebas.Ventanas.buscar;
import static pruebas.Ventanas.enEdt;
import static pruebas.Ventanas.raton;

import java.awt.Color;
import java.awt.Graphics;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;

import org.junit.jupiter.api.Test;

public class InterfazGrafica7Test {

    /*
     * Elige la figura, la dibuja de (100,100) a (200,150) y devuelve el color de tres puntos: la
     * esquina, el centro del lado izquierdo y el centro; false es el fondo.
     */
    private boolean[] dibujar(InterfazGrafica7 ventana, String figura) throws Exception {
        return enEdt(() -> {
            AreaDibujo area = buscar(ventana, AreaDibujo.class).get(0);
            boton(ventana, figura).doClick();
            raton(area, MouseEvent.MOUSE_PRESSED, 100, 100);
            raton(area, MouseEvent.MOUSE_RELEASED, 200, 150);
            // Se pinta antes de que llegue el repintado pendiente, que ya no dibujaría la figura
            BufferedImage imagen = new BufferedImage(650, 395, BufferedImage.TYPE_INT_RGB);
            Graphics g = imagen.getGraphics();
            g.setColor(Color.green);
            g.fillRect(0, 0, 650, 395);
            g.setColor(Color.black);
            area.paint(g);
            int fondo = Color.green.getRGB();
            return new boolean[] {imagen.getRGB(100, 100) != fondo, imagen.getRGB(100, 125) != fondo,
                    imagen.getRGB(150, 125) != fondo};
        });
    }

    @Test
    public void dibujaLaFiguraElegida() throws Exception {
        InterfazGrafica7 ventana = enEdt(InterfazGrafica7::new);
        assertArrayEquals(new boolean[] {true, true, false}, dibujar(ventana, "Rectángulo"));
        assertArrayEquals(new boolean[] {false, true, false}, dibujar(ventana, "Óvalo"));
        assertArrayEquals(new boolean[] {true, false, true}, dibujar(ventana, "Línea"));
        ventana.dispose();
    }
}
