/*
 * Holds the state shared by the three option panels and GestorEventos: the event handler, each
 * option's button, its partial and global labels, and the press counters. Menu creates one
 * instance, stores the handler in it, and hands it to every panel. On each press GestorEventos
 * reads and writes the counters through these accessors and rewrites the pressed option's two
 * labels. Nothing here checks values, and the label fields start null, so every label must be set
 * before the first press or the handler's setText calls fail.
 */
package presentacion;

import javax.swing.JButton;
import javax.swing.JLabel;

/**
 * Estado compartido por los paneles de las opciones y el GestorEventos.
 */
public class Componentes {

    /**
     * Null until Menu sets it; the same instance also handles the window closing.
     */
    private GestorEventos gestorEventos;

    /**
     * GestorEventos tells the buttons apart by action command, not by these references.
     */
    private JButton jButtonOpcion1, jButtonOpcion2, jButtonOpcion3;
    /**
     * Only the pressed option's partial label is rewritten, with its own counter after the text.
     */
    private JLabel jLabelParcialOpcion1, jLabelParcialOpcion2, jLabelParcialOpcion3;
    /**
     * One global label per option; a press rewrites only the pressed option's global label, with
     * the shared total.
     */
    private JLabel jLabelGlobalOpcion1, jLabelGlobalOpcion2, jLabelGlobalOpcion3;

    /**
     * Start at 0 by Java default; two presses on option 1 leave contadorOpcion1 and contadorGlobal
     * at 2.
     */
    private int contadorOpcion1, contadorOpcion2, contadorOpcion3;
    // Pulsaciones acumuladas de las tres opciones; iniciarPantalla no lo pone a cero.
    private int contadorGlobal;

    public GestorEventos getGestorEventos() {
        return gestorEventos;
    }

    /**
     * Debe asignarse antes de construir los paneles, que lo registran en sus botones.
     */
    public void setGestorEventos(GestorEventos gestorEventos) {
        this.gestorEventos = gestorEventos;
    }

    public JButton getjButtonOpcion1() {
        return jButtonOpcion1;
    }

    public void setjButtonOpcion1(JButton jButtonOpcion1) {
        this.jButtonOpcion1 = jButtonOpcion1;
    }

    public JButton getjButtonOpcion2() {
        return jButtonOpcion2;
    }

    public void setjButtonOpcion2(JButton jButtonOpcion2) {
        this.jButtonOpcion2 = jButtonOpcion2;
    }

    public JButton getjButtonOpcion3() {
        return jButtonOpcion3;
    }

    public void setjButtonOpcion3(JButton jButtonOpcion3) {
        this.jButtonOpcion3 = jButtonOpcion3;
    }

    public JLabel getjLabelParcialOpcion1() {
        return jLabelParcialOpcion1;
    }

    public void setjLabelParcialOpcion1(JLabel jLabelParcialOpcion1) {
        this.jLabelParcialOpcion1 = jLabelParcialOpcion1;
    }

    public JLabel getjLabelParcialOpcion2() {
        return jLabelParcialOpcion2;
    }

    public void setjLabelParcialOpcion2(JLabel jLabelParcialOpcion2) {
        this.jLabelParcialOpcion2 = jLabelParcialOpcion2;
    }

    public JLabel getjLabelParcialOpcion3() {
        return jLabelParcialOpcion3;
    }

    public void setjLabelParcialOpcion3(JLabel jLabelParcialOpcion3) {
        this.jLabelParcialOpcion3 = jLabelParcialOpcion3;
    }

    public JLabel getjLabelGlobalOpcion1() {
        return jLabelGlobalOpcion1;
    }

    public void setjLabelGlobalOpcion1(JLabel jLabelGlobalOpcion1) {
        this.jLabelGlobalOpcion1 = jLabelGlobalOpcion1;
    }

    public JLabel getjLabelGlobalOpcion2() {
        return jLabelGlobalOpcion2;
    }

    public void setjLabelGlobalOpcion2(JLabel jLabelGlobalOpcion2) {
        this.jLabelGlobalOpcion2 = jLabelGlobalOpcion2;
    }

    public JLabel getjLabelGlobalOpcion3() {
        return jLabelGlobalOpcion3;
    }

    public void setjLabelGlobalOpcion3(JLabel jLabelGlobalOpcion3) {
        this.jLabelGlobalOpcion3 = jLabelGlobalOpcion3;
    }

    public int getContadorOpcion1() {
        return contadorOpcion1;
    }

    public void setContadorOpcion1(int contadorOpcion1) {
        this.contadorOpcion1 = contadorOpcion1;
    }

    public int getContadorOpcion2() {
        return contadorOpcion2;
    }

    public void setContadorOpcion2(int contadorOpcion2) {
        this.contadorOpcion2 = contadorOpcion2;
    }

    public int getContadorOpcion3() {
        return contadorOpcion3;
    }

    public void setContadorOpcion3(int contadorOpcion3) {
        this.contadorOpcion3 = contadorOpcion3;
    }

    public int getContadorGlobal() {
        return contadorGlobal;
    }

    /**
     * Receives getContadorGlobal()+1 on each press of any option; no check limits the value.
     */
    public void setContadorGlobal(int contadorGlobal) {
        this.contadorGlobal = contadorGlobal;
    }
}
