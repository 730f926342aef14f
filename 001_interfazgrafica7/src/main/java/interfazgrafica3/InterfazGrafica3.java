package interfazgrafica3;

import java.awt.EventQueue;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * Interfaz gráfica. Pulsar el botón contar para incrementar un contador. El label jLabelVisualizaContador nos muestra el número de pulsaciones.
 */

// Gestor eventos (capturador de eventos): implementa ActionListener
// Programación modular: clase Componentes.

public class InterfazGrafica3 extends JFrame {

    public InterfazGrafica3() {
        super();

        // Salir ends at y 440 (400 + 40) in content coordinates. That must stay below the
        // 500-pixel frame height minus the title bar.
        setSize(700, 500);
        setTitle("Contador de pulsaciones de botón");
        // Cerrar con el botón de la barra de título termina el programa, como el botón Salir.
        setDefaultCloseOperation(EXIT_ON_CLOSE);

        /* Método que ubica todos los componentes. */
        ubicarComponentes();

        // Shown only after ubicarComponentes has added everything, so the first paint includes all
        // components.
        setVisible(true);
    }

    private void ubicarComponentes() {
        /* Layout a null para posicionamiento de componentes con posición absoluta. */
        setLayout(null);
        // Con layout a null podemos usar los métodos setLocation() y setBounds

        /* Objeto componentes. */
        Componentes componentes = new Componentes();
        // Explicit start at zero. The label text below is built from this value, so it first reads
        // "Numero de pulsaciones: 0".
        componentes.setContador(0);
        
         /* Crear objetos Gestor eventos y Capturador de eventos. */
        GestorEventos gestorEventos = new GestorEventos(componentes);
                
        /* Label. */
        componentes.setjLabelVisualizaContador(new JLabel("Numero de pulsaciones: " + componentes.getContador()));
        // With a null layout a component has zero size until setBounds is called, so every
        // component here needs bounds to be visible.
        componentes.getjLabelVisualizaContador().setBounds(100, 50, 300, 20);
        add(componentes.getjLabelVisualizaContador());

        /* Botón contar. */
        componentes.setjButtonContar(new JButton("Contar"));
        componentes.getjButtonContar().setBounds(100, 300, 100, 40);
        // Con layout a null, podemos usar los métodos setLocation() y setBounds.
        componentes.getjButtonContar().addActionListener(gestorEventos);
        add(componentes.getjButtonContar());

        /* Botón salir. */
        componentes.setjButtonSalir(new JButton("Salir"));
        componentes.getjButtonSalir().setBounds(100, 400, 100, 40);
        componentes.getjButtonSalir().addActionListener(gestorEventos);
        add(componentes.getjButtonSalir());
    }

    /* Método main que instancia objeto de la clase y mantiene el hilo ejecutándose. */
    public static void main(String args[]) {
        // Builds the frame on the event dispatch thread, where Swing components are meant to be
        // created.
        EventQueue.invokeLater(
            new Runnable() {
                public void run() {
                    new InterfazGrafica3();
                }
            });
    }
}
