package interfazgrafica6;

import javax.swing.JLabel;

/**
 * Shared holder; the event handler gets it before these components are set and reads them later.
 */
public class Componentes {
    private JLabel jLabelVisualizaPosicionRaton;      
    private AreaDibujo areaDibujo;
    
    public JLabel getjLabelVisualizaPosicionRaton() {
        return jLabelVisualizaPosicionRaton;
    }

    public void setjLabelVisualizaPosicionRaton(
            JLabel jLabelVisualizaPosicionRaton) {
        this.jLabelVisualizaPosicionRaton = jLabelVisualizaPosicionRaton;
    }

    public AreaDibujo getAreaDibujo() {
        return areaDibujo;
    }

    public void setAreaDibujo(AreaDibujo areaDibujo) {
        this.areaDibujo = areaDibujo;
    }
}
