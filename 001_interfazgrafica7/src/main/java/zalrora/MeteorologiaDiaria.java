/*
 * Holds one forecast day as text: the date, seven precipitation and seven sky values, and maximum
 * and minimum temperature and relative humidity. The indexed accessors take positions 0 to 6,
 * which line up with the period labels kept in MeteorologiaMunicipio. Any other index throws
 * ArrayIndexOutOfBoundsException.
 */
package zalrora;

public class MeteorologiaDiaria {
    /* Atributos */
    private String   fecha;
    /**
     * Both arrays are created with seven slots, one per period position, and every slot is null
     * until it is set.
     */
    private String[] probabilidadPrecipitacion = new String[7];
    private String[] estadoCielo = new String[7];
    private String   temperaturaMaxima;
    private String   temperaturaMinima;
    private String   humedadRelativaMaxima;
    private String   humedadRelativaMinima;

    /* Métodos */
    public String getFecha() {
        return fecha;
    }

    public void setFecha(String fecha) {
        this.fecha = fecha;
    }

    /**
     * Returns null for a period position that was never filled in.
     */
    public String getProbabilidadPrecipitacion(int indice) {
        return probabilidadPrecipitacion[indice];
    }

    /**
     * Writes straight into the slot, so setting the same position again replaces the earlier
     * value.
     */
    public void setProbabilidadPrecipitacion(int indice, String probabilidadPrecipitacion) {
        this.probabilidadPrecipitacion[indice] = probabilidadPrecipitacion;
    }

    public String getEstadoCielo(int indice) {
        return estadoCielo[indice];
    }

    public void setEstadoCielo(int indice, String estadoCielo) {
        this.estadoCielo[indice] = estadoCielo;
    }

    public String getTemperaturaMaxima() {
        return temperaturaMaxima;
    }

    public void setTemperaturaMaxima(String temperaturaMaxima) {
        this.temperaturaMaxima = temperaturaMaxima;
    }

    public String getTemperaturaMinima() {
        return temperaturaMinima;
    }

    public void setTemperaturaMinima(String temperaturaMinima) {
        this.temperaturaMinima = temperaturaMinima;
    }

    public String getHumedadRelativaMaxima() {
        return humedadRelativaMaxima;
    }

    public void setHumedadRelativaMaxima(String humedadRelativaMaxima) {
        this.humedadRelativaMaxima = humedadRelativaMaxima;
    }

    public String getHumedadRelativaMinima() {
        return humedadRelativaMinima;
    }

    public void setHumedadRelativaMinima(String humedadRelativaMinima) {
        this.humedadRelativaMinima = humedadRelativaMinima;
    }
}
