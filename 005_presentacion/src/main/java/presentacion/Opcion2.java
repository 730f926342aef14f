/*
 * Builds the option-2 panel: a count button and two labels, all stored in the shared Componentes
 * so the shared event handler can reach them. The button sends "botonOpcion2" to the handler taken
 * from Componentes, so that handler must be set before the panel is built. iniciarPantalla resets
 * only this option's counter to zero and rewrites both labels. The global count is read but not
 * changed.
 */
package presentacion;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;

public class Opcion2 extends JPanel{

    private Componentes componentes;

    public Opcion2(Componentes componentes){
        this.componentes=componentes;
        ubicarComponentes();
    }

    private void ubicarComponentes(){
        this.setLayout(null);

        componentes.setjButtonOpcion2(new JButton("Contar"));
        componentes.getjButtonOpcion2().setBounds(255,220,100,40);
        componentes.getjButtonOpcion2().setActionCommand("botonOpcion2");
        componentes.getjButtonOpcion2().addActionListener(componentes.getGestorEventos());
        this.add(componentes.getjButtonOpcion2());

        componentes.setjLabelParcialOpcion2(new JLabel());
        componentes.getjLabelParcialOpcion2().setBounds(100,100,400,20);
        this.add(componentes.getjLabelParcialOpcion2());

        componentes.setjLabelGlobalOpcion2(new JLabel());
        componentes.getjLabelGlobalOpcion2().setBounds(100,150,500,20);
        this.add(componentes.getjLabelGlobalOpcion2());
    }

    public void iniciarPantalla(){
        // The reset comes before the labels are written, so the partial label shows 0.
        componentes.setContadorOpcion2(0);
        componentes.getjLabelParcialOpcion2().setText("Pulsaciones botón opción 2:     "+componentes.getContadorOpcion2());
        componentes.getjLabelGlobalOpcion2().setText("Pulsaciones acumuladas de los botones de todas las opciones:     "+componentes.getContadorGlobal());
    }
}
