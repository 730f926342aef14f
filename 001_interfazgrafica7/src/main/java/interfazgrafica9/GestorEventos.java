/*
 * Reacts to window closing, the three button commands and list selection changes, using the list,
 * model and text field shared through Componentes. Buttons change only the model, and the list
 * shows those changes because it is built on that model. A selection change copies the selected
 * value into the text field.
 */
package interfazgrafica9;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

import javax.swing.JList;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class GestorEventos extends WindowAdapter implements ActionListener,ListSelectionListener {
    private Componentes componentes;

    public GestorEventos(Componentes componentes){
        this.componentes=componentes;
    }

    @Override
    public void windowClosing(WindowEvent e){
        System.exit(0);
    }

    @Override
    public void actionPerformed(ActionEvent e){
        switch(e.getActionCommand()){
            case "botonAñadir":
                if(componentes.getjTextfield().getText().compareTo("")!=0){
                    componentes.getDefaultListModel().addElement(componentes.getjTextfield().getText());
                    // Selecting index 0 can fire valueChanged, which writes the first element into
                    // the field. The clear that follows leaves the field empty after an add.
                    componentes.getjList().setSelectedIndex(0);
                    componentes.getjTextfield().setText("");
                }
                break;
            case "botonVaciar":
                // When the model is already empty nothing happens, and the text field keeps its
                // text.
                if(componentes.getDefaultListModel().getSize()>0){
                    componentes.getDefaultListModel().removeAllElements();
                    componentes.getjTextfield().setText("");
                }
                break;
            case "botonEliminar":
                // Needs a selected element; the add and remove branches select index 0 whenever
                // elements remain, but the user can clear the selection with control-click.
                if(componentes.getDefaultListModel().getSize()>0 && componentes.getjList().isSelectionEmpty()==false){
                    // Example: with elements a, b, c and b selected, index 1 is removed and then
                    // a, at index 0, is selected. That selection may copy "a" into the field.
                    componentes.getDefaultListModel().remove(componentes.getjList().getSelectedIndex());
                    if(componentes.getDefaultListModel().getSize()>0){
                        componentes.getjList().setSelectedIndex(0);
                    }
                }
                break;
        }
    }

    @Override
    public void valueChanged(ListSelectionEvent e){
        // The cast assumes the handler is only registered on JList sources.
        JList jList=(JList)e.getSource();
        if(jList==componentes.getjList()){
            // Removing or clearing elements can leave no selection, and then getSelectedValue
            // would give null. This check skips that case.
            if(componentes.getjList().isSelectionEmpty()==false){
                componentes.getjTextfield().setText(componentes.getjList().getSelectedValue().toString());
            }
        }
    }
}
