/*
 * Handles window closing and each action from the combo box and the three buttons, working on the
 * combo box and text field shared through Componentes. The combo box's own "combo" command copies
 * the selected item into the text field, and the button commands add, clear or remove items. While
 * a command runs, the handler detaches itself from the combo box and reattaches at the end. This
 * keeps the item and selection changes made here from firing nested "combo" events.
 */
package interfazgrafica8;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class GestorEventos extends WindowAdapter implements ActionListener {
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
        if(componentes .getjComboBox().getActionListeners().length>0){
            componentes.getjComboBox().removeActionListener(this);
        }
        switch(e.getActionCommand()){
            case "combo":
                componentes.getjTextfield().setText(componentes.getjComboBox().getSelectedItem().toString());
                break;
            case "botonAñadir":
                // An empty text field adds nothing.
                if(componentes.getjTextfield().getText().compareTo("")!=0){
                    componentes.getjComboBox().addItem(componentes.getjTextfield().getText());
                    // Selects the item just added. With 3 items, the count becomes 4 and index 3
                    // is selected. The listener is detached, so the text field is not refilled
                    // before it is cleared.
                    componentes.getjComboBox().setSelectedIndex(componentes.getjComboBox().getItemCount()-1);
                    componentes.getjTextfield().setText("");
                }
                break;
            case "botonVaciar":
                componentes.getjComboBox().removeAllItems();
                componentes.getjTextfield().setText("");
                break;
            case "botonEliminar":
                if(componentes.getjComboBox().getItemCount()>0){
                    // With two or more items only the selected one is removed. With exactly one
                    // item the combo box and the text field are both emptied.
                    if(componentes.getjComboBox().getItemCount()>1){
                        componentes.getjComboBox().removeItemAt(componentes.getjComboBox().getSelectedIndex());
                    }else{
                        componentes.getjComboBox().removeAllItems();
                        componentes.getjTextfield().setText("");
                    }
                }
                break;
        }
        // Runs after every case, including unmatched commands, so the combo box always ends with
        // this handler attached.
        componentes.getjComboBox().addActionListener(this);
    }

}
