package kz.dranorix.egov.pep.stubs.ekyzmet;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Stands in for e-Kyzmet, the civil service's personnel system: the civil servants it knows, read from
 * {@code ekyzmet/civil-servants.xml}, and its dictionaries, read from {@code ekyzmet/dictionaries.xml}.
 */
@ApplicationScoped
public class EKyzmetRegister {

    private static final String CIVIL_SERVANTS_FILE = "/ekyzmet/civil-servants.xml";
    private static final String DICTIONARIES_FILE = "/ekyzmet/dictionaries.xml";

    private List<Element> civilServants;
    private List<Element> dictionaries;

    @PostConstruct
    public void init() {
        civilServants = children(read(CIVIL_SERVANTS_FILE), "civilServant");
        dictionaries = children(read(DICTIONARIES_FILE), "dictionary");
    }

    /**
     * @return the civil servant with this IIN, null when e-Kyzmet does not know the person
     */
    public Element findCivilServant(String iin) {
        for (Element civilServant : civilServants) {
            if (iin.equals(civilServant.getAttribute("iin"))) {
                return civilServant;
            }
        }
        return null;
    }

    /**
     * @return the entries of the dictionary with this reference name, null when there is no such dictionary
     */
    public List<Element> findDictionary(String name) {
        for (Element dictionary : dictionaries) {
            if (name.equals(dictionary.getAttribute("name"))) {
                return children(dictionary, "value");
            }
        }
        return null;
    }

    private static Element read(String file) {
        try (InputStream in = EKyzmetRegister.class.getResourceAsStream(file)) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(in).getDocumentElement();
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read " + file, e);
        }
    }

    /**
     * The request element {@code name} of the bus's request data: the data element itself or the one it wraps.
     */
    static Element request(Element data, String name) {
        if (name.equals(data.getLocalName())) {
            return data;
        }
        NodeList nodes = data.getElementsByTagNameNS("*", name);
        if (nodes.getLength() == 0) {
            throw new IllegalArgumentException("The request has no " + name);
        }
        return (Element) nodes.item(0);
    }

    /**
     * The value of the attribute; null when it is absent or empty.
     */
    static String attribute(Element element, String name) {
        String value = element.getAttribute(name).trim();
        return value.isEmpty() ? null : value;
    }

    /**
     * A reply {@code <data><Response xmlns="namespace"/></data>}, for a sender that unwraps the data tag; returns Response.
     */
    static Element newResponse(String namespace) throws ParserConfigurationException {
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element data = document.createElementNS(null, "data");
        document.appendChild(data);
        Element response = document.createElementNS(namespace, "Response");
        data.appendChild(response);
        return response;
    }

    static List<Element> children(Element parent, String name) {
        List<Element> result = new ArrayList<>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && name.equals(node.getLocalName())) {
                result.add((Element) node);
            }
        }
        return result;
    }

    static String text(Element parent, String name) {
        List<Element> children = children(parent, name);
        return children.isEmpty() ? null : children.get(0).getTextContent().trim();
    }
}
