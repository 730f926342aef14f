/*
 * Downloads the forecast XML for one municipality id and copies it into a MeteorologiaMunicipio.
 * The seven period labels are set first, because the precipitation and sky loops compare each
 * element's periodo attribute with the label at the same position. It then reads the producer and
 * the municipality name. Each dia element is turned into a MeteorologiaDiaria stored at that day's
 * index, holding its date, precipitation probabilities, sky descriptions, and maximum and minimum
 * temperature and humidity. Every value is kept as the text read from the document.
 */
package datos;

import zalrora.MeteorologiaDiaria;
import zalrora.MeteorologiaMunicipio;

import java.util.List;

import org.jdom2.Document;
import org.jdom2.Element;
import org.jdom2.input.SAXBuilder;

public class PrediccionMeteorologicaDATOS {
    /* Métodos */
    public MeteorologiaMunicipio obtenerPrediccionMeteorologica(String idMunicipio) throws Exception {
        MeteorologiaMunicipio meteorologiaMunicipio = new MeteorologiaMunicipio();

        // Position 0 is the whole day, 1 and 2 are the halves, and 3 to 6 are the quarters; the
        // per-day arrays use these same positions.
        String[] periodo = {"00-24", "00-12", "12-24",
                            "00-06", "06-12", "12-18", "18-24"};
        meteorologiaMunicipio.setPeriodo(periodo);

        SAXBuilder saxBuilder = new SAXBuilder();
        /* El XML se descarga de la red: no se resuelven entidades externas */
        saxBuilder.setFeature("http://xml.org/sax/features/external-general-entities", false);
        saxBuilder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        // The id is joined into the address unchanged, and any network or parse failure comes out
        // of build as an exception.
        Document document = saxBuilder.
                build("http://www.aemet.es/xml/municipios/localidad_" + idMunicipio + ".xml");

        Element raiz = document.getRootElement();

        Element origen = raiz.getChild("origen");
        Element productor = origen.getChild("productor");
        String nombreProductor = productor.getText();
        meteorologiaMunicipio.setProductor(nombreProductor);
        Element nombre = raiz.getChild("nombre");
        String nombreMunicipio = nombre.getText();
        meteorologiaMunicipio.setNombreMunicipio(nombreMunicipio);
        Element prediccion = raiz.getChild("prediccion");
        List<Element> listaDias = prediccion.getChildren("dia");

        for (int i=0; i<listaDias.size(); i++) {
            Element elementDia = listaDias.get(i);

            // The day object is stored before the setters below, because each of them reaches it
            // through getMeteorologiaDiaria(i).
            meteorologiaMunicipio.setMeteorologiaDiaria(i, new MeteorologiaDiaria());
            meteorologiaMunicipio.getMeteorologiaDiaria(i).
                    setFecha(elementDia.getAttributeValue("fecha"));

            List<Element> listaProbabilidadPrecipitacion = elementDia.getChildren("prob_precipitacion");
            for (int j=0; j < listaProbabilidadPrecipitacion.size(); j++) {
                Element probabilidadPrecipitacion = listaProbabilidadPrecipitacion.get(j);
                // An element without a periodo attribute is stored at its own position in the
                // list.
                if (probabilidadPrecipitacion.getAttribute("periodo") == null) {
                    meteorologiaMunicipio.getMeteorologiaDiaria(i).
                            setProbabilidadPrecipitacion(j, probabilidadPrecipitacion.getText());
                } else {
                    // With a periodo attribute, the value is kept only when that label equals the
                    // label at position j; for example, a third element labelled "12-24" matches
                    // getPeriodo(2) and is stored at index 2, while a third element labelled
                    // "06-12" is not stored.
                    if (meteorologiaMunicipio.getPeriodo(j).
                            compareTo(probabilidadPrecipitacion.getAttributeValue("periodo")) == 0) {
                        meteorologiaMunicipio.getMeteorologiaDiaria(i).
                                setProbabilidadPrecipitacion(j, probabilidadPrecipitacion.getText());
                    }
                }

            }

            List<Element> listaEstadoCielo = elementDia.getChildren("estado_cielo");
            // Same position rule as the precipitation loop, except that the value stored is the
            // descripcion attribute, not the element text.
            for (int k=0; k < listaEstadoCielo.size(); k++) {
                Element estadoCielo = listaEstadoCielo.get(k);
                if (estadoCielo.getAttribute("periodo") == null) {
                    meteorologiaMunicipio.getMeteorologiaDiaria(i).
                            setEstadoCielo(k, estadoCielo.getAttributeValue("descripcion"));
                } else {
                    if (meteorologiaMunicipio.getPeriodo(k).
                            compareTo(estadoCielo.getAttributeValue("periodo")) == 0) {
                        meteorologiaMunicipio.getMeteorologiaDiaria(i).
                                setEstadoCielo(k, estadoCielo.getAttributeValue("descripcion"));
                    }
                }
            }

            // Only the text of the maxima and minima children is read; nothing else under
            // temperatura is looked at.
            Element temperatura = elementDia.getChild("temperatura");
            Element temperaturaMaxima = temperatura.getChild("maxima");
            meteorologiaMunicipio.getMeteorologiaDiaria(i).
                    setTemperaturaMaxima(temperaturaMaxima.getText());
            Element temperaturaMinima = temperatura.getChild("minima");
            meteorologiaMunicipio.getMeteorologiaDiaria(i).
                    setTemperaturaMinima(temperaturaMinima.getText());

            Element humedadRelativa = elementDia.getChild("humedad_relativa");
            Element humedadRelativaMaxima = humedadRelativa.getChild("maxima");
            meteorologiaMunicipio.getMeteorologiaDiaria(i).
                    setHumedadRelativaMaxima(humedadRelativaMaxima.getText());
            Element humedadRelativaMinima = humedadRelativa.getChild("minima");
            meteorologiaMunicipio.getMeteorologiaDiaria(i).
                    setHumedadRelativaMinima(humedadRelativaMinima.getText());
        }

        return meteorologiaMunicipio;
    }
}
