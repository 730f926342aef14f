/*
 * Holds the forecast for one municipality: the producer name, the municipality name, seven day
 * slots of MeteorologiaDiaria, and seven period labels. Indexed accessors take positions 0 to 6.
 */
package zalrora;

public class MeteorologiaMunicipio {
    /* Atributos */
    private String productor;
    private String nombreMunicipio;
    /**
     * Day slots stay null until setMeteorologiaDiaria(int, ...) fills them.
     */
    private MeteorologiaDiaria[] meteorologiaDiaria = new MeteorologiaDiaria[7];
    private String[] periodo = new String[7];

    /* Métodos */
    public String getProductor() {
        return productor;
    }

    public void setProductor(String productor) {
        this.productor = productor;
    }

    public String getNombreMunicipio() {
        return nombreMunicipio;
    }

    public void setNombreMunicipio(String nombreMunicipio) {
        this.nombreMunicipio = nombreMunicipio;
    }

    /**
     * Returns the array itself, so changes made through it change this object.
     */
    public MeteorologiaDiaria[] getMeteorologiaDiaria() {
        return meteorologiaDiaria;
    }

    public void setMeteorologiaDiaria(MeteorologiaDiaria[] meteorologiaDiaria) {
        this.meteorologiaDiaria = meteorologiaDiaria;
    }

    public MeteorologiaDiaria getMeteorologiaDiaria(int indice) {
        return meteorologiaDiaria[indice];
    }

    public void setMeteorologiaDiaria(int indice, MeteorologiaDiaria meteorologiaDiaria) {
        this.meteorologiaDiaria[indice] = meteorologiaDiaria;
    }

    public String getPeriodo(int indice) {
        return periodo[indice];
    }

    public void setPeriodo(int indice, String periodo) {
        this.periodo[indice] = periodo;
    }

    public String[] getPeriodo() {
        return periodo;
    }

    /**
     * Keeps the caller's array rather than a copy, so later calls to setPeriodo(int, String) write
     * into that same array.
     */
    public void setPeriodo(String[] periodo) {
        this.periodo = periodo;
    }
}
