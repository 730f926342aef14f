package excepciones;

/**
 * Error de la aplicación identificado por un código que la capa de presentación traduce a texto.
 */
public class GenericaExcepcion extends Exception {

    private final int codigoError;

    public GenericaExcepcion(int codigoError) {
        this.codigoError = codigoError;
    }

    public int getCodigoError() {
        return codigoError;
    }
}
