/*
 * Reads books through connections taken from PoolConexiones. consultarTodos maps every row of
 * libros, ordered by id, to a Libro. probarOcupacionPoolConexiones holds every pooled connection
 * at once, reporting the free count and the row count after each, and then returns them all. Each
 * SQLException becomes a GenericaExcepcion with code 84 or 85, depending on the method.
 */
package datos;

import excepciones.GenericaExcepcion;

import zalrora.Libro;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

public class LibrosDATOS {
    /* Métodos */
    public List<Libro> consultarTodos() throws GenericaExcepcion {
        List<Libro> listaLibros = new ArrayList<>();

        // The connection is obtained outside the try, so the finally releases only a connection
        // that was actually obtained.
        Connection connection = PoolConexiones.obtenerConexion();
        try {
            ResultSet resultSet = connection.createStatement().
                    executeQuery("SELECT id_libro, titulo FROM libros ORDER BY id_libro");
            while (resultSet.next()) {
                Libro libro = new Libro();
                libro.setIdLibro(resultSet.getString("id_libro"));
                libro.setTitulo(resultSet.getString("titulo"));
                listaLibros.add(libro);
            }
        } catch (SQLException excepcion) {
            // Callers see only code 84; the SQLException detail is not passed on.
            throw new GenericaExcepcion(84);
        } finally {
            // la conexión vuelve al pool tanto si la consulta va bien como si falla
            PoolConexiones.liberarConexion(connection);
        }

        // An empty table yields an empty list.
        return listaLibros;
    }

    public List<String> probarOcupacionPoolConexiones() throws GenericaExcepcion {
        List<String> listaMensajes = new ArrayList<>();

        // se ocupan todas las conexiones del pool, una tras otra, sin devolver ninguna
        List<Connection> listaConexiones = new ArrayList<>();
        // Counts from 1, so the messages number connections 1 to NUMERO_CONEXIONES.
        for (int i=1; i<=PoolConexiones.NUMERO_CONEXIONES; i++) {
            Connection connection = PoolConexiones.obtenerConexion();
            listaConexiones.add(connection);
            listaMensajes.add("Conexión " + i + " del pool ocupada; quedan " +
                    PoolConexiones.contarConexionesLibres() + " libres; la tabla libros tiene " +
                    contarFilas(connection) + " filas");
        }
        // Connections are released only after all of them have been taken and counted.
        for (int i=0; i<listaConexiones.size(); i++) {
            PoolConexiones.liberarConexion(listaConexiones.get(i));
        }
        listaMensajes.add("Devueltas al pool las " + listaConexiones.size() + " conexiones");

        return listaMensajes;
    }

    /**
     * Counts rows on the given connection without releasing it; releasing it is left to the
     * caller.
     */
    private int contarFilas(Connection connection) throws GenericaExcepcion {
        try {
            ResultSet resultSet = connection.createStatement().executeQuery("SELECT COUNT(*) FROM libros");
            // COUNT(*) always returns exactly one row, so the result of next() is not checked.
            resultSet.next();
            return resultSet.getInt(1);
        } catch (SQLException excepcion) {
            throw new GenericaExcepcion(85);
        }
    }
}
