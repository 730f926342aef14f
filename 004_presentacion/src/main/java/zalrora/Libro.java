/*
 * Holds one book's identifier and title as strings, read and written through plain accessors that
 * check nothing, so either may be null.
 */
package zalrora;

/**
 * Fila de la tabla libros.
 */
public class Libro {

    private String idLibro;
    private String titulo;

    public String getIdLibro() {
        return idLibro;
    }

    public void setIdLibro(String idLibro) {
        this.idLibro = idLibro;
    }

    public String getTitulo() {
        return titulo;
    }

    public void setTitulo(String titulo) {
        this.titulo = titulo;
    }
}
