/*
 * Runs CyneVo.main against a live database and captures the printed report. It checks that the
 * report names the procedure, the libros table, its two columns and its primary key.
 */
package cynevo;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/**
 * Requiere la base de datos de sql/biblioteca.sql.
 */
public class CyneVoTest {

    @Test
    public void informeNombraTablaColumnasClaveYProcedimiento() {
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(salida));
        try {
            CyneVo.main(new String[0]);
        } finally {
            System.setOut(original);
        }
        String informe = salida.toString();
        // The expected text contains "\n" breaks, so the check depends on the report's exact
        // layout; the whole report is passed as the failure message.
        assertTrue(informe.contains("PROCEDURES\n----------\nconsulta_titulo_pro\n"), informe);
        assertTrue(informe.contains("NOMBRE DEL OBJETO : libros"), informe);
        assertTrue(informe.contains("Nombre columna : id_libro"), informe);
        assertTrue(informe.contains("Nombre columna : titulo"), informe);
        assertTrue(informe.contains("CLAVE PRIMARIA :\nid_libro\n"), informe);
    }
}
