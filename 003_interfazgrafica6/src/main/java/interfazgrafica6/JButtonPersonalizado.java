/*
 * Draws a standard JButton, then adds two horizontal lines five pixels inside its top and bottom
 * edges.
 */
package interfazgrafica6;

import java.awt.Graphics;

import javax.swing.JButton;

public class JButtonPersonalizado extends JButton {    
    public JButtonPersonalizado(String texto) {       
        super(texto);
    }
    
    @Override
    public void paint(Graphics g) {
        // Painting the stock button first keeps the extra lines on top of it.
        super.paint(g);        
        g.drawLine(1, 5, getWidth(), 5);
        g.drawLine(1, getHeight()-5, getWidth(), getHeight()-5);
    }   
}
