package presentacion;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JOptionPane;

/**
 * Escuchador de la ventana de predicción: cierre de ventana, combos y carga de provincias. Cada
 * acción se pasa a la vista por su action command.
 */
public class Controller extends WindowAdapter implements ActionListener {
    private InterfazPrediccion interfazPrediccion;

    public Controller(InterfazPrediccion interfazPrediccion){
        this.interfazPrediccion=interfazPrediccion;
    }

    @Override
    public void windowClosing(WindowEvent e){
        System.exit(0);
    }

    @Override
    public void actionPerformed(ActionEvent e){
        try{
            interfazPrediccion.responderAController(e.getActionCommand());
        }catch(Exception excepcion){
            JOptionPane.showMessageDialog(interfazPrediccion,"Se ha producido una situación de error: "+excepcion.getMessage());
        }
    }
}
