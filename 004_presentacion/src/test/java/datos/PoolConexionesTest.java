/*
 * Checks the connection limit of PoolConexiones against a live database: it takes every allowed
 * connection, expects code 20 for one more, then takes a returned slot again.
 */
package datos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import excepciones.GenericaExcepcion;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

/**
 * Requiere la base de datos de sql/biblioteca.sql.
 */
public class PoolConexionesTest {

    @Test
    public void entregaComoMuchoSusConexionesYVuelveAEntregarLasDevueltas() throws Exception {
        List<Connection> conexiones = new ArrayList<>();
        try {
            // With NUMERO_CONEXIONES at 3 this fills the pool with three open connections.
            for (int i=0; i<PoolConexiones.NUMERO_CONEXIONES; i++) {
                conexiones.add(PoolConexiones.obtenerConexion());
            }
            GenericaExcepcion excepcion = assertThrows(GenericaExcepcion.class, PoolConexiones::obtenerConexion);
            assertEquals(20, excepcion.getCodigoError());

            // Returning one connection frees a slot, so the next request succeeds instead of
            // throwing.
            PoolConexiones.liberarConexion(conexiones.remove(0));
            conexiones.add(PoolConexiones.obtenerConexion());
        } finally {
            // The list holds only connections actually obtained, and the pool is static, so
            // releasing them here keeps a failed assertion from leaving the pool full for later
            // tests.
            for (int i=0; i<conexiones.size(); i++) {
                PoolConexiones.liberarConexion(conexiones.get(i));
            }
        }
    }
}
