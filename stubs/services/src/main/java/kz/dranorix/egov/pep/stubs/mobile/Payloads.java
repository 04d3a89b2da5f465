package kz.dranorix.egov.pep.stubs.mobile;

import java.io.StringReader;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Small DOM helpers of the SOAP stand-ins (MBG, MBC, OTP gateway): they read a message payload and
 * write the reply element.
 */
public final class Payloads {

    private Payloads() {
    }

    public static Element toElement(Source source) {
        try {
            DOMResult result = new DOMResult();
            TransformerFactory.newInstance().newTransformer().transform(source, result);
            Node node = result.getNode();
            return node instanceof Document ? ((Document) node).getDocumentElement() : (Element) node;
        } catch (Exception e) {
            throw new IllegalArgumentException("Cannot read the message: " + e.getMessage(), e);
        }
    }

    public static Element parse(String xml) {
        try {
            return factory().newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        } catch (Exception e) {
            throw new IllegalArgumentException("Not XML: " + e.getMessage(), e);
        }
    }

    /**
     * The text of the first element with this local name under {@code parent}, null when absent
     * or empty.
     */
    public static String field(Element parent, String name) {
        NodeList nodes = parent.getElementsByTagNameNS("*", name);
        if (nodes.getLength() == 0 || nodes.item(0).getTextContent().trim().isEmpty()) {
            return null;
        }
        return nodes.item(0).getTextContent().trim();
    }

    /**
     * A new document whose root is {@code ns:name} in this namespace.
     */
    public static Element newRoot(String namespace, String name) {
        try {
            Document document = factory().newDocumentBuilder().newDocument();
            Element root = document.createElementNS(namespace, "ns:" + name);
            document.appendChild(root);
            return root;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Appends an unqualified child (these services' local elements are unqualified); a null text
     * leaves an optional element out.
     */
    public static Element append(Element parent, String name, Object text) {
        Element element = parent.getOwnerDocument().createElementNS(null, name);
        if (text != null) {
            element.setTextContent(String.valueOf(text));
        }
        parent.appendChild(element);
        return element;
    }

    public static void appendIfSet(Element parent, String name, Object text) {
        if (text != null) {
            append(parent, name, text);
        }
    }

    /**
     * The whole reply: the document of this element.
     */
    public static Source source(Element element) {
        return new DOMSource(element.getOwnerDocument().getDocumentElement());
    }

    private static DocumentBuilderFactory factory() {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory;
    }
}
