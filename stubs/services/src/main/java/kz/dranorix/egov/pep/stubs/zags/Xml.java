package kz.dranorix.egov.pep.stubs.zags;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stands in for nothing outside: DOM helpers of the ZAGS, old-history and statistics stand-ins.
 * They read and write unqualified elements (the form these systems' messages use below their
 * root) and mark an absent value as {@code xsi:nil}.
 */
public final class Xml {

    private Xml() {
    }

    public static Document parse(InputStream in) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(in);
    }

    public static Element newRoot(String namespace, String name) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document document = factory.newDocumentBuilder().newDocument();
        Element root = document.createElementNS(namespace, name);
        if (name.contains(":")) {
            root.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:" + name.substring(0, name.indexOf(':')), namespace);
        }
        document.appendChild(root);
        return root;
    }

    /** Appends an unqualified element with the text, or with xsi:nil when the text is null. */
    public static Element append(Element parent, String name, String text) {
        Element element = parent.getOwnerDocument().createElementNS(null, name);
        if (text != null) {
            element.setTextContent(text);
        }
        parent.appendChild(element);
        return element;
    }

    /** Appends an unqualified element marked xsi:nil. */
    public static Element appendNil(Element parent, String name) {
        Element element = append(parent, name, null);
        element.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:xsi", XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI);
        element.setAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "xsi:nil", "true");
        return element;
    }

    /** Appends the element with the text, or marked xsi:nil when the text is null. */
    public static Element appendOrNil(Element parent, String name, String text) {
        return text == null ? appendNil(parent, name) : append(parent, name, text);
    }

    public static List<Element> children(Element parent, String name) {
        List<Element> found = new ArrayList<>();
        if (parent == null) {
            return found;
        }
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && (name == null || name.equals(localName(node)))) {
                found.add((Element) node);
            }
        }
        return found;
    }

    public static Element child(Element parent, String name) {
        List<Element> found = children(parent, name);
        return found.isEmpty() ? null : found.get(0);
    }

    /** The trimmed text of the named child, or null when it is absent or blank. */
    public static String text(Element parent, String name) {
        Element child = child(parent, name);
        if (child == null) {
            return null;
        }
        String text = child.getTextContent().trim();
        return text.isEmpty() ? null : text;
    }

    /** The calendar day (yyyy-MM-dd) of a date or dateTime child, or null. */
    public static String day(Element parent, String name) {
        String text = text(parent, name);
        return text == null || text.length() < 10 ? text : text.substring(0, 10);
    }

    private static String localName(Node node) {
        return node.getLocalName() != null ? node.getLocalName() : node.getNodeName();
    }
}
