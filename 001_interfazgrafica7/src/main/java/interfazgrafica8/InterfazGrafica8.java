/*
 * Builds and shows a window, laid out by absolute position, where text typed in a field can be
 * added to a combo box, and the box can be cleared or lose its selected entry. One Componentes and
 * one GestorEventos are shared. The frame stores the combo box and text field in Componentes, and
 * the handler reads them back from there. Each button and the combo box carry a distinct action
 * command, which is what the handler switches on.
 */
package interfazgrafica8;

import java.awt.EventQueue;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JTextField;

public class InterfazGrafica8 extends JFrame {

    public InterfazGrafica8(){
        // Components are placed before setVisible, so the first paint already contains them.
        this.setSize(700,500);
        this.setTitle("Ejemplo utilización JComboBox");
          ubicarComponentes();
        this.setVisible(true);
    }

    private void ubicarComponentes(){
        // With no layout manager, each component only appears if it is given explicit bounds with
        // setBounds.
        this.setLayout(null);

        Componentes componentes=new Componentes();
        GestorEventos gestorEventos=new GestorEventos(componentes);
        // The same handler also receives the window-closing event, which ends the program.
        this.addWindowListener(gestorEventos);

        componentes.setjComboBox(new JComboBox<>());
        componentes.getjComboBox().setBounds(5,150,250,20);
        componentes.getjComboBox().setActionCommand("combo");
        componentes.getjComboBox().addActionListener(gestorEventos);
        this.add(componentes.getjComboBox());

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
        // The frame is created on the event dispatch thread, where Swing components are meant to
        // be built.
        EventQueue.invokeLater(new Runnable(){
            @Override
            public void run(){
                new InterfazGrafica8();
            }
        });
    }
}
