/*
 * Shared holder for InterfazGrafica5: it keeps three labels, the Contar button and two counters.
 * The frame zeroes both counters first, then builds each label from the current values and stores
 * it here. It creates the listener with this object and registers it on the window, on mouse and
 * motion input, and on the button. There is no exit button in this version.
 */
package interfazgrafica5;

import javax.swing.JButton;
import javax.swing.JLabel;

public class Componentes {
    private JLabel jLabelVisualizaPulsacionesBoton;
    /**
     * Shown at startup as "Numero de pulsaciones ratón: 0" because the frame zeroes its counter
     * before creating it.
     */
    private JLabel jLabelVisualizaPulsacionesRaton;
    /**
     * Starts with the text "Posicion raton: " and no coordinates until some handler replaces it.
     */
    private JLabel jLabelVisualizaPosicionRaton;
    private JButton jButtonContar;
    private int contadorPulsacionesBoton;
    /**
     * The frame sets this to 0 explicitly, which is the same as the int field default.
     */
    private int contadorPulsacionesRaton;
    
    public JLabel getjLabelVisualizaPulsacionesBoton() {
        return jLabelVisualizaPulsacionesBoton;
    }

    public void setjLabelVisualizaPulsacionesBoton(JLabel jLabelVisualizaPulsacionesBoton) {
        this.jLabelVisualizaPulsacionesBoton = jLabelVisualizaPulsacionesBoton;
    }
    
    public JLabel getjLabelVisualizaPulsacionesRaton() {
        return jLabelVisualizaPulsacionesRaton;
    }

    public void setjLabelVisualizaPulsacionesRaton(JLabel jLabelVisualizaPulsacionesRaton) {
        this.jLabelVisualizaPulsacionesRaton = jLabelVisualizaPulsacionesRaton;
    }
    
    public JLabel getjLabelVisualizaPosicionRaton() {
        return jLabelVisualizaPosicionRaton;
    }

    public void setjLabelVisualizaPosicionRaton(JLabel jLabelVisualizaPosicionRaton) {
        this.jLabelVisualizaPosicionRaton = jLabelVisualizaPosicionRaton;
    }

    public JButton getjButtonContar() {
        return jButtonContar;
    }

    public void setjButtonContar(JButton jButtonContar) {
        this.jButtonContar = jButtonContar;
    }

    public int getContadorPulsacionesBoton() {
        return contadorPulsacionesBoton;
    }

    public void setContadorPulsacionesBoton(int contadorPulsacionesBoton) {
        this.contadorPulsacionesBoton = contadorPulsacionesBoton;
    }

    public int getContadorPulsacionesRaton() {
        return contadorPulsacionesRaton;
    }

    public void setContadorPulsacionesRaton(int contadorPulsacionesRaton) {
        this.contadorPulsacionesRaton = contadorPulsacionesRaton;
    }
}
