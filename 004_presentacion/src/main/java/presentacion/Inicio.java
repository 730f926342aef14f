/*
 * Runs the book-library console demo in two steps: it first asks LibrosNegocio to test how full
 * the connection pool gets and prints each returned message, then lists every book as id and
 * title. Both steps share one try block, so an exception in either is caught and ends the run with
 * one printed message. A GenericaExcepcion is turned into a fixed Spanish text chosen by its error
 * code, and any other exception prints its own message.
 */
package presentacion;

import zalrora.Libro;

import excepciones.GenericaExcepcion;

import java.util.List;

import negocio.LibrosNegocio;

public class Inicio {
    public static void main(String[] args){
        // Because both steps sit in this one try, a failure in the pool test skips the book
        // listing entirely.
        try {
            // probar la ocupacion del pool de conexiones
            List<String> listaMensajes = new LibrosNegocio().probarOcupacionPoolConexiones();
            for (int i=0; i<listaMensajes.size(); i++){
                System.out.println(listaMensajes.get(i));
            }
            // invocar a la capa de negocio en la forma habitual
            System.out.println("LA SIGUIENTE INVOCACION AL METODO DE LA CAPA DE NEGOCIO REPRESENTA LA " +
                    "IMPLEMENTACION CONVENCIONAL Y HABITUAL");
            System.out.println("-----  RELACION DE LIBROS PRESENTES EN LA TABLA   -----");
            // A second, separate LibrosNegocio instance is created here instead of reusing the one
            // from the pool test.
            List<Libro> listaLibros = new LibrosNegocio().consultarTodos();
            for (int i=0; i<listaLibros.size(); i++){
                Libro libro = listaLibros.get(i);
                System.out.print(libro.getIdLibro()+"  -  ");
                System.out.println(libro.getTitulo());
            }

        } catch (Exception excepcion){
            // Stays empty when a GenericaExcepcion carries a code with no case, so a code such as
            // 99 prints a blank line.
            String mensajeError = "";
            // recuperar el codigo de error
            if (excepcion instanceof GenericaExcepcion) {
                GenericaExcepcion genericaExcepcion = (GenericaExcepcion)excepcion;
                // Codes 20 to 22 describe pool connection problems, while 84 and 85 describe
                // database query failures.
                switch(genericaExcepcion.getCodigoError()){
                    case 20:
                        mensajeError = "Todas las conexiones del pool están ocupadas en estos momentos. " +
                                "En breve habrá alguna libre.";
                        break;
                    case 21:
                        mensajeError = "Se ha producido una situación de error al intentar abrir una " +
                                "conexión del pool.";
                        break;
                    case 22:
                        mensajeError = "Se ha producido una situación de error al cerrar una conexión " +
                                "del pool.";
                        break;
                    case 84:
                        mensajeError = "Se ha producido una situación de error en la BD al intentar " +
                                "consultar la relación de libros.";
                        break;
                    case 85:
                        mensajeError = "Se ha producido una situación de error en la BD al intentar " +
                                "consultar número de filas.";
                        break;
                    default:

                }
            } else {  // cualquier otro tipo de error
                // getMessage can return null, in which case string concatenation prints the word
                // null after the colon.
                mensajeError = "Se ha producido una situación de error: " + excepcion.getMessage();
            }
            System.out.println(mensajeError);
        }
    }

}
