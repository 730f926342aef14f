package presentacion;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.List;

/**
 * Fuente del evento de carga de provincias: lo entrega a sus escuchadores como un ActionEvent.
 */
public class InvocacionCargaProvincias {
    private List<ActionListener> listaEscuchadores=new ArrayList<>();

    public void addEventoCargaProvinciasListener(ActionListener escuchador){
        listaEscuchadores.add(escuchador);
    }

    public void fireEventoCargaProvincias(String command){
        for(ActionListener escuchador:listaEscuchadores){
            escuchador.actionPerformed(new EventoCargaProvincias(this,ActionEvent.ACTION_PERFORMED,command));
        }
    }
}
