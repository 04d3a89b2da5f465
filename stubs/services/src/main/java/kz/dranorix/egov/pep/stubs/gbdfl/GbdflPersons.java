package kz.dranorix.egov.pep.stubs.gbdfl;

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
 * Stands in for GBDFL, the state database of individuals: the persons it knows, read from
 * {@code gbdfl/persons.xml}, each in the shape of a person in a GBDFL reply.
 */
@ApplicationScoped
public class GbdflPersons {

    private static final String PERSONS_FILE = "/gbdfl/persons.xml";

    private List<Element> persons;

    @PostConstruct
    public void init() {
        try (InputStream in = GbdflPersons.class.getResourceAsStream(PERSONS_FILE)) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document document = factory.newDocumentBuilder().parse(in);
            persons = children(document.getDocumentElement(), "person");
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read " + PERSONS_FILE, e);
        }
    }

    public List<Element> findByIin(String iin) {
        List<Element> found = new ArrayList<>();
        for (Element person : persons) {
            if (iin.equals(text(person, "iin"))) {
                found.add(person);
            }
        }
        return found;
    }

    /**
     * Names are compared ignoring case; the patronymic only when it is given. The birth date is
     * compared as the calendar day yyyy-MM-dd.
     */
    public List<Element> findByNameAndBirthDate(String name, String surname, String patronymic, String birthDate) {
        List<Element> found = new ArrayList<>();
        for (Element person : persons) {
            if (name.equalsIgnoreCase(text(person, "name"))
                    && surname.equalsIgnoreCase(text(person, "surname"))
                    && (patronymic == null || patronymic.equalsIgnoreCase(text(person, "patronymic")))
                    && birthDate.equals(text(person, "birthDate"))) {
                found.add(person);
            }
        }
        return found;
    }

    /**
     * Persons whose registration address has this RCA (registration code of the address).
     */
    public List<Element> findByRca(String rca) {
        List<Element> found = new ArrayList<>();
        for (Element person : persons) {
            Element regAddress = child(person, "regAddress");
            if (regAddress != null && rca.equals(text(regAddress, "arCode"))) {
                found.add(person);
            }
        }
        return found;
    }

    /**
     * The text of the first element with this local name anywhere under {@code data}; null when it
     * is absent or empty.
     */
    static String field(Element data, String name) {
        NodeList nodes = data.getElementsByTagNameNS("*", name);
        if (nodes.getLength() == 0 || nodes.item(0).getTextContent().trim().isEmpty()) {
            return null;
        }
        return nodes.item(0).getTextContent().trim();
    }

    static Element newRoot(String name) throws ParserConfigurationException {
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element root = document.createElementNS(null, name);
        document.appendChild(root);
        return root;
    }

    static Element append(Element parent, String name, String text) {
        Element element = parent.getOwnerDocument().createElementNS(null, name);
        if (text != null) {
            element.setTextContent(text);
        }
        parent.appendChild(element);
        return element;
    }

    /**
     * Copies the child {@code name} of {@code from}, with everything under it, to the end of
     * {@code to}; nothing when {@code from} has no such child.
     */
    static void copy(Element from, String name, Element to) {
        Element element = child(from, name);
        if (element != null) {
            to.appendChild(to.getOwnerDocument().importNode(element, true));
        }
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

    static Element child(Element parent, String name) {
        List<Element> children = children(parent, name);
        return children.isEmpty() ? null : children.get(0);
    }

    static String text(Element parent, String name) {
        Element child = child(parent, name);
        return child == null ? null : child.getTextContent().trim();
    }
}
