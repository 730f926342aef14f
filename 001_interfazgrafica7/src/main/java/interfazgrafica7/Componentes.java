/*
 * Holds the references that the window, the panels, the event handler and the drawing canvas
 * share. Each part stores its components through the setters, and the others read them back
 * through the getters. GestorEventos writes tipoFigura when a shape button is chosen, and
 * AreaDibujo reads it on each paint to pick what to draw. The handler must be stored before any
 * panel is built, because the panels read it to register their listeners.
 */
package interfazgrafica7;

import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JRadioButton;
import javax.swing.JToggleButton;

public class Componentes {
    
    /**
     * Each panel reads this while it builds its buttons, so it is null until set and must be set
     * before any panel is constructed.
     */
    private GestorEventos gestorEventos;
    
    private AreaDibujo areaDibujo;
    private JLabel jLabelVisualizaPosicionRaton;
    /**
     * GestorEventos compares event sources with == against these getters, so the setters must
     * receive the very instances that carry the listener.
     */
    private JToggleButton jToggleButtonLineas, jToggleButtonRectangulos, jToggleButtonOvalos;
    private JRadioButton jRadioButtonLineas, jRadioButtonRectangulos, jRadioButtonOvalos;
    private JCheckBox jCheckBoxLineas, jCheckBoxRectangulos, jCheckBoxOvalos;
    
    /**
     * AreaDibujo.paint draws a line for 1, a rectangle for 2 and an oval for 3, and nothing for
     * any other value. It starts at 1 because each panel creates its Línea button already selected
     * without firing an event.
     */
    private byte tipoFigura = 1;

    public byte getTipoFigura() {
        return tipoFigura;
    }

    /**
     * Accepts any byte without checking; GestorEventos only passes 1, 2 or 3.
     */
    public void setTipoFigura(byte tipoFigura) {
        this.tipoFigura = tipoFigura;
    }

    public GestorEventos getGestorEventos() {
        return gestorEventos;
    }

    public void setGestorEventos(GestorEventos gestorEventos) {
        this.gestorEventos = gestorEventos;
    }
    
    public JLabel getjLabelVisualizaPosicionRaton() {
        return jLabelVisualizaPosicionRaton;
    }

    public void setjLabelVisualizaPosicionRaton(JLabel jLabelVisualizaPosicionRaton) {
        this.jLabelVisualizaPosicionRaton = jLabelVisualizaPosicionRaton;
    }

    public AreaDibujo getAreaDibujo() {
        return areaDibujo;
    }

    public void setAreaDibujo(AreaDibujo areaDibujo) {
        this.areaDibujo = areaDibujo;
    }

    public JToggleButton getjToggleButtonLineas() {
        return jToggleButtonLineas;
    }

    public void setjToggleButtonLineas(JToggleButton jToggleButtonLineas) {
        this.jToggleButtonLineas = jToggleButtonLineas;
    }

    public JToggleButton getjToggleButtonRectangulos() {
        return jToggleButtonRectangulos;
    }

    public void setjToggleButtonRectangulos(JToggleButton jToggleButtonRectangulos) {
        this.jToggleButtonRectangulos = jToggleButtonRectangulos;
    }

    public JToggleButton getjToggleButtonOvalos() {
        return jToggleButtonOvalos;
    }

    public void setjToggleButtonOvalos(JToggleButton jToggleButtonOvalos) {
        this.jToggleButtonOvalos = jToggleButtonOvalos;
    }

    public JRadioButton getjRadioButtonLineas() {
        return jRadioButtonLineas;
    }

    public void setjRadioButtonLineas(JRadioButton jRadioButtonLineas) {
        this.jRadioButtonLineas = jRadioButtonLineas;
    }

    public JRadioButton getjRadioButtonRectangulos() {
        return jRadioButtonRectangulos;
    }

    public void setjRadioButtonRectangulos(JRadioButton jRadioButtonRectangulos) {
        this.jRadioButtonRectangulos = jRadioButtonRectangulos;
    }

    public JRadioButton getjRadioButtonOvalos() {
        return jRadioButtonOvalos;
    }

    public void setjRadioButtonOvalos(JRadioButton jRadioButtonOvalos) {
        this.jRadioButtonOvalos = jRadioButtonOvalos;
    }

    public JCheckBox getjCheckBoxLineas() {
        return jCheckBoxLineas;
    }

    public void setjCheckBoxLineas(JCheckBox jCheckBoxLineas) {
        this.jCheckBoxLineas = jCheckBoxLineas;
    }

    public JCheckBox getjCheckBoxRectangulos() {
        return jCheckBoxRectangulos;
    }

    public void setjCheckBoxRectangulos(JCheckBox jCheckBoxRectangulos) {
        this.jCheckBoxRectangulos = jCheckBoxRectangulos;
    }

    public JCheckBox getjCheckBoxOvalos() {
        return jCheckBoxOvalos;
    }

    public void setjCheckBoxOvalos(JCheckBox jCheckBoxOvalos) {
        this.jCheckBoxOvalos = jCheckBoxOvalos;
    }
    
}
