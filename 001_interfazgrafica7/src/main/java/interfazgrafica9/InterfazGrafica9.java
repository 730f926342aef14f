/*
 * Builds and shows a window, laid out by absolute position, whose scrollable list collects entries
 * typed in a text field, with buttons to add, clear all or remove the selected entry. One
 * Componentes and one GestorEventos are shared. The frame stores the components there, and the
 * handler reads them back. The buttons reach the handler through action commands, and the list
 * reaches it through selection events.
 */
package interfazgrafica9;

import java.awt.EventQueue;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JScrollPane;
import javax.swing.JTextField;

public class InterfazGrafica9 extends JFrame {

    public InterfazGrafica9(){
        this.setSize(700,500);
        this.setTitle("Ejemplo utilización JList");
          ubicarComponentes();
        this.setVisible(true);
    }

    private void ubicarComponentes(){
        this.setLayout(null);

        Componentes componentes=new Componentes();
        GestorEventos gestorEventos=new GestorEventos(componentes);
        this.addWindowListener(gestorEventos);

        // The model must exist before the list, because the list is constructed on it and the
        // handler changes only the model.
        componentes.setDefaultListModel(new DefaultListModel<>());
        componentes.setjList(new JList<>(componentes.getDefaultListModel()));
        // The list sits inside a scroll pane. The pane, not the list, gets the bounds and is added
        // to the frame.
        JScrollPane jScrollPane=new JScrollPane(componentes.getjList());
        jScrollPane.setBounds(5,150,250,80);
        // Selection changes on the list go to valueChanged, which fills the text field.
        componentes.getjList().addListSelectionListener(gestorEventos);
        this.add(jScrollPane);

        componentes.setjTextfield(new JTextField());
        componentes.getjTextfield().setBounds(400,150,200,20);
        this.add(componentes.getjTextfield());

        JButton jButtonAñadir=new JButton("Añadir");
        jButtonAñadir.setBounds(285,150,90,40);
        jButtonAñadir.setActionCommand("botonAñadir");
        jButtonAñadir.addActionListener(gestorEventos);
        this.add(jButtonAñadir);

        JButton jButtonVaciar=new JButton("Vaciar");
        jButtonVaciar.setBounds(285,200,90,40);
        jButtonVaciar.setActionCommand("botonVaciar");
        jButtonVaciar.addActionListener(gestorEventos);
        this.add(jButtonVaciar);

        JButton jButtonEliminar=new JButton("Eliminar");
        jButtonEliminar.setBounds(285,250,90,40);
        jButtonEliminar.setActionCommand("botonEliminar");
        jButtonEliminar.addActionListener(gestorEventos);
        this.add(jButtonEliminar);
    }
    public static void main(String[] args){
        // The frame is created on the event dispatch thread.
        EventQueue.invokeLater(new Runnable(){
            @Override
            public void run(){
                new InterfazGrafica9();
            }
        });
    }
}
