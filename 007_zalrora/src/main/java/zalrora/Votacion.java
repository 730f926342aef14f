/*
 * Mutable holder of two strings, an id and a voted topic, read and written only through getters
 * and setters.
 */
package zalrora;

public class Votacion {

    private String idVotacion;
    private String temaVotado;
    
    /**
     * Both fields stay null until their setters are called.
     */
    public Votacion() {
    }

    public String getIdVotacion() {
        return idVotacion;
    }

    public void setIdVotacion(String idVotacion) {
        this.idVotacion = idVotacion;
    }

    public String getTemaVotado() {
        return temaVotado;
    }

    public void setTemaVotado(String temaVotado) {
        this.temaVotado = temaVotado;
    }
}
