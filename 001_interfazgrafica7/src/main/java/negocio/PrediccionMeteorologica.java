/*
 * Fetches the forecast for one municipality identifier through a new data-layer object, letting
 * any exception propagate.
 */
package negocio;

import datos.PrediccionMeteorologicaDATOS;

import zalrora.MeteorologiaMunicipio;

public class PrediccionMeteorologica {
    public MeteorologiaMunicipio obtenerPrediccionMeteorologica(String idMunicipio)throws Exception{
        return new PrediccionMeteorologicaDATOS().obtenerPrediccionMeteorologica(idMunicipio);
    }
}
