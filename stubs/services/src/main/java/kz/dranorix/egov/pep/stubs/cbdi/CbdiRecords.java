package kz.dranorix.egov.pep.stubs.cbdi;

import java.io.InputStream;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Stands in for CBDI's data (the central database of persons with disabilities and of the
 * unemployed): the records per IIN in {@code cbdi/records.xml}, and the reply built from them.
 */
final class CbdiRecords {

    private static final String FILE = "/cbdi/records.xml";

    private static final Element ROOT = read();

    private CbdiRecords() {
    }

    private static Element read() {
        try (InputStream in = CbdiRecords.class.getResourceAsStream(FILE)) {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read " + FILE, e);
        }
    }

    /**
     * The IIN of the request, read by local name from whatever form the bus handed on.
     */
    static String iin(Element data) {
        NodeList nodes = data.getElementsByTagNameNS("*", "iin");
        if (nodes.getLength() == 0) {
            throw new IllegalArgumentException("CBDI request needs an iin");
        }
        return nodes.item(0).getTextContent().trim();
    }

    /**
     * The person's record, or null when CBDI holds nothing on this IIN.
     */
    static Element person(String iin) {
        NodeList persons = ROOT.getElementsByTagName("person");
        for (int i = 0; i < persons.getLength(); i++) {
            Element person = (Element) persons.item(i);
            if (iin.equals(person.getAttribute("iin"))) {
                return person;
            }
        }
        return null;
    }

    static Element newRoot(String name) throws Exception {
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element root = document.createElement(name);
        document.appendChild(root);
        return root;
    }

    /**
     * Copies the person's elements of this name into the reply; answers how many there were.
     */
    static int copy(Element person, String name, Element reply) {
        int count = 0;
        if (person != null) {
            for (Node node = person.getFirstChild(); node != null; node = node.getNextSibling()) {
                if (node instanceof Element && name.equals(node.getNodeName())) {
                    reply.appendChild(reply.getOwnerDocument().importNode(node, true));
                    count++;
                }
            }
        }
        return count;
    }

    /**
     * The reply's status: code 0 with "found" when there were records, else code 1 with "not found".
     */
    static void status(Element reply, boolean found) {
        Element status = reply.getOwnerDocument().createElement("status");
        append(status, "code", found ? "0" : "1");
        Element name = reply.getOwnerDocument().createElement("name");
        append(name, "ru", found ? "Сведения найдены" : "Сведения не найдены");
        append(name, "kk", found ? "Мәліметтер табылды" : "Мәліметтер табылмады");
        status.appendChild(name);
        reply.insertBefore(status, reply.getFirstChild());
    }

    static void append(Element parent, String name, String text) {
        Element child = parent.getOwnerDocument().createElement(name);
        child.setTextContent(text);
        parent.appendChild(child);
    }
}
