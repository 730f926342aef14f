package interfazgrafica6;

import java.awt.Color;
import java.awt.EventQueue;

import javax.swing.JFrame;
import javax.swing.JLabel;

public class InterfazGrafica6 extends JFrame {
   
    public InterfazGrafica6() {
        setSize(700, 750);
        setTitle("Dibujo líneas - Click ratón en inicio, soltar en final");
        ubicarComponentes();
        setVisible(true);
    }
    
    private void ubicarComponentes() {
        // With no layout manager, every component needs setBounds or it stays zero-sized.
        setLayout(null);
        Componentes c = new Componentes();
        // The handler receives c while it is still empty; it must read components through c.
        GestorEventos gestor = new GestorEventos(c);
        addWindowListener(gestor);  
                
        c.setAreaDibujo(new AreaDibujo());
        c.getAreaDibujo().setBounds(15, 50, 650, 395);        
        c.getAreaDibujo().setBackground(Color.green);     
        // One handler takes clicks and motion from the drawing area.
        c.getAreaDibujo().addMouseListener(gestor);
        c.getAreaDibujo().addMouseMotionListener(gestor);
        getContentPane().add(c.getAreaDibujo());  
        
        c.setjLabelVisualizaPosicionRaton(new JLabel("Posicion raton: "));
        c.getjLabelVisualizaPosicionRaton().setBounds(50, 10, 400, 20);
        add(c.getjLabelVisualizaPosicionRaton()); 
        
        JButtonPersonalizado jbPersonalizado = 
                new JButtonPersonalizado("Botón personalizado");
        jbPersonalizado.setBounds(15, 500, 150, 60);           
        jbPersonalizado.addActionListener(gestor);
        add(jbPersonalizado);                
    }
    
    public static void main(String[] args) {
        // Ejecución desde el subproceso de eventos despachados
        EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                new InterfazGrafica6();
            }
        });
    }
}
