package interfazgrafica5;

import java.awt.EventQueue;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * Interfaz gráfica. Pulsar el botón contar para incrementar un contador. El label jLabelVisualizaPulsacionesBoton nos muestra el número de pulsaciones.
 * Capturar la pulsación del botón cerrar ventana.
 */

// Gestor eventos (capturador de eventos): implementa ActionListener
// Programación modular: clase Componentes.

public class InterfazGrafica5 extends JFrame {

    public InterfazGrafica5() {
        super();

        // The Contar button ends at y 390 (350 + 40) in content coordinates, inside the 500-pixel
        // frame.
        setSize(700, 500);
        setTitle("Contador de pulsaciones de botón y ratón - Visualización posición del ratón");

        /* Método que ubica todos los componentes. */
        ubicarComponentes();

        // Shown only after every component and listener is in place.
        setVisible(true);
    }

    private void ubicarComponentes() {
        /* Layout a null para posicionamiento de componentes con posición absoluta. */
        setLayout(null);
        // Con layout a null podemos usar los métodos setLocation() y setBounds

        /* Objeto componentes. */
        Componentes componentes = new Componentes();
        // Both labels are built from these values, so they first show 0.
        componentes.setContadorPulsacionesBoton(0);
        componentes.setContadorPulsacionesRaton(0);
        
         /* Crear objetos Gestor eventos y Capturador de eventos. */
        GestorEventos gestorEventos = new GestorEventos(componentes);
        
        /* Registrar interfaz y gestor de eventos. */
        addWindowListener(gestorEventos);
        // These calls compile only because GestorEventos also implements MouseListener and
        // MouseMotionListener. They go on the frame itself, so coordinates are relative to the
        // frame's top-left corner, title bar included. Presses over the Contar button go to the
        // button, not the frame.
        addMouseListener(gestorEventos);
        addMouseMotionListener(gestorEventos);
        
        /* Label: botón. */
        componentes.setjLabelVisualizaPulsacionesBoton(new JLabel("Numero de pulsaciones botón: " + componentes.getContadorPulsacionesBoton()));
        // Widths of 350 and 400 leave room for the text to grow as counts and coordinates get
        // longer.
        componentes.getjLabelVisualizaPulsacionesBoton().setBounds(100, 50, 350, 20);
        add(componentes.getjLabelVisualizaPulsacionesBoton());
                
        /* Label: ratón. */
        componentes.setjLabelVisualizaPulsacionesRaton(new JLabel("Numero de pulsaciones ratón: " + componentes.getContadorPulsacionesRaton()));
        componentes.getjLabelVisualizaPulsacionesRaton().setBounds(100, 150, 350, 20);
        add(componentes.getjLabelVisualizaPulsacionesRaton());
        
        /* Label: posición ratón. */
        componentes.setjLabelVisualizaPosicionRaton(new JLabel("Posicion raton: "));
        componentes.getjLabelVisualizaPosicionRaton().setBounds(100, 250, 400, 20);
        add(componentes.getjLabelVisualizaPosicionRaton());
        
        /* Botón contar. */
        componentes.setjButtonContar(new JButton("Contar"));
        // With a null layout this bounds call is the only thing that gives the button a size.
        componentes.getjButtonContar().setBounds(100, 350, 100, 40);
        // Con layout a null, podemos usar los métodos setLocation() y setBounds.
        componentes.getjButtonContar().addActionListener(gestorEventos);
        add(componentes.getjButtonContar());
        
    }

    /* Método main que instancia objeto de la clase y mantiene el hilo ejecutándose. */
    public static void main(String args[]) {
        // Builds the frame on the event dispatch thread, where Swing components are meant to be
        // created.
        EventQueue.invokeLater(
            new Runnable() {
                public void run() {
                    new InterfazGrafica5();
                }
            });
    }
}
