/*
 * Builds three check boxes for line, rectangle and oval at fixed pixel positions, stores each in
 * Componentes and registers the shared GestorEventos as their item listener. A ButtonGroup makes
 * them exclusive, so together they act as a single shape choice.
 */
package interfazgrafica7;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JPanel;

public class PanelJCheckBox extends JPanel{
    
    private Componentes componentes;
    
    public PanelJCheckBox (Componentes componentes){
        this.componentes = componentes;
        
        ubicarComponentes();
    }
    
    private void ubicarComponentes(){
        
        setLayout(null);
        
        //TipoFigura por defecto es Lineas, indicado con el 2º parametro constructor
        componentes.setjCheckBoxLineas(new JCheckBox("Línea", true));
        componentes.getjCheckBoxLineas().setBounds(255, 45, 100, 40);
        add(componentes.getjCheckBoxLineas());
        // The listener is added after the box is created as selected, so that first selection
        // fires no event and tipoFigura keeps its default of 1.
        componentes.getjCheckBoxLineas().addItemListener(componentes.getGestorEventos());//El gestor de eventos   
        
        componentes.setjCheckBoxRectangulos(new JCheckBox("Rectángulo", false));
        componentes.getjCheckBoxRectangulos().setBounds(255, 105, 100, 40);
        add(componentes.getjCheckBoxRectangulos());
        componentes.getjCheckBoxRectangulos().addItemListener(componentes.getGestorEventos());
        
        componentes.setjCheckBoxOvalos(new JCheckBox("Óvalo", false));
        componentes.getjCheckBoxOvalos().setBounds(255, 165, 100, 40);
        add(componentes.getjCheckBoxOvalos());
        componentes.getjCheckBoxOvalos().addItemListener(componentes.getGestorEventos());
        
        // Grouping keeps at most one box selected. GestorEventos.itemStateChanged looks only at
        // the source, not at whether the change was a selection or a deselection.
        ButtonGroup jGroup = new ButtonGroup();
        jGroup.add(componentes.getjCheckBoxLineas());
        jGroup.add(componentes.getjCheckBoxRectangulos());
        jGroup.add(componentes.getjCheckBoxOvalos());
        
    }
}
