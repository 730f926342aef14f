/*
 * Runs Inicio.main with standard output sent to a buffer and compares the whole printed text: pool
 * occupancy lines, separator lines and the three book rows in order.
 */
package presentacion;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/**
 * Requiere la base de datos de sql/biblioteca.sql (3 libros).
 */
public class InicioTest {

    @Test
    public void muestraLaOcupacionDelPoolYLosLibrosDeLaTabla() {
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(salida));
        try {
            Inicio.main(new String[0]);
        } finally {
            // Restored in finally so later tests print normally even if main throws.
            System.setOut(original);
        }
        // The free counts 2, 1, 0 follow from a pool of three: each occupied connection lowers the
        // count by one before all three are returned.
        assertEquals("Conexión 1 del pool ocupada; quedan 2 libres; la tabla libros tiene 3 filas\n"
                + "Conexión 2 del pool ocupada; quedan 1 libres; la tabla libros tiene 3 filas\n"
                + "Conexión 3 del pool ocupada; quedan 0 libres; la tabla libros tiene 3 filas\n"
                + "Devueltas al pool las 3 conexiones\n"
                + "LA SIGUIENTE INVOCACION AL METODO DE LA CAPA DE NEGOCIO REPRESENTA LA "
                + "IMPLEMENTACION CONVENCIONAL Y HABITUAL\n"
                + "-----  RELACION DE LIBROS PRESENTES EN LA TABLA   -----\n"
                + "00001  -  El Quijote\n"
                + "00002  -  La Regenta\n"
                + "00003  -  Fortunata y Jacinta\n", salida.toString());
    }
}
