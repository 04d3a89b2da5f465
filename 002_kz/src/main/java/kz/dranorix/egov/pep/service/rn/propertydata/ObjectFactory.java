package kz.dranorix.egov.pep.service.rn.propertydata;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the kz.dranorix.egov.pep.service.rn.propertydata package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: kz.dranorix.egov.pep.service.rn.propertydata
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Dictionary }
     */
    public Dictionary createDictionary() {
        // The service interface lists this registry in @XmlSeeAlso, so JAXB learns every type
        // created here when it builds its context.
        return new Dictionary();
    }

    /**
     * Create an instance of {@link GetPropertyData }
     */
    public GetPropertyData createGetPropertyData() {
        return new GetPropertyData();
    }

    /**
     * Create an instance of {@link RNAddressRequest }
     */
    public RNAddressRequest createRNAddressRequest() {
        return new RNAddressRequest();
    }

    /**
     * Create an instance of {@link GetPropertyDataResponse }
     */
    public GetPropertyDataResponse createGetPropertyDataResponse() {
        return new GetPropertyDataResponse();
    }

    /**
     * Create an instance of {@link RNAddressResponse }
     */
    public RNAddressResponse createRNAddressResponse() {
        return new RNAddressResponse();
    }

    /**
     * Create an instance of {@link RigthDocumentType }
     */
    public RigthDocumentType createRigthDocumentType() {
        return new RigthDocumentType();
    }

    /**
     * Create an instance of {@link ObjectInfoType }
     */
    public ObjectInfoType createObjectInfoType() {
        return new ObjectInfoType();
    }

    /**
     * Create an instance of {@link AddressType }
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

}
