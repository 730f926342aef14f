/*
 * Builds the line, rectangle and oval toggle buttons that InterfazGrafica7 places below the
 * drawing area. Each button is stored in Componentes, and GestorEventos is registered as its
 * action listener. The ButtonGroup makes the buttons exclusive, so the pressed one shows the
 * current shape.
 */
package interfazgrafica7;

import javax.swing.ButtonGroup;
import javax.swing.JPanel;
import javax.swing.JToggleButton;

public class PanelJToggleButton extends JPanel{
    
    private Componentes componentes;
    
    public PanelJToggleButton (Componentes componentes){
        this.componentes = componentes;
        
        ubicarComponentes();
    }
    
    private void ubicarComponentes(){
        
        // With no layout manager, the setBounds values are pixel positions inside this panel: one
        // column at x 255, with rows 60 pixels apart.
        setLayout(null);
        
        //TipoFigura por defecto es Lineas, indicado con el 2º parametro constructor
		componentes.setjToggleButtonLineas(new JToggleButton("Línea", true));
		componentes.getjToggleButtonLineas().setBounds(255, 45, 100, 40);
		add(componentes.getjToggleButtonLineas());  
		// The handler tells these apart from radio buttons by the exact class name
		// javax.swing.JToggleButton, then by comparing the source with the stored buttons.
		componentes.getjToggleButtonLineas().addActionListener(componentes.getGestorEventos()); //El gestor de eventos   
		
		componentes.setjToggleButtonRectangulos(new JToggleButton("Rectángulo", false));
		componentes.getjToggleButtonRectangulos().setBounds(255, 105, 100, 40);
		add(componentes.getjToggleButtonRectangulos());
		componentes.getjToggleButtonRectangulos().addActionListener(componentes.getGestorEventos());
		
		componentes.setjToggleButtonOvalos(new JToggleButton("Óvalo", false));
		componentes.getjToggleButtonOvalos().setBounds(255, 165, 100, 40);
		add(componentes.getjToggleButtonOvalos());
		componentes.getjToggleButtonOvalos().addActionListener(componentes.getGestorEventos());
		
		ButtonGroup jGroup = new ButtonGroup();
		jGroup.add(componentes.getjToggleButtonLineas());
		jGroup.add(componentes.getjToggleButtonRectangulos());
		jGroup.add(componentes.getjToggleButtonOvalos());
		
    }
}
