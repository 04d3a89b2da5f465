/*
 * Turns a send request's payload into the object placed in the outgoing message's any-type slot,
 * step by step according to option flags. applyOptions can turn a string payload into an object of
 * the request class, marshal it into a DOM document (optionally with xsi:type) and hand it to the
 * sign service, wrap the result under an "element" root, and finally reduce any Document to its
 * root Element. A JAXBContext for the request class is built at most once per call and shared by
 * the signing and wrapping steps. toJAXBElement supplies an element wrapper for classes that lack
 * @XmlRootElement.
 */
package kz.dranorix.egov.pep.service.shep.channel.common;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchema;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import kz.dranorix.egov.pep.service.sign.SignService;
import kz.dranorix.egov.pep.util.Options;
import kz.dranorix.egov.pep.util.serialization.JAXBObjectSerializer;

import org.apache.commons.lang3.StringUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class CommonConverter {

    /**
     * A null request yields null, and null options fall back to the defaults. The steps run in a
     * fixed order: deserialize, then sign, then wrap. Signing sees the deserialized object, and
     * wrapping embeds the signed result.
     */
    public Object applyOptions(SendMessageRequest apiRequest, Options options, SignService signService) {
        if (apiRequest == null) {
            return null;
        }
        Options localOptions = options;
        if (localOptions == null) {
            localOptions = ShepOptions.getDefaultOptions();
        }
        Object anyType = apiRequest.getData();
        JAXBContext jc = null;
        // The payload is parsed only when all three conditions hold. Otherwise anyType keeps the
        // raw data object as given.
        if (localOptions.contains("shep.deserialize.from.string") && apiRequest.getData() instanceof String && apiRequest.getRequestClass() != null) {
            anyType = JAXBObjectSerializer.deserialize((String) apiRequest.getData(), apiRequest.getRequestClass());
        }
        if (localOptions.contains("shep.sign.by.pep")) {
            try {
                jc = getJAXBContext(apiRequest, jc);
                Document document = newDocument();
                Marshaller marshaller = jc.createMarshaller();
                // JAXB marshals a class annotated with @XmlRootElement directly. Any other type
                // first needs a JAXBElement to supply its element name.
                if (anyType.getClass().getAnnotation(XmlRootElement.class) != null) {
                    marshaller.marshal(anyType, document);
                } else {
                    JAXBElement root = toJAXBElement(anyType, localOptions);
                    marshaller.marshal(root, document);
                }
                // The xsi:type comes from the payload class, after any deserialization above.
                if (localOptions.contains("shep.request.type")) {
                    addTypeAttribute(document, anyType);
                }
                // Whatever the sign service returns becomes the payload. If it is a Document, the
                // wrapping step imports its root, or the final step unwraps it.
                anyType = signService.sign(document);
            } catch (JAXBException e) {
                throw new RuntimeException(e.getMessage(), e);
            }
        }
        if (localOptions.contains("shep.wrap.by.tag.data")) {
            try {
                jc = getJAXBContext(apiRequest, jc);
                Document document = newDocument();
                // The wrapper root is a plain "element" node with no namespace. The payload goes
                // inside it.
                Element rootElement = document.createElement("element");
                document.appendChild(rootElement);
                if (anyType instanceof Document) {
                    // A node from another document cannot be appended directly. importNode with
                    // deep=true copies the whole signed tree into this document first.
                    Node newChild = document.importNode(((Document) anyType).getDocumentElement(), true);
                    rootElement.appendChild(newChild);
                } else {
                    if (!(anyType instanceof JAXBElement)) {
                        anyType = toJAXBElement(anyType, localOptions);
                    }
                    jc.createMarshaller().marshal(anyType, rootElement);
                }
                // From here on the payload is the wrapper Element, not its Document.
                anyType = rootElement;
            } catch (JAXBException e) {
                throw new RuntimeException(e.getMessage(), e);
            }
        }
        // A Document that reaches this point, such as a signed result when wrapping is off, is
        // replaced by its root Element.
        if (anyType instanceof Document) {
            anyType = ((Document) anyType).getDocumentElement();
        }
        return anyType;
    }

    /**
     * Sets xsi:type on the root element from the object's XmlType name, reusing the root element's prefix.
     */
    private void addTypeAttribute(Document document, Object object) {
        // For example, a root tag "ns2:Req" gives the prefix "ns2", so the type becomes
        // "ns2:Name". A root tag "Req" has no colon, so substringBefore returns the whole tag, the
        // lengths match, and the plain "Name" is used.
        XmlType xmlTypeAnnotation = object.getClass().getAnnotation(XmlType.class);
        if (xmlTypeAnnotation != null) {
            String name = xmlTypeAnnotation.name();
            String tagName = document.getDocumentElement().getTagName();
            String prefix = StringUtils.substringBefore(tagName, ":");
            String typeName = (tagName.length() != prefix.length()) ? (prefix + ":" + name) : name;
            document.getDocumentElement().setAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "xsi:type", typeName);
        }
    }

    /**
     * The context is created only on first use. Both the signing and the wrapping step pass the
     * same variable, so one call never builds two contexts.
     */
    private JAXBContext getJAXBContext(SendMessageRequest apiRequest, JAXBContext jc) throws JAXBException {
        if (jc == null) {
            return JAXBContext.newInstance(apiRequest.getRequestClass());
        }
        return jc;
    }

    /**
     * Each call returns a fresh, empty, namespace-aware DOM document. A parser configuration
     * failure is rethrown unchecked.
     */
    private Document newDocument() {
        try {
            DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
            dbf.setNamespaceAware(true);
            DocumentBuilder db = dbf.newDocumentBuilder();
            return db.newDocument();
        } catch (ParserConfigurationException e) {
            throw new RuntimeException(e.getMessage(), e);
        }
    }

    /**
     * The code first looks for an ObjectFactory class in the payload's package and uses the first
     * public method whose only parameter is exactly the payload's class. If the factory class is
     * missing, the call fails, or no method matches, the element is built by hand from annotations
     * instead.
     */
    private JAXBElement toJAXBElement(Object object, Options options) {
        Class<?> aClass = object.getClass();
        try {
            Class<?> objectFactoryClass = Class.forName(aClass.getPackage().getName() + ".ObjectFactory");
            Object objectFactory = objectFactoryClass.newInstance();

            for (Method method : objectFactoryClass.getMethods()) {
                // Only an exact class match counts, so a factory method that takes a superclass of
                // the payload is not used.
                if (method.getParameterTypes().length == 1 && aClass.equals(method.getParameterTypes()[0])) {
                    return (JAXBElement) method.invoke(objectFactory, object);
                }
            }
        } catch (ClassNotFoundException | InstantiationException | IllegalAccessException | InvocationTargetException ignored) {
        }
        // Не смогли воспользоваться фабрикой JAXBElement'ов, продолжаем реализовывать
        // Определим namespace с приоритетом от самого внутреннего к внешнему
        String nameSpace = null;
        // 1. На уровне класса
        XmlType xmlTypeAnnotation = aClass.getAnnotation(XmlType.class);
        // "##default" means the class sets no namespace of its own, so the package-level
        // @XmlSchema namespace is used. If neither annotation gives one, nameSpace stays null, and
        // QName treats null as the empty namespace.
        if (xmlTypeAnnotation != null && !"##default".equals(xmlTypeAnnotation.namespace())) {
            nameSpace = xmlTypeAnnotation.namespace();
        } else {
            // 2. На уровне пакета
            XmlSchema xmlSchemaAnnotation = aClass.getPackage().getAnnotation(XmlSchema.class);
            if (xmlSchemaAnnotation != null) {
                nameSpace = xmlSchemaAnnotation.namespace();
            }
        }

        String localPart = null;
        // When wrapping is on, the element takes the class's @XmlType name. Otherwise it is always
        // named "data".
        if (options.contains("shep.wrap.by.tag.data")) {
            if (xmlTypeAnnotation != null) {
                localPart = xmlTypeAnnotation.name();
            }
        } else {
            localPart = "data";
        }
        return new JAXBElement(new QName(nameSpace, localPart), aClass, object);
    }
}
