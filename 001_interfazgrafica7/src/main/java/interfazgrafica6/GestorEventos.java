/*
 * One listener object serves three sources that InterfazGrafica6 wires up: the window, the custom
 * button, and mouse input on the drawing area. The mouse handlers feed press and release points
 * into AreaDibujo and then ask it to repaint. The button handler counts presses on the shared
 * Componentes holder.
 */
package interfazgrafica6;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.JButton;
import javax.swing.event.MouseInputAdapter;

/**
 * MouseInputAdapter supplies empty mouse and motion methods. WindowListener is implemented
 * directly, so all seven of its methods must be declared here.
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
        // Exits the program when the user closes the frame's window.
        System.exit(0);
    }

    /**
     * The remaining window callbacks are required by WindowListener but have no work to do.
     */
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
        JButton jButton = (JButton) e.getSource();
        // Only the custom button is handled; any other source falls through without effect.
        if (jButton == componentes.getjButtonPersonalizadoContar()) {
            int contador = componentes.getContadorPulsacionesBoton();
            contador++;
            componentes.setContadorPulsacionesBoton(contador);
            // The action command comes from the frame's setActionCommand call. For example, after
            // three presses the label reads "Numero de pulsaciones botón: 3       actionCommand :
            // botonPersonalizado".
            componentes.getjLabelVisualizaPulsacionesBoton().setText("Numero de pulsaciones botón: "
                    + componentes.getContadorPulsacionesBoton() + "       actionCommand : "
                    + jButton.getActionCommand());
        }
    }

    /**
     * Eventos ratón.
     */
    /* Posición ratón. */
    @Override
    public void mouseMoved(MouseEvent e) {
        // Coordinates are relative to AreaDibujo because the listener is registered on it, not on
        // the frame. Swing sends mouseDragged instead of mouseMoved while a button is held, so
        // this label stays fixed during a drag.
        componentes.getjLabelVisualizaPosicionRaton().setText("Posicion raton:   coordenada x: " + e.getX()
                + "    coordenada y: " + e.getY());
    }

    @Override
    public void mousePressed(MouseEvent e) {
        // Press gives the first point. For example, pressing at (10,20) and releasing at (200,150)
        // passes (10,20) here and (200,150) on release.
        componentes.getAreaDibujo().recibirCoordenadas1(e.getX(), e.getY());
    }

    @Override
    public void mouseReleased(MouseEvent e) {
        componentes.getAreaDibujo().recibirCoordenadas2(e.getX(), e.getY());
        // Repaint is requested only after both points are stored.
        componentes.getAreaDibujo().repaint();
    }
}
