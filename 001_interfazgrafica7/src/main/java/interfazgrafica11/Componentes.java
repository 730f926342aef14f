package interfazgrafica11;

import javax.swing.JLabel;
import javax.swing.JSpinner;

/*
    - Un elemento JSpinner con valores del 0 al 30 de 5 en 5
    - Un elemento JSpinner con los 10 posibles generos de libros de la biblioteca
    - Un elemento JSpinner con fechas
    - Tres elementos JLabel en los que aparecera el valor seleccionado por el usuario
 */
public class Componentes
{
    /**
     * Holder shared by the window and GestorEventos, which reads values through these getters
     * rather than from the event. Every field stays null until ubicarComponentes in
     * InterfazGrafica11 sets it.
     */
    private JSpinner jSpinnerNumeros;
    private JSpinner jSpinnerGeneros;
    /**
     * Its value is a Date, shown by both readers as dd-MM-yyyy.
     */
    private JSpinner jSpinnerFechas;
    /**
     * Each label shows the spinner with the same suffix and is written both at start-up and on
     * every change.
     */
    private JLabel jLabelNumeros;
    private JLabel jLabelGeneros;
    private JLabel jLabelFechas;

    /**
     * @return the jSpinnerNumeros
     */
    public JSpinner getjSpinnerNumeros() {
        return jSpinnerNumeros;
    }

    /**
     * @param jSpinnerNumeros the jSpinnerNumeros to set
     */
    public void setjSpinnerNumeros(JSpinner jSpinnerNumeros) {
        this.jSpinnerNumeros = jSpinnerNumeros;
    }

    /**
     * @return the jSpinnerGeneros
     */
    public JSpinner getjSpinnerGeneros() {
        return jSpinnerGeneros;
    }

    /**
     * @param jSpinnerGeneros the jSpinnerGeneros to set
     */
    public void setjSpinnerGeneros(JSpinner jSpinnerGeneros) {
        this.jSpinnerGeneros = jSpinnerGeneros;
    }

    /**
     * @return the jSpinnerFechas
     */
    public JSpinner getjSpinnerFechas() {
        return jSpinnerFechas;
    }

    /**
     * @param jSpinnerFechas the jSpinnerFechas to set
     */
    public void setjSpinnerFechas(JSpinner jSpinnerFechas) {
        this.jSpinnerFechas = jSpinnerFechas;
    }

    /**
     * @return the jLabelNumeros
     */
    public JLabel getjLabelNumeros() {
        return jLabelNumeros;
    }

    /**
     * @param jLabelNumeros the jLabelNumeros to set
     */
    public void setjLabelNumeros(JLabel jLabelNumeros) {
        this.jLabelNumeros = jLabelNumeros;
    }

    /**
     * @return the jLabelGeneros
     */
    public JLabel getjLabelGeneros() {
        return jLabelGeneros;
    }

    /**
     * @param jLabelGeneros the jLabelGeneros to set
     */
    public void setjLabelGeneros(JLabel jLabelGeneros) {
        this.jLabelGeneros = jLabelGeneros;
    }

    /**
     * @return the jLabelFechas
     */
    public JLabel getjLabelFechas() {
        return jLabelFechas;
    }

    /**
     * @param jLabelFechas the jLabelFechas to set
     */
    public void setjLabelFechas(JLabel jLabelFechas) {
        this.jLabelFechas = jLabelFechas;
    }
}
