package interfazgrafica7;

import java.awt.Color;
import java.awt.EventQueue;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Ejercicio 7.
 * Aplicación con área de dibujo que permita opciones
 * para líneas, rectángulos y óvalos haciendo click con el ratón,
 * soltarlo para indicar el final del dibujo
 * Obtener posición del ratón en la etiqueta
 */
public class InterfazGrafica7 extends JFrame{
    
    //CONSTRUCTOR
    public InterfazGrafica7(){     
        //Crea formato de la ventana
        setSize(700,750);
        // The title tells the user how to draw: click where the figure starts, release where it
        // ends.
        setTitle("Dibujo líneas rectángulos óvalos - Click ratón en inicio, soltar en final");
        ubicarComponentes();
        setVisible(true);
        //La finalización de la aplicación se controla desde el gestor de eventos
    }
    
    private void ubicarComponentes(){
        
        // With no layout manager, every child needs setBounds or it stays at zero size.
        setLayout(null);        //Establecemos uso del diseño absoluto, sin uso de Layout-Manager
       
        Componentes componentes = new Componentes();
        // GestorEventos is created and stored in componentes before the panels are built.
        // Otherwise the panels would register a null listener.
        GestorEventos gestorEventos = new GestorEventos(componentes); //Instancia al Gestor de Eventos pasando el parámetro componentes (gestor de componentes)
        componentes.setGestorEventos(gestorEventos);    //Se registra el gestor de eventos en la variable del gestor de componentes
        addWindowListener(gestorEventos);   //Permite detectar cierre de ventana
        
        //Crear, configurar y añadir el AREA DE DIBUJO como componente
        AreaDibujo areaDibujo = new AreaDibujo(componentes);   
        componentes.setAreaDibujo(areaDibujo);
        // 650x395 fits the border AreaDibujo draws, from 1..649 across and 1..394 down.
        componentes.getAreaDibujo().setBounds(15, 50, 650, 395);
        componentes.getAreaDibujo().setBackground(Color.green);
        componentes.getAreaDibujo().addMouseListener(gestorEventos);
        // Needed for mouseMoved. addMouseListener alone does not deliver motion events.
        componentes.getAreaDibujo().addMouseMotionListener(gestorEventos);  //Permite detectar movimiento del raton en el area de dibujo
        getContentPane().add(componentes.getAreaDibujo());
        
        //Crear, configurar y añadir ETIQUETA VISUALIZACION POS.RATON como componente
        componentes.setjLabelVisualizaPosicionRaton(new JLabel("Posicion raton: "));
        componentes.getjLabelVisualizaPosicionRaton().setBounds(50,10,400,20);
        add(componentes.getjLabelVisualizaPosicionRaton());
        
        //Crear, configurar y añadir el panel de selección de figuras, definido en la clase PanelJToggleButton
        JPanel jPanelSeleccionFiguras = new PanelJToggleButton(componentes);
        
        jPanelSeleccionFiguras.setBounds(15, 450, 650, 395);
        add(jPanelSeleccionFiguras);    //Añade el panel al objeto JFrame
    }
    
    
    
    
    public static void main(String[] args) {
        
        // Builds the window on the event dispatch thread.
        EventQueue.invokeLater(new Runnable() {
            
            @Override
            public void run() {
                //Instancia un objeto de la clase InterfazGrafica7 (tras instanciar, se ejecuta su constructor)
                new InterfazGrafica7();
            }
        });
    }
    
}
