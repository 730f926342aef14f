/*
 * Handles two kinds of event through one object. Clicks on Contar or Salir arrive through
 * ActionListener, and closing the frame's window arrives through WindowAdapter. InterfazGrafica4
 * registers this same instance both as the window listener and on each button.
 */
package interfazgrafica4;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JButton;

/**
 * Extending WindowAdapter means only windowClosing needs overriding; the other window callbacks
 * stay as inherited no-ops.
 */
public class GestorEventos extends WindowAdapter implements ActionListener {

    private Componentes componentes;

    public GestorEventos(Componentes componentes) {
        this.componentes = componentes;
    }

    /* Salir de la aplicación pulsando el botón cerrar ventana. */
    @Override
    public void windowClosing(WindowEvent e) {
        // Without this exit, a JFrame keeps its default close behaviour of only hiding, and the
        // process would keep running.
        System.exit(0);
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        JButton jButton = (JButton)e.getSource();
        if (jButton == componentes.getjButtonContar()) {
            int contador = componentes.getContador();
            contador++;
            componentes.setContador(contador);
            componentes.getjLabelVisualizaContador().setText("Numero de pulsaciones: "+componentes.getContador());
        } else if (jButton == componentes.getjButtonSalir()) {
                System.exit(0);
        }        
    }    
}
