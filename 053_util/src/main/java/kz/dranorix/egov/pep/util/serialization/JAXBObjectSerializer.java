/*
 * Converts JAXB beans to and from XML text. Every path takes its JAXBContext from one cache keyed
 * by bean class and creates its own marshaller or unmarshaller per call. Reading passes the
 * declared type, so the root element's name does not matter, and it can go through a SAX filter
 * that rewrites every element's namespace. Writing can format a bean under a name derived from its
 * class, write a compact fragment with a chosen prefix, or copy a marshalled DOM without
 * namespaces before printing it.
 */
package kz.dranorix.egov.pep.util.serialization;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamWriter;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.sax.SAXSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.AttributesImpl;
import org.xml.sax.helpers.XMLFilterImpl;

/**
 * JAXB (de)serialization of beans to and from XML strings.
 */
public final class JAXBObjectSerializer {

    /**
     * A JAXBContext is costly to build and can be shared between threads, while marshallers and
     * unmarshallers cannot, so only contexts are cached.
     */
    private static final Map<Class<?>, JAXBContext> CONTEXTS = new ConcurrentHashMap<>();

    private JAXBObjectSerializer() {
    }

    /**
     * Reads the XML as the given type whatever the name of its root element; null stays null.
     */
    public static <T> T deserialize(String xml, Class<T> type) {
        if (xml == null) {
            return null;
        }
        try {
            // Unmarshalling with a declared type accepts any root element name and yields a
            // JAXBElement. JAXBIntrospector.getValue unwraps it, and cast checks the result.
            Object value = getContext(type).createUnmarshaller().unmarshal(new StreamSource(new StringReader(xml)), type);
            return type.cast(JAXBIntrospector.getValue(value));
        } catch (JAXBException e) {
            throw new IllegalArgumentException("Unable to read " + type.getName() + " from XML", e);
        }
    }

    public static <T> T deserializeNoRootElement(String xml, Class<T> type) {
        // Same as deserialize, which already ignores the root element's name.
        return deserialize(xml, type);
    }

    /**
     * Reads the XML as the given type, whatever namespaces the document uses: the root element is
     * taken in the type's namespace, and so are the other elements when {@code qualified} (unless the
     * type's package leaves its local elements unqualified), else they are taken with no namespace.
     */
    public static <T> T deserializeIgnoreNS(String xml, Class<T> type, boolean qualified) {
        if (xml == null) {
            return null;
        }
        try {
            SAXParserFactory parserFactory = SAXParserFactory.newInstance();
            // Namespace awareness makes the parser hand URIs and local names to the filter.
            parserFactory.setNamespaceAware(true);
            // message data never carries a document type declaration, so none is read
            parserFactory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            // Example: for a type with package namespace N and qualified elements, <a:x
            // xmlns:a="other"><y/></a:x> is read as {N}x with child {N}y when qualified is true,
            // and with child y in no namespace when it is false.
            NamespaceReplacingFilter filter = new NamespaceReplacingFilter(getNamespace(type), qualified && qualifiedElements(type));
            // The filter sits between the parser and the unmarshaller; parsing the SAXSource
            // drives every event through it.
            filter.setParent(parserFactory.newSAXParser().getXMLReader());
            Unmarshaller unmarshaller = getContext(type).createUnmarshaller();
            Object value = unmarshaller.unmarshal(new SAXSource(filter, new InputSource(new StringReader(xml))), type);
            return type.cast(JAXBIntrospector.getValue(value));
        } catch (JAXBException | ParserConfigurationException | SAXException e) {
            throw new IllegalArgumentException("Unable to read " + type.getName() + " from XML", e);
        }
    }

