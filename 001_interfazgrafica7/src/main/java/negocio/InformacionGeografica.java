/*
 * Gives the presentation layer lists of province and municipality entries. Each call creates a new
 * data-layer reader and lets its exceptions propagate.
 */
package negocio;

import datos.MunicipiosDATOS;
import datos.ProvinciasDATOS;

import java.util.List;

public class InformacionGeografica {
    public List<String> leerProvincias()throws Exception{
        return new ProvinciasDATOS().leerProvincias();
    }

    public List<String> leerMunicipios(String idProvincia)throws Exception{
        return new MunicipiosDATOS().leerMunicipios(idProvincia);
    }
}
