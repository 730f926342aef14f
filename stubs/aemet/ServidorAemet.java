/*
 * Servidor sustituto del servidor de predicciones de AEMET del que descarga
 * PrediccionMeteorologicaDATOS (http://www.aemet.es/xml/municipios/localidad_<id>.xml),
 * para poder ejecutar y probar el programa aquí, donde el servidor real no es accesible.
 *
 * Uso:      java stubs/aemet/ServidorAemet.java <puerto> <carpeta>
 * Programa: java -Dhttp.proxyHost=localhost -Dhttp.proxyPort=<puerto> ...
 *
 * Atiende en localhost como proxy HTTP: a cualquier petición cuya ruta termine en
 * localidad_<id>.xml le responde con el fichero de ese nombre de la carpeta indicada,
 * y con 404 a cualquier otra ruta o si el fichero no existe.
 */

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ServidorAemet {
    /* Atributos */
    private static final Pattern PATRON_LOCALIDAD = Pattern.compile(".*/(localidad_[A-Za-z0-9_-]+\\.xml)");

    /* Métodos */
    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("Uso: java ServidorAemet.java <puerto> <carpeta>");
            System.exit(1);
        }
        int puerto = Integer.parseInt(args[0]);
        Path carpeta = Paths.get(args[1]).toAbsolutePath();

        HttpServer servidor = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), puerto), 0);
        servidor.createContext("/", intercambio -> atenderPeticion(intercambio, carpeta));
        servidor.start();
        System.out.println("ServidorAemet atendiendo en localhost:" + puerto + " desde " + carpeta);
    }

    private static void atenderPeticion(HttpExchange intercambio, Path carpeta) throws IOException {
        /* Con un proxy la línea de petición trae la URL completa; getPath() da solo la ruta */
        String ruta = intercambio.getRequestURI().getPath();
        Matcher matcher = PATRON_LOCALIDAD.matcher(ruta == null ? "" : ruta);
        Path fichero = matcher.matches() ? carpeta.resolve(matcher.group(1)) : null;

        if (fichero != null && Files.isRegularFile(fichero)) {
            byte[] contenido = Files.readAllBytes(fichero);
            intercambio.getResponseHeaders().set("Content-Type", "application/xml");
            intercambio.sendResponseHeaders(200, contenido.length);
            try (OutputStream salida = intercambio.getResponseBody()) {
                salida.write(contenido);
            }
        } else {
            intercambio.sendResponseHeaders(404, -1);
        }
        intercambio.close();
        System.out.println(intercambio.getRequestMethod() + " " + ruta + " -> "
                + intercambio.getResponseCode());
    }
}
