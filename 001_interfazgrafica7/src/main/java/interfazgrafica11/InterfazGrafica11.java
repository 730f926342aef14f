package interfazgrafica11;

import java.awt.EventQueue;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JSpinner;
import javax.swing.SpinnerDateModel;
import javax.swing.SpinnerListModel;
import javax.swing.SpinnerNumberModel;

public class InterfazGrafica11 extends JFrame{

    public InterfazGrafica11()
    {
        Componentes componentes = new Componentes();
        setSize(700,500);
        setTitle("Ejemplo utilización JSpinner");
        ubicarComponentes(componentes);
        // Must run after ubicarComponentes, which creates the spinners and labels read there.
        inicializar(componentes);
        setVisible(true);

    }
    private void ubicarComponentes(Componentes componentes)
    {
        // Without a layout manager, every component needs setBounds to be visible.
        setLayout(null);

        GestorEventos gestorEventos = new GestorEventos(componentes);
        addWindowListener(gestorEventos);

        //Primera manera de crear un objeto JSpinner (con un modelo de números)
        //init - valor actual donde se posiciona el objeto, mínimo valor, máximo valor, incremento/decremento
        SpinnerNumberModel spinnerNumberModel = new SpinnerNumberModel(0,0,30,5);
        // Registered on the model, not the JSpinner, so the event source is the model, which
        // GestorEventos uses to tell the spinners apart.
        spinnerNumberModel.addChangeListener(gestorEventos);

        //Creamos el objeto JSpinner pasado como parametro el objeto y lo añadimos al formulario
        componentes.setjSpinnerNumeros(new JSpinner(spinnerNumberModel));
        componentes.getjSpinnerNumeros().setBounds(150,100,50,30);
        add(componentes.getjSpinnerNumeros());

        //Segunda manera de crear un objeto JSpinner (con un modelo formado por una lista de Strings)
        String[] generos={"0 - Generalidades","1 - Filosofia. Psicologia","2 - Religion. Teologia",
        "3 - Ciencias sociales", "4 - No clasificado", "5 - Matematicas. Ciencias naturales",
                "6 - Ciencias aplicadas","7 - Bellas artes. Deportes","8 - Literatura","9 - Geografia. Historia"};
        // Array order is the spin order, and the value is the string itself.
        SpinnerListModel spinnerListModel = new SpinnerListModel(generos);
        //El manejador de eventos no es esta ventana sino el objeto gestorEventos, que tiene la referencia al objeto
        //componentes que contiene el objeto jSpinnerGeneros
        spinnerListModel.addChangeListener(gestorEventos);

        //Creamos el objeto JSpinner pasado como parametro el objeto y lo añadimos al formulario
        componentes.setjSpinnerGeneros(new JSpinner(spinnerListModel));
        componentes.getjSpinnerGeneros().setBounds(150,200,250,30);
        add(componentes.getjSpinnerGeneros());

        //Tercera manera de crear un objeto JSpinner (con un modelo formado por una lista de fechas)
        Date fechaActual = new Date();
        //Valor actual donde se posiciona el objeto, valor mínimo, valor máximo, campo de Calendar que se
        //incrementa/decrementa
        SpinnerDateModel spinnerDateModel = new SpinnerDateModel(fechaActual,null,null,Calendar.YEAR);
        spinnerDateModel.addChangeListener(gestorEventos);

        componentes.setjSpinnerFechas(new JSpinner(spinnerDateModel));
        componentes.getjSpinnerFechas().setBounds(150,300,100,30);
        // Keep this pattern equal to the one used for the labels so both show the same date.
        componentes.getjSpinnerFechas().setEditor(new JSpinner.DateEditor(componentes.getjSpinnerFechas(),"dd-MM-yyyy"));
        add(componentes.getjSpinnerFechas());

        componentes.setjLabelNumeros(new JLabel());
        componentes.getjLabelNumeros().setBounds(150,150,300,30);
        add(componentes.getjLabelNumeros());
        componentes.setjLabelGeneros(new JLabel());
        componentes.getjLabelGeneros().setBounds(150,250,500,30);
        add(componentes.getjLabelGeneros());
        componentes.setjLabelFechas(new JLabel());
        componentes.getjLabelFechas().setBounds(150,350,300,30);
        add(componentes.getjLabelFechas());

    }
    private void inicializar(Componentes componentes)
    {
        // The models fire no change when constructed, so the labels are filled here once.
        componentes.getjLabelNumeros().setText("Dato seleccionado en el JSpinner : " +
                componentes.getjSpinnerNumeros().getValue());
        componentes.getjLabelGeneros().setText("Dato seleccionado en el JSpinner : " +
                componentes.getjSpinnerGeneros().getValue());
        componentes.getjLabelFechas().setText("Dato seleccionado en el JSpinner : " +
                new SimpleDateFormat("dd-MM-yyyy").format((Date)componentes.getjSpinnerFechas().getValue()));
    }

    public static void main(String[] args)
    {
        // Builds the window on the event dispatch thread.
        EventQueue.invokeLater(new Runnable() {
            @Override
            public void run() {
                new InterfazGrafica11();
            }
        });
    }
}
