/*
 * Reads the same local XML file and returns every province, in document order, as "id - nombre"
 * built from the id_provincia and nombre attributes of each PROVINCIA child of the root. The file
 * path is resolved against the working directory and decoded as ISO-8859-1, and try-with-resources
 * closes the reader even when parsing throws.
 */
package datos;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jdom2.Document;
import org.jdom2.Element;
import org.jdom2.input.SAXBuilder;

public class ProvinciasDATOS {
    /* Métodos */
    public List<String> leerProvincias() throws Exception {
        List<String> listaProvincias = new ArrayList<>();

        Document document;
        try (InputStreamReader lector = new InputStreamReader(
                new FileInputStream(new File("xml/municipios.xml")), StandardCharsets.ISO_8859_1)) {
            document = new SAXBuilder().build(lector);
        }

        Element raiz= document.getRootElement();

        List<Element> listaProvinciasXML = raiz.getChildren("PROVINCIA");
        Iterator<Element> iteratorProvincias = listaProvinciasXML.iterator();
        while (iteratorProvincias.hasNext()) {
            Element provincia = iteratorProvincias.next();
            // For example, id_provincia="5" with nombre="Norte" gives "5 - Norte".
            listaProvincias.add(provincia.getAttributeValue("id_provincia") + " - " +
                    provincia.getAttributeValue("nombre"));
        }

        return listaProvincias;
    }
}
