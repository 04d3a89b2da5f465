/*
 * JAXB registry for the ulDescriptions package. It builds the request and response descriptions
 * beans and wraps a DescriptionData value as a Descriptions element.
 */
package kz.dranorix.egov.service.dictionary.impl.ulDescriptions;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the unqualified Descriptions element that ResponseType refers to.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The empty namespace URI keeps Descriptions unqualified on the wire.
     */
    private final static QName _ResponseTypeDescriptions_QNAME = new QName("", "Descriptions");

    public ObjectFactory() {
    }

    public ResponseDescriptions createResponseDescriptions() {
        return new ResponseDescriptions();
    }

    public RequestDescriptions createRequestDescriptions() {
        return new RequestDescriptions();
    }

    /**
     * The scope restricts this element declaration to Descriptions children of ResponseType;
     * elsewhere the name is unmatched.
     */
    @XmlElementDecl(namespace = "", name = "Descriptions", scope = ResponseType.class)
    public JAXBElement<DescriptionData> createResponseTypeDescriptions(DescriptionData value) {
        // The value is wrapped with DescriptionData as its declared type. Passing null yields a
        // nil element.
        return new JAXBElement<DescriptionData>(_ResponseTypeDescriptions_QNAME, DescriptionData.class, ResponseType.class, value);
    }

}
