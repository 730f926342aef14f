/*
 * Reads the local provinces-and-municipalities XML file and returns the municipalities of one
 * province as "id - name" strings. The root's PROVINCIA children are walked in order until one has
 * an id_provincia equal to the argument, and then each MUNICIPIO under that province's MUNICIPIOS
 * child is added. If no province matches, the returned list is empty. Each call opens and parses
 * the file again.
 */
package datos;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.jdom2.Document;
import org.jdom2.Element;
import org.jdom2.JDOMException;
import org.jdom2.input.SAXBuilder;

public class MunicipiosDATOS {
    /* Métodos */
    public List<String> leerMunicipios(String idProvincia) throws JDOMException, IOException {
        List<String> listaMunicipios = new ArrayList<>();

        // The path is resolved against the working directory. The reader decodes the bytes as
        // ISO-8859-1, so the encoding declared inside the file does not apply. The reader is closed
        // even when parsing throws.
        Document document;
        try (InputStreamReader lector = new InputStreamReader(
                new FileInputStream(new File("xml/municipios.xml")), StandardCharsets.ISO_8859_1)) {
            document = new SAXBuilder().build(lector);
        }

        Element raiz = document.getRootElement();

        // The flag stops the outer loop at the first matching province, so any later PROVINCIA
        // with the same id is never read.
        boolean encontradaProvincia = false;
        List<Element> listaProvincias = raiz.getChildren("PROVINCIA");
        Iterator<Element> iteratorProvincias = listaProvincias.iterator();
        while (iteratorProvincias.hasNext() && !encontradaProvincia) {
            Element   provincia = iteratorProvincias.next();
            // compareTo returning 0 means exact string equality, so "5" matches id_provincia="5"
            // but not "05".
            if (idProvincia.compareTo(provincia.getAttributeValue("id_provincia")) == 0) {
                encontradaProvincia = true;
                Element   municipiosElement = provincia.getChild("MUNICIPIOS");
                List<Element> listaMunicipiosXML = municipiosElement.getChildren("MUNICIPIO");
                Iterator<Element> iteratorMunicipios = listaMunicipiosXML.iterator();
                while (iteratorMunicipios.hasNext()) {
                    Element municipio = iteratorMunicipios.next();
                    // The id attribute and the element's text are joined, so id_municipio="5" with
                    // text "Villa" gives "5 - Villa".
                    listaMunicipios.add(municipio.getAttributeValue("id_municipio") + " - " + municipio.getText());
                }
            }
        }

        return listaMunicipios;
    }
}
