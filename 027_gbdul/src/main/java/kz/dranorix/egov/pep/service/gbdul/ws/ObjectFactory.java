package kz.dranorix.egov.pep.service.gbdul.ws;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * of the GBDUL full-data service (namespace http://newshep.gbdulfullinfo.egp.gbdul.welvania.kz)
 * and of the XML Signature type its messages carry.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: kz.dranorix.egov.pep.service.gbdul.ws
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FullDataRequest }
     */
    public FullDataRequest createFullDataRequest() {
        return new FullDataRequest();
    }

    /**
     * Create an instance of {@link FullDataResponse }
     */
    public FullDataResponse createFullDataResponse() {
        return new FullDataResponse();
    }

    /**
     * Create an instance of {@link ReOrganizationType }
     */
    public ReOrganizationType createReOrganizationType() {
        return new ReOrganizationType();
    }

    /**
     * Create an instance of {@link StatusType }
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    /**
     * Create an instance of {@link FounderData }
     */
    public FounderData createFounderData() {
        return new FounderData();
    }

    /**
     * Create an instance of {@link FounderType }
     */
    public FounderType createFounderType() {
        return new FounderType();
    }

    /**
     * Create an instance of {@link PersonType }
     */
    public PersonType createPersonType() {
        return new PersonType();
    }

    /**
     * Create an instance of {@link FIOType }
     */
    public FIOType createFIOType() {
        return new FIOType();
    }

    /**
     * Create an instance of {@link DocumentType }
     */
    public DocumentType createDocumentType() {
        return new DocumentType();
    }

    /**
     * Create an instance of {@link OrganizationType }
     */
    public OrganizationType createOrganizationType() {
        return new OrganizationType();
    }

    /**
     * Create an instance of {@link AddressType }
     */
    public AddressType createAddressType() {
        return new AddressType();
    }

    /**
     * Create an instance of {@link SignatureType }
     */
    public SignatureType createSignatureType() {
        return new SignatureType();
    }

}
