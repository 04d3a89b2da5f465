package kz.dranorix.egov.pep.stubs.gbdul;

import java.io.InputStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stands in for GBDUL, the state database of legal entities: the organizations it knows, read from
 * {@code gbdul/companies.xml}, each in the shape of an organization in a GBDUL full-data reply, with
 * what the other reports add in its {@code register} element.
 */
@ApplicationScoped
public class GbdulCompanies {

    /** Status code of an organization in good standing. */
    public static final String ACTIVE = "002";
    /** Status code of a liquidated organization. */
    public static final String LIQUIDATED = "034";

    private static final String COMPANIES_FILE = "/gbdul/companies.xml";

    private List<Element> organizations;

    @PostConstruct
    public void init() {
        try (InputStream in = GbdulCompanies.class.getResourceAsStream(COMPANIES_FILE)) {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            organizations = children(factory.newDocumentBuilder().parse(in).getDocumentElement(), "organization");
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read " + COMPANIES_FILE, e);
        }
    }

    public List<Element> all() {
        return organizations;
    }

    /**
     * The organization with this BIN; null when the register has none.
     */
    public Element findByBin(String bin) {
        for (Element organization : organizations) {
            if (bin != null && bin.equals(text(organization, "IINBIN"))) {
                return organization;
            }
        }
        return null;
    }

    /**
     * Organizations whose leader has this IIN.
     */
    public List<Element> findByLeader(String iin) {
        List<Element> found = new ArrayList<>();
        for (Element organization : organizations) {
            if (iin.equals(text(child(organization, "leaderPerson"), "IIN"))) {
                found.add(organization);
            }
        }
        return found;
    }

    /**
     * Organizations with a founder (a person or an organization) of this IIN or BIN.
     */
    public List<Element> findByFounder(String uin) {
        List<Element> found = new ArrayList<>();
        for (Element organization : organizations) {
            for (Element founder : founders(organization)) {
                if (uin.equals(text(founder, "IINBIN"))) {
                    found.add(organization);
                    break;
                }
            }
        }
        return found;
    }

    /**
     * The founder records of an organization; an entry that holds no founder data is left out.
     */
    public static List<Element> founders(Element organization) {
        List<Element> founders = new ArrayList<>();
        for (Element entry : children(organization, "founders")) {
            Element founder = child(entry, "founder");
            if (founder != null) {
                founders.add(founder);
            }
        }
        return founders;
    }

    /**
     * Whether {@code value} (ignoring case and surrounding blanks) occurs in {@code text}; an absent
     * value matches everything.
     */
    static boolean contains(String text, String value) {
        return value == null || (text != null && lower(text).contains(lower(value)));
    }

    /**
     * Whether {@code value} equals {@code text} ignoring case; an absent value matches everything.
     */
    static boolean same(String text, String value) {
        return value == null || (text != null && lower(text).equals(lower(value)));
    }

    static String lower(String text) {
        return text.trim().toLowerCase(new Locale("ru")).replace('ё', 'е');
    }

    /**
     * A found organization as a search answers it, under {@code parent} as {@code name}: BIN, RNN,
     * registration number, names and internal id.
     */
    static void appendFound(Element parent, String name, Element organization) {
        Element register = child(organization, "register");
        Element target = append(parent, null, name, null);
        append(target, null, "BIN", text(organization, "IINBIN"));
        append(target, null, "RNN", text(register, "RNN"));
        append(target, null, "MinjustRegNumber", text(register, "MinjustRegNumber"));
        append(target, null, "NameRu", text(organization, "orgFullNameRu"));
        append(target, null, "NameKz", text(organization, "orgFullNameKz"));
        append(target, null, "InternalId", text(register, "InternalId"));
    }

    // --- small DOM helpers

    static Document newDocument() {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().newDocument();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A new element {@code name} (a prefixed name when {@code namespace} is given) at the end of
     * {@code parent}, with {@code text} when it is not null.
     */
    static Element append(Element parent, String namespace, String name, String text) {
        Element element = parent.getOwnerDocument().createElementNS(namespace, name);
        if (text != null) {
            element.setTextContent(text);
        }
        parent.appendChild(element);
        return element;
    }

    /**
     * Copies the child {@code name} of {@code from}, with everything under it, to the end of
     * {@code to} as {@code prefix:newName} of {@code namespace} (its descendants likewise); nothing
     * when {@code from} has no such child.
     */
    static void copy(Element from, String name, Element to, String namespace, String prefix, String newName) {
        Element element = child(from, name);
        if (element != null) {
            to.appendChild(rename(element, to.getOwnerDocument(), namespace, prefix, newName));
        }
    }

    static Element rename(Element element, Document target, String namespace, String prefix, String newName) {
        Element copy = target.createElementNS(namespace, prefix == null ? newName : prefix + ":" + newName);
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                copy.appendChild(rename((Element) node, target, namespace, prefix, node.getLocalName()));
            } else if (node.getNodeType() == Node.TEXT_NODE && !node.getNodeValue().trim().isEmpty()) {
                copy.appendChild(target.createTextNode(node.getNodeValue()));
            }
        }
        return copy;
    }

    /**
     * An element whose content is the XML of {@code payload} as text ({@code xsi:type="xs:string"}),
     * as GBDUL answers on the old SHEP channel.
     */
    static Element asString(Element payload) throws Exception {
        StringWriter xml = new StringWriter();
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        transformer.transform(new DOMSource(payload), new StreamResult(xml));
        Document document = newDocument();
        Element data = document.createElementNS(null, "data");
        data.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:xsi", XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI);
        data.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:xs", XMLConstants.W3C_XML_SCHEMA_NS_URI);
        data.setAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "xsi:type", "xs:string");
        data.setTextContent(xml.toString());
        document.appendChild(data);
        return data;
    }

    /**
     * Declares {@code prefix} for {@code namespace} on each child of {@code reply}: the bus puts the
     * reply's root under {@code data} and declares the root's prefixes again on the message's wrapper
     * element, where a SHEP2 sender that cuts the {@code data} element out of the message as text
     * would lose them.
     */
    static Element declareOnChildren(Element reply, String prefix, String namespace) {
        for (Node node = reply.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element) {
                ((Element) node).setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:" + prefix, namespace);
            }
        }
        return reply;
    }

    static List<Element> children(Element parent, String name) {
        List<Element> result = new ArrayList<>();
        for (Node node = parent == null ? null : parent.getFirstChild(); node != null; node = node.getNextSibling()) {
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
        return child == null || child.getTextContent().trim().isEmpty() ? null : child.getTextContent().trim();
    }

    /**
     * {@code data} or the first element with this local name under it (the request's data comes
     * wrapped in one or more elements, or not, depending on the sender's options); null when there is
     * none.
     */
    static Element find(Element data, String name) {
        if (name.equals(data.getLocalName())) {
            return data;
        }
        org.w3c.dom.NodeList nodes = data.getElementsByTagNameNS("*", name);
        return nodes.getLength() == 0 ? null : (Element) nodes.item(0);
    }

    /**
     * The text of {@link #find}; null when the element is absent or empty.
     */
    static String field(Element data, String name) {
        Element element = find(data, name);
        return element == null || element.getTextContent().trim().isEmpty() ? null : element.getTextContent().trim();
    }
}
