package presentacion;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Cierre de la ventana y botones "Contar" de las tres opciones.
 */
public class GestorEventos extends WindowAdapter implements ActionListener {

    private Componentes componentes;

    public GestorEventos(Componentes componentes) {
        this.componentes = componentes;
    }

    /* Salir de la aplicación pulsando el botón cerrar ventana. */
    @Override
    public void windowClosing(WindowEvent e) {
        System.exit(0);
    }

    /**
     * Solo se registra en los botones "Contar", así que toda pulsación suma al contador global;
     * el comando que fija cada panel indica qué opción suma.
     */
    @Override
    public void actionPerformed(ActionEvent e) {
        componentes.setContadorGlobal(componentes.getContadorGlobal()+1);
        String textoGlobal = "Pulsaciones acumuladas de los botones de todas las opciones:     "+componentes.getContadorGlobal();
        switch (e.getActionCommand()) {
            case "botonOpcion1":
                componentes.setContadorOpcion1(componentes.getContadorOpcion1()+1);
                componentes.getjLabelParcialOpcion1().setText("Pulsaciones botón opción 1:     "+componentes.getContadorOpcion1());
                componentes.getjLabelGlobalOpcion1().setText(textoGlobal);
                break;
            case "botonOpcion2":
                componentes.setContadorOpcion2(componentes.getContadorOpcion2()+1);
                componentes.getjLabelParcialOpcion2().setText("Pulsaciones botón opción 2:     "+componentes.getContadorOpcion2());
                componentes.getjLabelGlobalOpcion2().setText(textoGlobal);
                break;
            case "botonOpcion3":
                componentes.setContadorOpcion3(componentes.getContadorOpcion3()+1);
                componentes.getjLabelParcialOpcion3().setText("Pulsaciones botón opción 3:     "+componentes.getContadorOpcion3());
                componentes.getjLabelGlobalOpcion3().setText(textoGlobal);
                break;
        }
    }
}
