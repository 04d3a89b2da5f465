package kz.dranorix.egov.pep.stubs.rn;

import java.io.InputStream;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.XMLConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Stands in for the data of GBDRN, the state database of real estate: the objects, right holders,
 * documents, charges, ePay orders and classifier regions of {@code rn/realestate.xml}; and the reading
 * and writing of the GBDRN messages (the project's own JAXB classes) for the stand-ins of this package.
 */
public final class RnRegister {

    private static final String FILE = "/rn/realestate.xml";

    private static final Element ROOT = read();

    private RnRegister() {
    }

    private static Element read() {
        try (InputStream in = RnRegister.class.getResourceAsStream(FILE)) {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getDocumentElement();
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read " + FILE, e);
        }
    }

    public static Element root() {
        return ROOT;
    }

    public static List<Element> objects() {
        return children(ROOT, "object");
    }

    /**
     * The objects this IIN/BIN holds a right to.
     */
    public static List<Element> objectsOf(String uin) {
        List<Element> found = new ArrayList<>();
        for (Element object : objects()) {
            if (owner(object, uin) != null) {
                found.add(object);
            }
        }
        return found;
    }

    /**
     * The right holder of this IIN/BIN on the object, or null.
     */
    public static Element owner(Element object, String uin) {
        for (Element owner : children(object, "owner")) {
            if (owner.getAttribute("uin").equals(uin)) {
                return owner;
            }
        }
        return null;
    }

    /**
     * The object of this cadastral number, else of this RCA; null when neither is given or known.
     */
    public static Element find(String cadastral, String rca) {
        for (Element object : objects()) {
            if (!isEmpty(cadastral) ? object.getAttribute("cadastral").equals(cadastral.trim())
                    : !isEmpty(rca) && object.getAttribute("rca").equals(rca.trim())) {
                return object;
            }
        }
        return null;
    }

    public static Element order(String number) {
        for (Element order : children(ROOT, "order")) {
            if (order.getAttribute("number").equals(number)) {
                return order;
            }
        }
        return null;
    }

    public static Element first(Element parent, String name) {
        List<Element> found = children(parent, name);
        return found.isEmpty() ? null : found.get(0);
    }

    public static List<Element> children(Element parent, String name) {
        List<Element> found = new ArrayList<>();
        for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof Element && name.equals(node.getNodeName())) {
                found.add((Element) node);
            }
        }
        return found;
    }

    /**
     * The holder's name: surname, name and patronymic of a person, the name of a company.
     */
    public static String ownerName(Element owner) {
        if ("2".equals(owner.getAttribute("faceType"))) {
            return owner.getAttribute("name");
        }
        return (owner.getAttribute("lastName") + " " + owner.getAttribute("firstName") + " " + owner.getAttribute("middleName")).trim();
    }

    public static boolean isEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }

    public static XMLGregorianCalendar date(String yyyyMmDd) {
        return isEmpty(yyyyMmDd) ? null : DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(yyyyMmDd);
    }

    /**
     * The day's start in Astana time, for xs:dateTime fields.
     */
    public static XMLGregorianCalendar dateTime(String yyyyMmDd) {
        return isEmpty(yyyyMmDd) ? null : DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(yyyyMmDd + "T00:00:00+06:00");
    }

    public static XMLGregorianCalendar now() {
        return DatatypeFactory.newDefaultInstance().newXMLGregorianCalendar(new java.util.GregorianCalendar());
    }

    /**
     * Reads the request handed on by the bus as this message type: the data element itself, or the
     * one element it wraps.
     */
    public static <T> T read(Element data, Class<T> type) throws JAXBException {
        Node node = data;
        List<Element> elements = new ArrayList<>();
        for (Node child = data.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                elements.add((Element) child);
            }
        }
        if ("data".equals(data.getLocalName()) && !data.hasAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "type")
                && elements.size() == 1) {
            node = elements.get(0);
        }
        return JAXBContext.newInstance(type).createUnmarshaller().unmarshal(node, type).getValue();
    }

    /**
     * Writes the reply message as GBDRN puts it on the bus: its XML as the text of an xs:string
     * {@code data} element, so that its namespaces reach the sender.
     */
    public static <T> Element write(String namespace, String name, Class<T> type, T value) throws Exception {
        StringWriter xml = new StringWriter();
        Marshaller marshaller = JAXBContext.newInstance(type).createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
        marshaller.marshal(new JAXBElement<T>(new QName(namespace, name), type, value), xml);
        Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element data = document.createElement("data");
        data.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:xsi", XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI);
        data.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:xs", XMLConstants.W3C_XML_SCHEMA_NS_URI);
        data.setAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "xsi:type", "xs:string");
        data.setTextContent(xml.toString());
        document.appendChild(data);
        return data;
    }
}