    /**
     * Formatted XML of a bean or a {@link JAXBElement}; a bean with no root element is written under
     * its decapitalized class name. Never throws: a failure is written into the result.
     */
    public static String serialize(Object object) {
        if (object == null) {
            return null;
        }
        try {
            StringWriter writer = new StringWriter();
            Marshaller marshaller = createMarshaller(object);
            marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
            // asElement names beans that lack @XmlRootElement, which the marshaller would
            // otherwise refuse to write as a root.
            marshaller.marshal(asElement(object), writer);
            return writer.toString();
        } catch (JAXBException | RuntimeException e) {
            // The returned text then begins with the class name and embeds the exception's
            // toString, so it is not XML.
            return object.getClass().getName() + " (not serializable to XML: " + e + ")";
        }
    }

    /**
     * Compact XML with {@code nsPrefix} bound to the namespace of the root element.
     */
    public static String serializeWithoutFormat(JAXBElement<?> element, String nsPrefix) {
        try {
            StringWriter writer = new StringWriter();
            // A stream writer lets the prefix be bound before JAXB writes the root element.
            XMLStreamWriter streamWriter = XMLOutputFactory.newInstance().createXMLStreamWriter(writer);
            String namespace = element.getName().getNamespaceURI();
            // With no namespace no prefix is bound, since a prefix cannot map to no namespace.
            if (nsPrefix != null && !namespace.isEmpty()) {
                streamWriter.setPrefix(nsPrefix, namespace);
            }
            Marshaller marshaller = createMarshaller(element);
            // Fragment mode leaves out the XML declaration.
            marshaller.setProperty(Marshaller.JAXB_FRAGMENT, Boolean.TRUE);
            marshaller.marshal(element, streamWriter);
            // The stream writer may buffer, so it is flushed before the text is read.
            streamWriter.flush();
            return writer.toString();
        } catch (JAXBException | XMLStreamException e) {
            throw new IllegalArgumentException("Unable to write " + element.getName() + " as XML", e);
        }
    }

