/*
 * Turns button clicks into either a counter step shown on the label or program exit, working
 * through the shared Componentes holder.
 */
package interfazgrafica3;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JButton;

public class GestorEventos implements ActionListener {

    private Componentes componentes;

    public GestorEventos(Componentes componentes) {
        this.componentes = componentes;
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        // The cast holds because this listener is only registered on the two buttons. Matching
        // uses reference identity, so a source that is neither button does nothing.
        JButton jButton = (JButton)e.getSource();
        if (jButton == componentes.getjButtonContar()) {
            int contador = componentes.getContador();
            // For example, a count of 4 becomes 5 and the label reads "Numero de pulsaciones: 5".
            // After 2147483647 presses the int wraps to a negative number.
            contador++;
            componentes.setContador(contador);
            componentes.getjLabelVisualizaContador().setText("Numero de pulsaciones: "+componentes.getContador());
        } else if (jButton == componentes.getjButtonSalir()) {
                System.exit(0);
        }        
    }    
}
