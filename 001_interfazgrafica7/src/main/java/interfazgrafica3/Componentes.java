/*
 * Holds the state shared by InterfazGrafica3 and GestorEventos. The frame creates one instance,
 * stores the label and both buttons in it, and passes it to the listener. The listener then reads
 * and writes the counter and compares event sources against the stored buttons. None of the
 * setters checks its value, and null is accepted.
 */
package interfazgrafica3;

import javax.swing.JButton;
import javax.swing.JLabel;

public class Componentes {
    private JLabel jLabelVisualizaContador;
    private JButton jButtonContar;
    private JButton jButtonSalir;
    /**
     * Starts at 0 as a field default. The frame also sets 0 before building the label text "Numero
     * de pulsaciones: 0".
     */
    private int contador;
    
    public JLabel getjLabelVisualizaContador() {
        return jLabelVisualizaContador;
    }

    public void setjLabelVisualizaContador(JLabel jLabelVisualizaContador) {
        this.jLabelVisualizaContador = jLabelVisualizaContador;
    }

    public JButton getjButtonContar() {
        return jButtonContar;
    }

    public void setjButtonContar(JButton jButtonContar) {
        this.jButtonContar = jButtonContar;
    }

    public JButton getjButtonSalir() {
        return jButtonSalir;
    }

    public void setjButtonSalir(JButton jButtonSalir) {
        this.jButtonSalir = jButtonSalir;
    }

    public int getContador() {
        return contador;
    }

    public void setContador(int contador) {
        this.contador = contador;
    }
}
