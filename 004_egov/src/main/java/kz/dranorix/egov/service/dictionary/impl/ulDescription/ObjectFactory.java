/*
 * JAXB registry for the ulDescription package. It creates the request and response description
 * beans and wraps a RecordData value as a Records element.
 */
package kz.dranorix.egov.service.dictionary.impl.ulDescription;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Declares the unqualified Records element that ResponseType refers to.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * An empty namespace makes Records an unqualified element name.
     */
    private final static QName _ResponseTypeRecords_QNAME = new QName("", "Records");

    public ObjectFactory() {
    }

    public ResponseDescription createResponseDescription() {
        return new ResponseDescription();
    }

    public RequestDescription createRequestDescription() {
        return new RequestDescription();
    }

    /**
     * The scope limits this declaration to Records elements inside ResponseType. Outside that
     * type, the same name is not matched by this factory.
     */
    @XmlElementDecl(namespace = "", name = "Records", scope = ResponseType.class)
    public JAXBElement<RecordData> createResponseTypeRecords(RecordData value) {
        // The JAXBElement pairs the Records name with RecordData as the declared type. A null
        // value makes the element nil.
        return new JAXBElement<RecordData>(_ResponseTypeRecords_QNAME, RecordData.class, ResponseType.class, value);
    }

}
