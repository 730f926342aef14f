package interfazgrafica10;

import java.awt.EventQueue;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JProgressBar;
import javax.swing.JSlider;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;

public class InterfazGrafica10  extends JFrame
{
    public InterfazGrafica10()
    {
        setSize(700,500);
        setTitle("JProgresBar combinado con JSlider");
        Componentes componentes=new Componentes();
        ubicarComponentes(componentes);
        // Must follow ubicarComponentes, which creates the slider, bar and label this reads.
        inicializarPantalla(componentes);
        setVisible(true);
    }
    private void ubicarComponentes(Componentes componentes)
    {
        // The button handler uses this frame as the owner of its modal dialog.
        componentes.setjFrame(this);//Guardamos la referencia del objeto jFrame en el objeto Componentes
        // With no layout manager, each component needs setBounds, or it keeps zero size and does
        // not show.
        setLayout(null);
        GestorEventos gestorEventos=new GestorEventos(componentes);
        addWindowListener(gestorEventos);

        //Parametros del JSlider: orientación,min,max,valor inicial
        //En el caso de que se quiera crear un JSlider vertical habría que cambiar orientación del objeto a VERTICAL.
        componentes.setjSlider(new JSlider(SwingConstants.HORIZONTAL,0,250,125));
        componentes.getjSlider().setBounds(20,140,600,48);
        componentes.getjSlider().setBorder(new TitledBorder("Dato numérico a establecer"));
        componentes.getjSlider().setPaintTicks(true);//Añade las marcas para indicar la posicion del JSlider en el componente
        componentes.getjSlider().setMajorTickSpacing(20);//Separación de 20 unidades entre las marcas grandes
        componentes.getjSlider().setMinorTickSpacing(5);//Separación entre las marcas pequeñas
        // The value 125 was set before this listener existed, so no event covers it;
        // inicializarPantalla fills in the first values.
        componentes.getjSlider().addChangeListener(gestorEventos);//Añadir el ChangeListener al objeto JSlider
        add(componentes.getjSlider());

        //Se puede añadir al JProgresBar un texto descriptivo del valor del componente mediante el método setString()
        //Se pueden usar mas parametros en la creación del objetoJProgresBar: Orientación, mínimo, máximo
        //En el caso de la orientación (SwingConstants.VERTICAL) el mínimo estaría abajo, y el máximo arriba
        //Para visualizar el texto descriptivo del valor habria que activarlo antes con el metodo setStringPainted
        componentes.setjProgresBar(new JProgressBar());
        componentes.getjProgresBar().setBounds(20,300,600,30);

        //IMPORTANTE: Introducir el mínimo y máximo para hacer coincidir los valores con el objeto JSlider
        componentes.getjProgresBar().setMinimum(0);
        // The default range is 0 to 100. With this range, slider 125 fills half the bar; without
        // it, every value above 100 would show a full bar.
        componentes.getjProgresBar().setMaximum(250);
        add(componentes.getjProgresBar());

        componentes.setjLabel(new JLabel());
        componentes.getjLabel().setBounds(640,160,40,20);
        add(componentes.getjLabel());

        JButton jButtonVisualizarVentanaModal=new JButton("Visualizar ventana modal");
        jButtonVisualizarVentanaModal.setBounds(220,400,180,40);
        jButtonVisualizarVentanaModal.addActionListener(gestorEventos);
        add(jButtonVisualizarVentanaModal);

    }
    private void inicializarPantalla(Componentes componentes)
    {
        // These lines repeat stateChanged so the label and bar agree with the slider before any
        // change event.
        componentes.getjLabel().setText(Integer.toString(componentes.getjSlider().getValue()));
        componentes.getjProgresBar().setValue(componentes.getjSlider().getValue());
    }

    public static void main(String[] args)
    {

        // Builds the window on the event dispatch thread.
        EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                new InterfazGrafica10();
            }
        });
    }
}
