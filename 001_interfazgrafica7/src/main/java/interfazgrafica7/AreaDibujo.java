package interfazgrafica7;

import java.awt.Canvas;
import java.awt.Graphics;

/**
 * Canvas that draws one figure per press and release of the mouse. It keeps figures from earlier
 * drags because update() is overridden so the area is not cleared.
 */
public class AreaDibujo extends Canvas{
    
    private Componentes componentes;
    private int x1, y1, x2, y2;
    private boolean primerDibujado = true;
    //Indica si se ha pulsado el boton del raton
    private boolean inicioFigura = false;

    public AreaDibujo(Componentes componentes){
        this.componentes = componentes;
    }
    
    @Override
    public void paint(Graphics g) {
        // The border and title are drawn on every paint: a system repaint clears the canvas.
        if(primerDibujado){
            g.drawString("AREA DE DIBUJO", 250,20);
            //Dibuja bordes indicando el area de dibujo
            g.drawLine(1, 1, 649, 1);   //lineas , origenx, origeny, destx, desty;
            g.drawLine(1, 1, 1, 394);
            g.drawLine(649, 1, 649, 394);
            g.drawLine(1, 394, 649, 394);
        }
        if(inicioFigura){
               
            // The figure type is read when painting, after the release, not when the button was
            // pressed.
            switch(componentes.getTipoFigura()){
                
                case 1:
                    g.drawLine(x1, y1, x2, y2);//lineas , origenx, origeny, destx, desty;
                    break;
                case 2:
                    // min and abs let the drag go in any direction: press at (100,80), release at
                    // (40,20) gives drawRect(40,20,60,60).
                    g.drawRect(Math.min(x1, x2), Math.min(y1, y2), Math.abs(x2-x1), Math.abs(y2-y1)); // rectángulos, origenx, origeny, ancho, alto
                    break;
                case 3:
                    g.drawOval(Math.min(x1, x2), Math.min(y1, y2), Math.abs(x2-x1), Math.abs(y2-y1)); // oval,   origenx, origeny, ancho, alto
                    break;
            }
            // Cleared so that a later repaint with no new press draws nothing extra.
            inicioFigura = false;
        }
    }
    
    @Override
    public void update(Graphics g) {
        //No borra el area de dibujo, asi se conservan las figuras ya dibujadas
        
        paint(g);
    }
    
    
    public void recibirCoordenadas1(int x, int y){  //Se llama desde GestorEventos
        
        x1 = x;
        y1 = y;
        
        // The figure is drawn only after recibirCoordenadas2 sets the end point and repaint()
        // runs.
        inicioFigura = true;
    }
    
    void recibirCoordenadas2(int x, int y){
        x2 = x;
        y2 = y;
    }
}
