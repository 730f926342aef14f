package interfazgrafica11;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class GestorEventos extends WindowAdapter implements ChangeListener
{
    private Componentes componentes;

    public GestorEventos(Componentes componentes) {
        this.componentes = componentes;
    }

    @Override
    public void windowClosing(WindowEvent e) {
        System.exit(0);
    }

    @Override
    public void stateChanged(ChangeEvent e) {

        //El origen del evento es el modelo del JSpinner; se identifica el JSpinner por el nombre de la clase del modelo
        //Cuando cambia el valor del JSpinner de numeros
        switch(e.getSource().getClass().getName()) {
            case "javax.swing.SpinnerNumberModel":
                componentes.getjLabelNumeros().setText("Dato seleccionado en el JSpinner : " +
                        componentes.getjSpinnerNumeros().getValue());
                break;
                //Cuando cambia el valor del JSpinner de generos
            case "javax.swing.SpinnerListModel":
                componentes.getjLabelGeneros().setText("Dato seleccionado en el JSpinner : " +
                        componentes.getjSpinnerGeneros().getValue());
                break;
            case "javax.swing.SpinnerDateModel":
                componentes.getjLabelFechas().setText("Dato seleccionado en el JSpinner : " +
                        new SimpleDateFormat("dd-MM-yyyy").format((Date)componentes.getjSpinnerFechas().getValue()));
                break;
        }
    }
}
