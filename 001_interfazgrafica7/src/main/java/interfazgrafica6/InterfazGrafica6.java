package interfazgrafica6;

import java.awt.Color;
import java.awt.EventQueue;

import javax.swing.JFrame;
import javax.swing.JLabel;

/**
 * Interfaz gráfica. Pulsar el botón personalizado para incrementar un contador. El label jLabelVisualizaPulsacionesBoton nos muestra el
 * número de pulsaciones. Capturar la pulsación del botón cerrar ventana. JButton personalizado. Dibujo de líneas a
 * partir del click de ratón en posición inicial y release en posición final.
 */

// Gestor eventos (capturador de eventos): implementa ActionListener
// Programación modular: clase Componentes.

public class InterfazGrafica6 extends JFrame {

    public InterfazGrafica6() {
        super();

        // The custom button ends at y 520 (470 + 50), which needs the taller 590-pixel frame.
        setSize(700, 590);
        setTitle("Dibujo líneas - Click ratón en inicio, soltar en final");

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

        /* Crear objetos Gestor eventos y Capturador de eventos. */
        GestorEventos gestorEventos = new GestorEventos(componentes);

        /* Registrar gestor eventos para la ventana. */
        addWindowListener(gestorEventos);

        /* Área dibujo. */
        componentes.setAreaDibujo(new AreaDibujo());
        // The area covers content x 15 to 665 and y 50 to 445. Its mouse point (0, 0) is content
        // point (15, 50).
        componentes.getAreaDibujo().setBounds(15, 50, 650, 395);
        componentes.getAreaDibujo().setBackground(Color.green);
        // The mouse listeners go on the area, not the frame, so positions and lines use the area's
        // own coordinates.
        componentes.getAreaDibujo().addMouseListener(gestorEventos);
        componentes.getAreaDibujo().addMouseMotionListener(gestorEventos);
        // JFrame.add forwards to the content pane, so this matches the plain add calls below.
        getContentPane().add(componentes.getAreaDibujo());

        /* Label: posición ratón. */
        componentes.setjLabelVisualizaPosicionRaton(new JLabel("Posicion raton: "));
        componentes.getjLabelVisualizaPosicionRaton().setBounds(50, 10, 400, 20);
        add(componentes.getjLabelVisualizaPosicionRaton());

        /* Label: botón. */
        componentes.setjLabelVisualizaPulsacionesBoton(new JLabel("Numero de pulsaciones botón: "
                + componentes.getContadorPulsacionesBoton()));
        // The count shown above starts at 0 from the int field default.
        componentes.getjLabelVisualizaPulsacionesBoton().setBounds(220, 480, 450, 20);
        add(componentes.getjLabelVisualizaPulsacionesBoton());

        /* Botón contar (botón personalizado). */
        componentes.setjButtonPersonalizadoContar(new JButtonPersonalizado("Botón personalizado"));
        componentes.getjButtonPersonalizadoContar().setBounds(30, 470, 150, 50);
        // Replaces the default action command, which would be the button text. GestorEventos shows
        // this value in the label.
        componentes.getjButtonPersonalizadoContar().setActionCommand("botonPersonalizado");
        // Con layout a null, podemos usar los métodos setLocation() y setBounds.
        componentes.getjButtonPersonalizadoContar().addActionListener(gestorEventos);
        add(componentes.getjButtonPersonalizadoContar());
    }

    /* Método main que instancia objeto de la clase y mantiene el hilo ejecutándose. */
    public static void main(String args[]) {
        // Builds the frame on the event dispatch thread, where Swing components are meant to be
        // created.
        EventQueue.invokeLater(
            new Runnable() {
                public void run() {
                    new InterfazGrafica6();
                }
            });
    }
}
