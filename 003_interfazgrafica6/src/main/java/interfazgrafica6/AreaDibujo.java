package interfazgrafica6;

import java.awt.Canvas;
import java.awt.Graphics;

/**
 * Border lines fit the 650x395 bounds given to this canvas in InterfazGrafica6.
 */
public class AreaDibujo extends Canvas {    
    private int x1, y1, x2, y2; // Para guardar las coordenadas de linea          
    private boolean primerDibujado = true; // primera vez de ejecución paint 
    private boolean inicioLinea = false; // Id de inicio de la línea
    
    @Override
    public void paint(Graphics g) {  
        if (primerDibujado) {
            g.drawString("AREA DE DIBUJO", 250, 20);            
            // Borde del área de dibujo
            g.drawLine(1, 1, 649, 1); // arriba
            g.drawLine(1, 1, 1, 394); // izquierda
            g.drawLine(649, 1, 649, 394); // derecha
            g.drawLine(1, 394, 649, 394);  // abajo
            primerDibujado = false;
        }
        // Each press yields one line drawing, then the flag drops so later paints skip it.
        if (inicioLinea){
            g.drawLine(x1, y1, x2, y2); 
            inicioLinea = false; 
        }
    }
    
    /**
     * Paints over existing contents without clearing, so earlier lines stay visible.
     */
    @Override
    public void update(Graphics g) {
        paint(g);
    }
    
    void recibirCoordenadas1(int x1, int y1){
        this.x1 = x1;
        this.y1 = y1; 
        inicioLinea = true;
    }
    
    void recibirCoordenadas2(int x2, int y2){
        this.x2 = x2;
        this.y2 = y2; 
    }
}
