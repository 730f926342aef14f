/*
 * Builds the option-1 panel: a count button and two labels, all stored in the shared Componentes
 * so the shared event handler can reach them. The button sends "botonOpcion1" to the handler taken
 * from Componentes, so that handler must be set before the panel is built. iniciarPantalla resets
 * only this option's counter to zero and rewrites both labels. The global count is read but not
 * changed.
 */
package presentacion;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class Opcion1 extends JPanel{

    private Componentes componentes;

    public Opcion1(Componentes componentes){
        this.componentes=componentes;
        ubicarComponentes();
    }

    private void ubicarComponentes(){
        this.setLayout(null);

        componentes.setjButtonOpcion1(new JButton("Contar"));
        componentes.getjButtonOpcion1().setBounds(255,220,100,40);
        componentes.getjButtonOpcion1().setActionCommand("botonOpcion1");
        componentes.getjButtonOpcion1().addActionListener(componentes.getGestorEventos());
        this.add(componentes.getjButtonOpcion1());

        componentes.setjLabelParcialOpcion1(new JLabel());
        componentes.getjLabelParcialOpcion1().setBounds(100,100,400,20);
        this.add(componentes.getjLabelParcialOpcion1());

        componentes.setjLabelGlobalOpcion1(new JLabel());
        componentes.getjLabelGlobalOpcion1().setBounds(100,150,500,20);
        this.add(componentes.getjLabelGlobalOpcion1());
    }

    public void iniciarPantalla(){
        // The reset comes before the labels are written, so the partial label shows 0.
        componentes.setContadorOpcion1(0);
        componentes.getjLabelParcialOpcion1().setText("Pulsaciones botón opción 1:     "+componentes.getContadorOpcion1());
        componentes.getjLabelGlobalOpcion1().setText("Pulsaciones acumuladas de los botones de todas las opciones:     "+componentes.getContadorGlobal());
    }
}
