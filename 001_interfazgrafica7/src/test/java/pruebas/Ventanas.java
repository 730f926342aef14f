package pruebas;

import java.awt.Component;
import java.awt.Container;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import javax.swing.AbstractButton;
import javax.swing.JLabel;
import javax.swing.SwingUtilities;

/**
 * Ayudas de las pruebas de ventanas: trabajo en el hilo de eventos y búsqueda de componentes.
 */
public class Ventanas {

    /* Ejecuta en el hilo de eventos y devuelve el resultado */
    public static <T> T enEdt(Callable<T> tarea) throws Exception {
        List<T> resultado = new ArrayList<>();
        List<Exception> error = new ArrayList<>();
        SwingUtilities.invokeAndWait(() -> {
            try {
                resultado.add(tarea.call());
            } catch (Exception e) {
                error.add(e);
            }
        });
        if (!error.isEmpty()) {
            throw error.get(0);
        }
        return resultado.get(0);
    }

    public static void enEdt(Runnable tarea) throws Exception {
        SwingUtilities.invokeAndWait(tarea);
    }

    /* Componentes de un tipo dentro de un contenedor, en orden de recorrido */
    public static <T extends Component> List<T> buscar(Container contenedor, Class<T> tipo) {
        List<T> lista = new ArrayList<>();
        for (Component componente : contenedor.getComponents()) {
            if (tipo.isInstance(componente)) {
                lista.add(tipo.cast(componente));
            }
            if (componente instanceof Container) {
                lista.addAll(buscar((Container) componente, tipo));
            }
        }
        return lista;
    }

    public static AbstractButton boton(Container contenedor, String texto) {
        return buscar(contenedor, AbstractButton.class).stream()
                .filter(b -> texto.equals(b.getText())).findFirst().orElseThrow();
    }

    /* La etiqueta cuyo texto empieza por el prefijo */
    public static JLabel etiqueta(Container contenedor, String prefijo) {
        return buscar(contenedor, JLabel.class).stream()
                .filter(l -> l.getText() != null && l.getText().startsWith(prefijo)).findFirst().orElseThrow();
    }

    /* Envía un evento de ratón al componente, como lo haría el sistema */
    public static void raton(Component componente, int id, int x, int y) {
        componente.dispatchEvent(new MouseEvent(componente, id, System.currentTimeMillis(), 0, x, y, 1, false,
                MouseEvent.BUTTON1));
    }
}
