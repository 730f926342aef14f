package interfazgrafica10;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * One instance handles window closing, the slider and the button, reading every widget through
 * Componentes.
 */
public class GestorEventos extends WindowAdapter implements ActionListener, ChangeListener
{
    private  Componentes componentes;
    public GestorEventos(Componentes componentes)
    {
        this.componentes=componentes;
    }
    @Override
    public void windowClosing(WindowEvent e)
    {
        System.exit(0);
    }

    /**
     * Cada vez que el usuario utilice el JSlider incorpora el valor correspondiente a la posición del JSlider
     * en el JLabel y en el JProgresBar
     */
    @Override
    public void stateChanged(ChangeEvent e)
    {
        componentes.getjLabel().setText(Integer.toString(componentes.getjSlider().getValue()));
        // This matches the bar only because the bar's range was set to the slider's 0 to 250.
        componentes.getjProgresBar().setValue(componentes.getjSlider().getValue());
    }

    @Override
    public void actionPerformed(ActionEvent e)
    {
        //Construimos una ventana modal
        JDialog jDialog=new JDialog(componentes.getjFrame(),"Ventana modal",true);
        jDialog.setSize(600,400);
        // Al cerrarla se liberan sus recursos; cada pulsación crea una nueva.
        jDialog.setDefaultCloseOperation(JDialog.DISPOSE_ON_CLOSE);
        JLabel jLabelMensaje=new JLabel("Para poder interactuar con los componentes de la ventana principal debe " +
                "cerrar la ventana modal");
        jDialog.add(jLabelMensaje);
        // The dialog is modal, so this call blocks until it is closed.
        jDialog.setVisible(true);
    }
}
