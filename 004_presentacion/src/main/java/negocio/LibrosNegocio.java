package negocio;

import datos.LibrosDATOS;

import zalrora.Libro;

import java.util.List;

/**
 * Pasa las peticiones sobre libros a la capa de datos, con un LibrosDATOS nuevo en cada llamada.
 */
public class LibrosNegocio {
    public List<Libro> consultarTodos()throws Exception{
        return new LibrosDATOS().consultarTodos();
    }

    public List<String> probarOcupacionPoolConexiones()throws Exception{
        return new LibrosDATOS().probarOcupacionPoolConexiones();
    }
}
