/*
 * Runs RalriTix.main with standard output captured and passes if the printed text contains the
 * title of book 00002.
 */
package ralritix;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.jupiter.api.Test;

/**
 * Requiere la base de datos de sql/biblioteca.sql.
 */
public class RalriTixTest {

    @Test
    public void muestraElTituloDelLibro00002() {
        ByteArrayOutputStream salida = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(salida));
        try {
            RalriTix.main(new String[0]);
        } finally {
            System.setOut(original);
        }
        // The captured output doubles as the failure message, so a failed run shows what main
        // printed.
        assertTrue(salida.toString().contains("título encontrado: La Regenta"), salida.toString());
    }
}
