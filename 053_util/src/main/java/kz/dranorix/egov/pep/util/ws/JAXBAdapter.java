package kz.dranorix.egov.pep.util.ws;

import java.io.IOException;
import java.io.StringReader;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import kz.dranorix.egov.pep.service.sign.SignService;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Bridge between JAXB beans and the xs:anyType {@code data} element of the bus messages, which
 * travels as a DOM element: JAXB writes the children and attributes of the element given to it
 * inside {@code <data>}, and reads {@code <data>} back as an element.
 */
public final class JAXBAdapter {

    private static final String WRAPPER_TAG = "data";

    private static final Map<Class<?>, JAXBContext> CONTEXTS = new ConcurrentHashMap<>();

    private JAXBAdapter() {
    }

    /**
     * Reads a bean from the {@code data} element: its first child element when {@code wrapped}, else
     * the {@code data} element itself as the given type.
     */
    public static <T> T fromAnyType(Object anyTypeData, Class<T> type, boolean wrapped) {
        if (anyTypeData == null || type.isInstance(anyTypeData)) {
            return type.cast(anyTypeData);
        }
        Node node = (Node) anyTypeData;
        if (node instanceof Document) {
            node = ((Document) node).getDocumentElement();
        }
        if (wrapped) {
            node = firstChildElement(node);
            if (node == null) {
                return null;
            }
        }
        try {
            Object value = getContext(type).createUnmarshaller().unmarshal(node, type);
            return type.cast(JAXBIntrospector.getValue(value));
        } catch (JAXBException e) {
            throw new IllegalArgumentException("Unable to read " + type.getName() + " from the message data", e);
        }
    }

    /**
     * Writes the bean as the message data: under a wrapper element when {@code wrap}, so that the
     * payload's root element stays inside {@code <data>}; else as the payload's root element itself.
     */
    public static Element toAnyType(JAXBElement<?> element, Class<?> type, boolean wrap) {
        return wrapIfNeeded(marshal(element, type).getDocumentElement(), wrap);
    }

    /**
     * Like {@link #toAnyType(JAXBElement, Class, boolean)}, with the payload signed by the sign service.
     */
    public static Element toAnyType(SignService signService, JAXBElement<?> element, Class<?> type, boolean wrap) {
        Document signed = signService.sign(marshal(element, type));
        return wrapIfNeeded(signed.getDocumentElement(), wrap);
    }

    /**
     * Parses the XML as the message data, keeping its root element inside {@code <data>} when
     * {@code keepWrapperTag}.
     */
    public static Element toAnyType(String xml, boolean keepWrapperTag) {
        try {
            Document document = newDocumentBuilderFactory().newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
            return wrapIfNeeded(document.getDocumentElement(), keepWrapperTag);
        } catch (ParserConfigurationException | SAXException | IOException e) {
            throw new IllegalArgumentException("Unable to parse the message data", e);
        }
    }

    /**
     * Names the bean by its root element or type and its package namespace; {@code localPart}
     * replaces the local name when given.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static JAXBElement<?> toJAXBElement(Object bean, String localPart) {
        if (bean instanceof JAXBElement) {
            // already named, as an ObjectFactory creates it: only the local name may change
            JAXBElement<?> element = (JAXBElement<?>) bean;
            return localPart == null ? element
                    : new JAXBElement(new QName(element.getName().getNamespaceURI(), localPart), element.getDeclaredType(), element.getValue());
        }
        Class<?> type = bean.getClass();
        String namespace = getPackageNamespace(type);
        String name = null;
        XmlRootElement rootElement = type.getAnnotation(XmlRootElement.class);
        XmlType xmlType = type.getAnnotation(XmlType.class);
        if (rootElement != null) {
            name = rootElement.name();
            if (!"##default".equals(rootElement.namespace())) {
                namespace = rootElement.namespace();
            }
        } else if (xmlType != null) {
            name = xmlType.name();
        }
        if (name == null || name.isEmpty() || "##default".equals(name)) {
            name = Character.toLowerCase(type.getSimpleName().charAt(0)) + type.getSimpleName().substring(1);
        }
        return new JAXBElement(new QName(namespace, localPart != null ? localPart : name), type, bean);
    }

    private static Document marshal(JAXBElement<?> element, Class<?> type) {
        try {
            Document document = newDocumentBuilderFactory().newDocumentBuilder().newDocument();
            getContext(type).createMarshaller().marshal(element, document);
            return document;
        } catch (JAXBException | ParserConfigurationException e) {
            throw new IllegalArgumentException("Unable to write " + element.getName() + " as message data", e);
        }
    }

    private static Element wrapIfNeeded(Element payload, boolean wrap) {
        if (!wrap) {
            return payload;
        }
        Document document = payload.getOwnerDocument();
        Element wrapper = document.createElementNS(XMLConstants.NULL_NS_URI, WRAPPER_TAG);
        document.replaceChild(wrapper, payload);
        wrapper.appendChild(payload);
        return wrapper;
    }

    private static Element firstChildElement(Node node) {
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                return (Element) child;
            }
        }
        return null;
    }

    private static String getPackageNamespace(Class<?> type) {
        XmlSchema schema = type.getPackage() != null ? type.getPackage().getAnnotation(XmlSchema.class) : null;
        return schema != null ? schema.namespace() : XMLConstants.NULL_NS_URI;
    }

    private static DocumentBuilderFactory newDocumentBuilderFactory() throws ParserConfigurationException {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        // message data never carries a document type declaration, so none is read
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        return factory;
    }

    private static JAXBContext getContext(Class<?> type) throws JAXBException {
        JAXBContext context = CONTEXTS.get(type);
        if (context == null) {
            context = JAXBContext.newInstance(type);
            CONTEXTS.put(type, context);
        }
        return context;
    }
}
