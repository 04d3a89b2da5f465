package kz.dranorix.egov.pep.stubs.hed;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stands in for nothing outside: the XML of HED's messages as the HED stand-in reads and writes
 * them. Requests are read by local names; replies are written in HED's namespaces, each under its
 * fixed prefix.
 */
final class HedXml {

    static final String COMMON = "http://egov.bee.kz/eds/common/v1/";
    static final String GENERATION_REQUEST = "http://egov.bee.kz/eds/generation/request/v2/";
    static final String GENERATION_INFO = "http://egov.bee.kz/eds/generation/info/v2/";
    static final String GENERATION_COMMON = "http://egov.bee.kz/eds/generation/common/v1/";
    static final String GENERATION_NOTIFICATION = "http://egov.bee.kz/eds/generation/notification/v1/";
    static final String SCANNED_INFO = "http://egov.bee.kz/eds/scanneddocuments/info/v1/";
    static final String SCANNED_UPLOAD = "http://egov.bee.kz/eds/scanneddocuments/upload/v1/";
    static final String TEMP_STORAGE = "http://egov.bee.kz/eds/tempstorage/v2/";

    private static final String[][] PREFIXES = {{COMMON, "c"}, {GENERATION_REQUEST, "gr"}, {GENERATION_INFO, "gi"},
            {GENERATION_COMMON, "gc"}, {GENERATION_NOTIFICATION, "gn"}, {SCANNED_INFO, "si"}, {SCANNED_UPLOAD, "su"},
            {TEMP_STORAGE, "ts"}};

    private HedXml() {
    }

    static Element parse(InputStream in) throws Exception {
        return builderFactory().newDocumentBuilder().parse(in).getDocumentElement();
    }

    /**
     * {@code <data><prefix:root xmlns:...>}: the reply form a SHEP sender reads as the first child of
     * {@code data}. Answers the root.
     */
    static Element newReply(String namespace, String root) throws Exception {
        Document document = builderFactory().newDocumentBuilder().newDocument();
        Element data = document.createElementNS(null, "data");
        document.appendChild(data);
        Element reply = document.createElementNS(namespace, prefix(namespace) + ":" + root);
        for (String[] prefix : PREFIXES) {
            reply.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:" + prefix[1], prefix[0]);
        }
        data.appendChild(reply);
        return reply;
    }

    static Element add(Element parent, String namespace, String name, Object text) {
        Element element = parent.getOwnerDocument().createElementNS(namespace, prefix(namespace) + ":" + name);
        if (text != null) {
            element.setTextContent(String.valueOf(text));
        }
        parent.appendChild(element);
        return element;
    }

    /**
     * HED's status: code, status and message in the common namespace, under {@code name}.
     */
    static void addStatus(Element parent, String namespace, String name, String statusNamespace, HedStatus status) {
        Element element = add(parent, namespace, name, null);
        add(element, statusNamespace, "code", status.getCode());
        add(element, statusNamespace, "status", status.getStatus());
        add(element, statusNamespace, "message", status.getMessage());
    }

    static void addTranslate(Element parent, String namespace, String name, String[] texts) {
        Element element = add(parent, namespace, name, null);
        add(element, COMMON, "ru", texts[0]);
        add(element, COMMON, "kk", texts[1]);
        add(element, COMMON, "en", texts[2]);
    }

    static Element child(Element parent, String name) {
        for (Node node = parent == null ? null : parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node.getNodeType() == Node.ELEMENT_NODE && name.equals(node.getLocalName())) {
                return (Element) node;
            }
        }
        return null;
    }

    static List<Element> children(Element parent, String name) {
        List<Element> found = new ArrayList<>();
        for (Node node = parent == null ? null : parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node.getNodeType() == Node.ELEMENT_NODE && (name == null || name.equals(node.getLocalName()))) {
                found.add((Element) node);
            }
        }
        return found;
    }

    static String text(Element parent, String name) {
        Element element = child(parent, name);
        return element == null ? null : element.getTextContent().trim();
    }

    /**
     * The request's own element: {@code data} itself when it holds the request's fields ({@code
     * marker} among them), else the child of {@code data} that does (the request's root element).
     */
    static Element request(Element data, String marker) {
        if (child(data, marker) != null) {
            return data;
        }
        for (Element element : children(data, null)) {
            if (child(element, marker) != null) {
                return element;
            }
        }
        throw new IllegalArgumentException("Not a HED request: no " + marker + " in " + data.getLocalName());
    }

    static String dateTime(Date date) {
        try {
            GregorianCalendar calendar = new GregorianCalendar();
            calendar.setTime(date);
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(calendar).toXMLFormat();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static Date parseDateTime(String text) {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(text).toGregorianCalendar().getTime();
        } catch (Exception e) {
            throw new IllegalArgumentException("Not a date-time: " + text, e);
        }
    }

    private static String prefix(String namespace) {
        for (String[] prefix : PREFIXES) {
            if (prefix[0].equals(namespace)) {
                return prefix[1];
            }
        }
        throw new IllegalArgumentException("Unknown HED namespace " + namespace);
    }

    private static DocumentBuilderFactory builderFactory() {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory;
    }
}
