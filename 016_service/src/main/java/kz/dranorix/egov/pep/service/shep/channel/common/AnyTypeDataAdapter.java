package kz.dranorix.egov.pep.service.shep.channel.common;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlAdapter;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Writes a JAXB payload of the xs:anyType {@code data} element with the payload's own JAXB context,
 * as {@code <data xsi:type="...">}: the web service's context knows only the channel's classes (the
 * payload classes handed to the port as a JAXB context feature are not used by every JAX-WS runtime).
 * DOM nodes, strings and other values pass unchanged.
 */
public class AnyTypeDataAdapter extends XmlAdapter<Object, Object> {

    private static final QName DATA = new QName("", "data");

    @Override
    public Object unmarshal(Object value) {
        return value;
    }

    @Override
    public Object marshal(Object value) throws Exception {
        Object payload = value instanceof JAXBElement ? ((JAXBElement<?>) value).getValue() : value;
        if (payload == null || value instanceof Node || (payload.getClass().getAnnotation(XmlType.class) == null
                && payload.getClass().getAnnotation(XmlRootElement.class) == null)) {
            return value;
        }
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document document = factory.newDocumentBuilder().newDocument();
        JAXBContext.newInstance(payload.getClass()).createMarshaller()
                .marshal(new JAXBElement<Object>(DATA, Object.class, payload), document);
        return document.getDocumentElement();
    }
}
