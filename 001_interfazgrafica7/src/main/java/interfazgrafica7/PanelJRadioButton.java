/*
 * Builds the line, rectangle and oval radio buttons at fixed pixel positions, stores each in
 * Componentes and registers GestorEventos as their action listener. A ButtonGroup keeps only one
 * selected, so the marked button shows the current shape.
 */
package interfazgrafica7;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JRadioButton;

public class PanelJRadioButton extends JPanel{
    
    private Componentes componentes;
    
    public PanelJRadioButton (Componentes componentes){
        this.componentes = componentes;
        ubicarComponentes();
    }
    
    private void ubicarComponentes(){
        
        setLayout(null);
        
        //TipoFigura por defecto es Lineas, indicado con el 2º parametro constructor
        componentes.setjRadioButtonLineas(new JRadioButton("Línea", true));
        componentes.getjRadioButtonLineas().setBounds(255, 45, 100, 40);
        add(componentes.getjRadioButtonLineas());
        // GestorEventos routes this event by the exact class name javax.swing.JRadioButton, so
        // these must stay plain JRadioButton instances. A subclass would match no case and would
        // leave tipoFigura unchanged.
        componentes.getjRadioButtonLineas().addActionListener(componentes.getGestorEventos());//El gestor de eventos   
        
        componentes.setjRadioButtonRectangulos(new JRadioButton("Rectángulo", false));
        componentes.getjRadioButtonRectangulos().setBounds(255, 105, 100, 40);
        add(componentes.getjRadioButtonRectangulos());
        componentes.getjRadioButtonRectangulos().addActionListener(componentes.getGestorEventos());
        
        componentes.setjRadioButtonOvalos(new JRadioButton("Óvalo", false));
        componentes.getjRadioButtonOvalos().setBounds(255, 165, 100, 40);
        add(componentes.getjRadioButtonOvalos());
        componentes.getjRadioButtonOvalos().addActionListener(componentes.getGestorEventos());
        
        // Clicking the button that is already selected still fires an action event, which just
        // sets the same tipoFigura again.
        ButtonGroup jGroup = new ButtonGroup();
        jGroup.add(componentes.getjRadioButtonLineas());
        jGroup.add(componentes.getjRadioButtonRectangulos());
        jGroup.add(componentes.getjRadioButtonOvalos());
        
    }
}
