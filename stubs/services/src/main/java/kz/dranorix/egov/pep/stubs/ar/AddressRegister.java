package kz.dranorix.egov.pep.stubs.ar;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Stands in for the address register's data: its territories, geonims, grounds, buildings and rooms,
 * read from {@code ar/addresses.xml}.
 */
public final class AddressRegister {

    private static final String FILE = "/ar/addresses.xml";

    private static final Element ROOT = read();

    private AddressRegister() {
    }

    private static Element read() {
        try (InputStream in = AddressRegister.class.getResourceAsStream(FILE)) {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read " + FILE, e);
        }
    }

    public static Element root() {
        return ROOT;
    }

    /**
     * The element of this tag and id anywhere in the register, or null.
     */
    public static Element byId(String tag, Integer id) {
        if (id == null) {
            return null;
        }
        for (Element element : all(ROOT, tag)) {
            if (String.valueOf(id).equals(element.getAttribute("id"))) {
                return element;
            }
        }
        return null;
    }

    /**
     * The ground, building or room with this RCA, or null.
     */
    public static Element byRca(String rca) {
        for (String tag : new String[] {"ground", "building", "room"}) {
            for (Element element : all(ROOT, tag)) {
                if (element.getAttribute("rca").equals(rca)) {
                    return element;
                }
            }
        }
        return null;
    }

    public static List<Element> all(Element parent, String tag) {
        List<Element> found = new ArrayList<>();
        NodeList nodes = parent.getElementsByTagName(tag);
        for (int i = 0; i < nodes.getLength(); i++) {
            found.add((Element) nodes.item(i));
        }
        return found;
    }

    public static List<Element> children(Element parent, String tag) {
        List<Element> found = new ArrayList<>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && tag.equals(node.getNodeName())) {
                found.add((Element) node);
            }
        }
        return found;
    }

    /**
     * The ancestors of this tag from the top down.
     */
    public static List<Element> ancestors(Element element, String tag) {
        List<Element> found = new ArrayList<>();
        for (Node node = element.getParentNode(); node instanceof Element; node = node.getParentNode()) {
            if (tag.equals(node.getNodeName())) {
                found.add(0, (Element) node);
            }
        }
        return found;
    }

    public static Integer intAttribute(Element element, String name) {
        String value = element.getAttribute(name);
        return value.isEmpty() ? null : Integer.valueOf(value);
    }
}