    /**
     * Compact XML with no namespace declarations or prefixes.
     */
    public static String serializeWithoutNS(JAXBElement<?> element) {
        try {
            DocumentBuilderFactory documentBuilderFactory = DocumentBuilderFactory.newInstance();
            documentBuilderFactory.setNamespaceAware(true);
            // Marshalling into a namespace-aware DOM first exposes each node's local name, so the
            // copy can drop prefixes and namespaces.
            Document marshalled = documentBuilderFactory.newDocumentBuilder().newDocument();
            createMarshaller(element).marshal(element, marshalled);
            Document plain = documentBuilderFactory.newDocumentBuilder().newDocument();
            plain.appendChild(copyWithoutNamespaces(marshalled.getDocumentElement(), plain));
            StringWriter writer = new StringWriter();
            // The default identity transformer prints the copied tree as is, with an XML
            // declaration.
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(plain), new StreamResult(writer));
            return writer.toString();
        } catch (JAXBException | ParserConfigurationException | TransformerException e) {
            throw new IllegalArgumentException("Unable to write " + element.getName() + " as XML", e);
        }
    }

    private static Node copyWithoutNamespaces(Node node, Document target) {
        if (node.getNodeType() != Node.ELEMENT_NODE) {
            // Text, comments and other non-element nodes are imported unchanged.
            return target.importNode(node, false);
        }
        // createElement with the local name drops prefix and namespace, so ns2:person becomes
        // person.
        Element copy = target.createElement(node.getLocalName());
        NamedNodeMap attributes = node.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            Node attribute = attributes.item(i);
            // Namespace declarations and xsi attributes such as xsi:type and xsi:nil are left out.
            // Other attributes keep only their local name.
            if (!XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attribute.getNamespaceURI())
                    && !XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI.equals(attribute.getNamespaceURI())) {
                copy.setAttribute(attribute.getLocalName(), attribute.getNodeValue());
            }
        }
        for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
            copy.appendChild(copyWithoutNamespaces(child, target));
        }
        return copy;
    }

    private static Marshaller createMarshaller(Object object) throws JAXBException {
        Object value = object instanceof JAXBElement ? ((JAXBElement<?>) object).getValue() : object;
        // The context comes from the value's class, so a JAXBElement is marshalled with the
        // context of what it wraps.
        Marshaller marshaller = getContext(value.getClass()).createMarshaller();
        // With a Writer target this only sets the encoding named in the XML declaration.
        marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
        return marshaller;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static Object asElement(Object object) {
        if (object instanceof JAXBElement || object.getClass().isAnnotationPresent(XmlRootElement.class)) {
            return object;
        }
        String simpleName = object.getClass().getSimpleName();
        // Example: a class PersonInfo without @XmlRootElement is written as <personInfo> in its
        // namespace.
        String localPart = Character.toLowerCase(simpleName.charAt(0)) + simpleName.substring(1);
        return new JAXBElement(new QName(getNamespace(object.getClass()), localPart), object.getClass(), object);
    }

    private static boolean qualifiedElements(Class<?> type) {
        XmlSchema schema = type.getPackage() != null ? type.getPackage().getAnnotation(XmlSchema.class) : null;
        // A package without @XmlSchema counts as qualified. An @XmlSchema that leaves
        // elementFormDefault unset counts as unqualified here.
        return schema == null || schema.elementFormDefault() == XmlNsForm.QUALIFIED;
    }

    private static String getNamespace(Class<?> type) {
        XmlRootElement rootElement = type.getAnnotation(XmlRootElement.class);
        // "##default" is the annotation's marker for an unset namespace. The package namespace
        // applies then, or no namespace at all.
        if (rootElement != null && !"##default".equals(rootElement.namespace())) {
            return rootElement.namespace();
        }
        XmlSchema schema = type.getPackage() != null ? type.getPackage().getAnnotation(XmlSchema.class) : null;
        return schema != null ? schema.namespace() : XMLConstants.NULL_NS_URI;
    }

    static JAXBContext getContext(Class<?> type) throws JAXBException {
        JAXBContext context = CONTEXTS.get(type);
        // Two threads that miss at once each build a context, and the later put replaces the
        // earlier one.
        if (context == null) {
            context = JAXBContext.newInstance(type);
            CONTEXTS.put(type, context);
        }
        return context;
    }

    private static final class NamespaceReplacingFilter extends XMLFilterImpl {

        private final String namespace;
        private final boolean qualified;
        /**
         * Counts the open elements; at 0 the next start element is the root.
         */
        private int depth;

        NamespaceReplacingFilter(String namespace, boolean qualified) {
            this.namespace = namespace;
            this.qualified = qualified;
        }

        @Override
        public void startElement(String uri, String localName, String qName, Attributes atts) throws SAXException {
            // Attributes are rebuilt without namespaces: xsi attributes are dropped and the rest
            // keep only their local name.
            AttributesImpl attributes = new AttributesImpl();
            for (int i = 0; i < atts.getLength(); i++) {
                if (XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI.equals(atts.getURI(i))) {
                    continue;
                }
                attributes.addAttribute("", atts.getLocalName(i), atts.getLocalName(i), atts.getType(i), atts.getValue(i));
            }
            // The post-increment gives the root level 0, and the qName is set to the local name so
            // the source prefix is gone.
            super.startElement(elementNamespace(depth++), localName, localName, attributes);
        }

        @Override
        public void endElement(String uri, String localName, String qName) throws SAXException {
            // The pre-decrement restores the level that the matching start element used, so each
            // end element gets the same namespace as its start.
            super.endElement(elementNamespace(--depth), localName, localName);
        }

        /**
         * Prefix mappings are swallowed so the unmarshaller sees none of the source's
         * declarations, which no longer fit the rewritten URIs.
         */
        @Override
        public void startPrefixMapping(String prefix, String uri) {
        }

        @Override
        public void endPrefixMapping(String prefix) {
        }

        private String elementNamespace(int level) {
            // The root always takes the type's namespace; nested elements take it only when
            // qualified, else they have none.
            return level == 0 || qualified ? namespace : XMLConstants.NULL_NS_URI;
        }
    }
}
