package datos;

import excepciones.GenericaExcepcion;

import java.sql.Connection;
import java.sql.DriverManager;
import java.util.ArrayList;
import java.util.List;

/**
 * Pool único del programa: como mucho NUMERO_CONEXIONES conexiones abiertas a la vez. Cada conexión
 * se abre al entregarla y se cierra al devolverla, dejando su plaza libre.
 */
class PoolConexiones {
    static final int NUMERO_CONEXIONES = 3;

    /* conexiones entregadas y aún no devueltas */
    private static final List<Connection> conexionesOcupadas = new ArrayList<>();

    /* Métodos */
    static Connection obtenerConexion() throws GenericaExcepcion {
        if (conexionesOcupadas.size() == NUMERO_CONEXIONES) {
            throw new GenericaExcepcion(20);   // todas las conexiones ocupadas
        }
        Connection connection;
        try {
            Class.forName("com.mysql.jdbc.Driver");
            connection = DriverManager.getConnection("jdbc:mysql://localhost:3306/biblioteca", "root", "");
        } catch (Exception excepcion) {
            throw new GenericaExcepcion(21);   // error al abrir la conexión
        }
        conexionesOcupadas.add(connection);
        return connection;
    }

    static void liberarConexion(Connection connection) throws GenericaExcepcion {
        conexionesOcupadas.remove(connection);
        try {
            connection.close();
        } catch (Exception excepcion) {
            throw new GenericaExcepcion(22);   // error al cerrar la conexión
        }
    }

    static int contarConexionesLibres() {
        return NUMERO_CONEXIONES - conexionesOcupadas.size();
    }
}
