package interfazgrafica7;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseEvent;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.JRadioButton;
import javax.swing.JToggleButton;
import javax.swing.event.MouseInputAdapter;

//La clase adaptadora MouseInputAdapter es una clase abstracta que implementa MouseMotionListener y MouseListener
public class GestorEventos extends MouseInputAdapter
                           implements WindowListener, ActionListener, ItemListener{
    
    private Componentes componentes;
    
    public GestorEventos(Componentes componentes){
        this.componentes = componentes;
    }
    
    @Override
    public void windowClosing(WindowEvent e) {
        // Ends the whole JVM. The frame has no default close operation of its own.
        System.exit(0);
    }

    //Hay que definirlos aunque estén vacíos por implementar la interfaz WindowListener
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
     * Only fires while no button is held. Movement during a drag goes to mouseDragged, which is
     * not overridden, so the label does not change while dragging.
     */
    @Override
    public void mouseMoved(MouseEvent e) {
        //Muestra coordenadas raton en la etiqueta
        componentes.getjLabelVisualizaPosicionRaton().setText("Posicion raton:   coordenada x: " +e.getX()+"    coordenada y: "+e.getY());
    }

    //Este método está definido por implementar la interface MouseListener
    @Override
    public void mousePressed(MouseEvent e) {
        // Only stores the start point. Nothing is drawn until the release.
        componentes.getAreaDibujo().recibirCoordenadas1(e.getX(), e.getY());
    }

    //Se activa al soltar el boton del raton, siempre se activa despues de mousePressed
    @Override
    public void mouseReleased(MouseEvent e) {
        //Se pasan las coordenadas finales al area de dibujo
        componentes.getAreaDibujo().recibirCoordenadas2(e.getX(), e.getY());
        
        //Se llama al método Update() de la clase AreaDibujo
        componentes.getAreaDibujo().repaint();
    }

    /*
    Establece el tipo de figura según el botón pulsado.

    Hay que distinguir qué tipo de componente ha lanzado el evento,
    ToggleButtons o RadioButtons, para poder compararlo con sus botones.
    */  
    @Override
    public void actionPerformed(ActionEvent e) {
        
        // Matches the exact runtime class name. A subclass of either button, or any other source,
        // falls through and leaves tipoFigura unchanged.
        switch(e.getSource().getClass().getName()){
            
            case "javax.swing.JToggleButton":
                
                // Sources are compared by identity, so the cast only gives the local variable its
                // type.
                JToggleButton jToggleButton = (JToggleButton) e.getSource(); //Para que reconozca como los botones de tipo JToggleButton
                
                if (jToggleButton == componentes.getjToggleButtonLineas()){
                    componentes.setTipoFigura((byte) 1);
                }else if (jToggleButton == componentes.getjToggleButtonRectangulos()){
                    componentes.setTipoFigura((byte) 2);
                }else if (jToggleButton == componentes.getjToggleButtonOvalos()){
                    componentes.setTipoFigura((byte) 3);
                }                
                break;
            
            case "javax.swing.JRadioButton":
                
                JRadioButton jRadioButton = (JRadioButton) e.getSource(); //Para que reconozca como los botones de tipo JRadioButton
                
                if (jRadioButton == componentes.getjRadioButtonLineas()){
                    componentes.setTipoFigura((byte) 1);
                }else if (jRadioButton == componentes.getjRadioButtonRectangulos()){
                    componentes.setTipoFigura((byte) 2);
                }else if (jRadioButton == componentes.getjRadioButtonOvalos()){
                    componentes.setTipoFigura((byte) 3);
                }
                break;
        }
    }

    @Override
    public void itemStateChanged(ItemEvent e) {
        
        // This runs for both SELECTED and DESELECTED events and the state is not checked, so a box
        // being deselected also sets its own figure type.
        Object source = e.getItemSelectable(); //Devuelve un puntero Object (cualquier clase en Java hereda de Object),
                                               //podría apuntar a cualquier clase del tipo JCheckBox
        
        if(source == componentes.getjCheckBoxLineas()){            
            componentes.setTipoFigura((byte) 1);
        }else if(source==componentes.getjCheckBoxRectangulos()){
            componentes.setTipoFigura((byte) 2);
        }else if(source==componentes.getjCheckBoxOvalos()){
            componentes.setTipoFigura((byte) 3);
        }
    }
    
}
