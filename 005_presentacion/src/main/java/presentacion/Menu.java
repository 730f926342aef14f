package presentacion;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JFrame;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;

/**
 * Ventana principal. Su barra de menú muestra el panel de la opción elegida o termina la
 * aplicación.
 */
public class Menu extends JFrame implements ActionListener {

    private Opcion1 opcion1;
    private Opcion2 opcion2;
    private Opcion3 opcion3;

    public void ejecutarMenu() {
        setSize(620, 380);
        setTitle("Menú de opciones");
        ubicarComponentes();
        setVisible(true);
        //La finalización de la aplicación se controla desde el gestor de eventos y desde Salir
    }

    private void ubicarComponentes() {
        setLayout(null);

        // El gestor de eventos se guarda en componentes antes de construir los paneles,
        // que lo registran en sus botones.
        Componentes componentes = new Componentes();
        GestorEventos gestorEventos = new GestorEventos(componentes);
        componentes.setGestorEventos(gestorEventos);
        addWindowListener(gestorEventos);

        // Los tres paneles ocupan el mismo sitio; solo se ve el de la opción elegida.
        opcion1 = new Opcion1(componentes);
        opcion2 = new Opcion2(componentes);
        opcion3 = new Opcion3(componentes);
        opcion1.setBounds(0, 0, 600, 300);
        opcion2.setBounds(0, 0, 600, 300);
        opcion3.setBounds(0, 0, 600, 300);
        opcion1.setVisible(false);
        opcion2.setVisible(false);
        opcion3.setVisible(false);
        add(opcion1);
        add(opcion2);
        add(opcion3);

        // El texto de cada elemento es también su comando de acción.
        JMenuBar jMenuBar = new JMenuBar();
        JMenu jMenu = new JMenu("Opciones");
        for (String texto : new String[]{"Opción 1", "Opción 2", "Opción 3", "Salir"}) {
            JMenuItem jMenuItem = new JMenuItem(texto);
            jMenuItem.addActionListener(this);
            jMenu.add(jMenuItem);
        }
        jMenuBar.add(jMenu);
        setJMenuBar(jMenuBar);
    }

    @Override
    public void actionPerformed(ActionEvent e) {
        opcion1.setVisible(false);
        opcion2.setVisible(false);
        opcion3.setVisible(false);
        switch (e.getActionCommand()) {
            case "Opción 1":
                opcion1.iniciarPantalla();
                opcion1.setVisible(true);
                break;
            case "Opción 2":
                opcion2.iniciarPantalla();
                opcion2.setVisible(true);
                break;
            case "Opción 3":
                opcion3.iniciarPantalla();
                opcion3.setVisible(true);
                break;
            case "Salir":
                System.exit(0);
        }
    }
}
