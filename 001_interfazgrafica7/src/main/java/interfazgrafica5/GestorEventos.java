/*
 * Handles window, button and mouse events for one window by updating counters and labels held in
 * the shared Componentes object given to the constructor. Closing the window ends the process. A
 * click on the count button, or any mouse press, reads its own counter, adds one, writes it back
 * and then rewrites the matching label from the stored value. Mouse motion rewrites the position
 * label with the pointer's x and y.
 */
package interfazgrafica5;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.JButton;
import javax.swing.event.MouseInputAdapter;

/**
 * MouseInputAdapter cubre los eventos de ratón y de movimiento; WindowListener se implementa
 * directamente, por eso sus métodos vacíos.
 */
public class GestorEventos extends MouseInputAdapter implements WindowListener, ActionListener {

    private Componentes componentes;

    public GestorEventos(Componentes componentes) {
        this.componentes = componentes;
    }

    /**
     * Eventos ventana.
     */
    @Override
    public void windowClosing(WindowEvent e) {
        // Ends the whole JVM, not just this window.
        System.exit(0);
    }

    @Override
    public void windowActivated(WindowEvent e) {
    }

    @Override
    public void windowDeactivated(WindowEvent e) {
    }

    @Override
    public void windowClosed(WindowEvent e) {
    }

    @Override
    public void windowIconified(WindowEvent e) {
    }

    @Override
    public void windowDeiconified(WindowEvent e) {
    }

    @Override
    public void windowOpened(WindowEvent e) {
    }

    /**
     * Eventos botón.
     */
    @Override
    public void actionPerformed(ActionEvent e) {
        // The cast requires every action source registered with this listener to be a JButton; any
        // other source would throw ClassCastException.
        JButton jButton = (JButton) e.getSource();
        // This is an identity comparison, so only clicks on the counting button are counted and
        // other buttons sharing this listener are ignored.
        if (jButton == componentes.getjButtonContar()) {
            int contador = componentes.getContadorPulsacionesBoton();
            contador++;
            componentes.setContadorPulsacionesBoton(contador);
            componentes.getjLabelVisualizaPulsacionesBoton().setText("Numero de pulsaciones botón: "
                    + componentes.getContadorPulsacionesBoton());
        }
    }

    /**
     * Eventos ratón.
     */
    @Override
    public void mousePressed(MouseEvent e) {
        // Every press is counted, whichever mouse button is used; two presses give "Numero de
        // pulsaciones ratón: 2".
        int contador = componentes.getContadorPulsacionesRaton();
        contador++;
        componentes.setContadorPulsacionesRaton(contador);
        componentes.getjLabelVisualizaPulsacionesRaton().setText("Numero de pulsaciones ratón: "
                + componentes.getContadorPulsacionesRaton());
    }

    /* Posición ratón. */
    @Override
    public void mouseMoved(MouseEvent e) {
        // The coordinates are relative to the component that received the event, so a move to
        // (520, 140) shows x 520 and y 140.
        componentes.getjLabelVisualizaPosicionRaton().setText("Posicion raton:   coordenada x: " + e.getX()
                + "    coordenada y: " + e.getY());
    }
}
