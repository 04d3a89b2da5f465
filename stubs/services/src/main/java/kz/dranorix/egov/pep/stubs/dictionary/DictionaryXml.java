package kz.dranorix.egov.pep.stubs.dictionary;

import java.io.InputStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stands in for nothing outside: the DOM helpers the dictionary stand-ins share (their data files,
 * the requests they read and the replies they build).
 */
public final class DictionaryXml {

    private DictionaryXml() {
    }

    /** The root element of a data file of the stand-ins WAR (e.g. {@code /dictionary/nsi.xml}). */
    public static Element load(String resource) {
        try (InputStream in = DictionaryXml.class.getResourceAsStream(resource)) {
            if (in == null) {
                throw new IllegalStateException("no data file " + resource);
            }
            return factory().newDocumentBuilder().parse(in).getDocumentElement();
        } catch (Exception e) {
            throw new IllegalStateException("cannot read " + resource, e);
        }
    }

    /** The payload a JAX-WS provider receives, as an element. */
    public static Element toElement(Source source) {
        try {
            DOMResult result = new DOMResult();
            TransformerFactory.newInstance().newTransformer().transform(source, result);
            Node node = result.getNode();
            return node instanceof Document ? ((Document) node).getDocumentElement() : (Element) node;
        } catch (Exception e) {
            throw new IllegalArgumentException("unreadable request", e);
        }
    }

    public static Element newRoot(String namespace, String name) {
        try {
            Document document = factory().newDocumentBuilder().newDocument();
            Element root = document.createElementNS(namespace, name);
            document.appendChild(root);
            return root;
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Appends a child named {@code name} in {@code namespace} (null: no namespace). */
    public static Element append(Element parent, String namespace, String name, String text) {
        Element element = parent.getOwnerDocument().createElementNS(namespace, name);
        if (text != null) {
            element.setTextContent(text);
        }
        parent.appendChild(element);
        return element;
    }

    public static List<Element> children(Element parent, String name) {
        List<Element> result = new ArrayList<>();
        for (Node node = parent == null ? null : parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && (name == null || name.equals(node.getLocalName()))) {
                result.add((Element) node);
            }
        }
        return result;
    }

    public static Element child(Element parent, String name) {
        List<Element> children = children(parent, name);
        return children.isEmpty() ? null : children.get(0);
    }

    /** The trimmed text of the child {@code name}; null when it is absent or empty. */
    public static String text(Element parent, String name) {
        Element child = child(parent, name);
        String text = child == null ? null : child.getTextContent().trim();
        return text == null || text.isEmpty() ? null : text;
    }

    /** The text of the first element with this local name anywhere under {@code data}; null when absent or empty. */
    public static String field(Element data, String name) {
        Element element = data.getLocalName().equals(name) ? data
                : (Element) data.getElementsByTagNameNS("*", name).item(0);
        String text = element == null ? null : element.getTextContent().trim();
        return text == null || text.isEmpty() ? null : text;
    }

    public static String toXml(Element element) {
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter writer = new StringWriter();
            transformer.transform(new DOMSource(element), new StreamResult(writer));
            return writer.toString();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static DocumentBuilderFactory factory() {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory;
    }
}
