package kz.dranorix.egov.pep.service.gbdul.ws.p25000;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the kz.dranorix.egov.pep.service.gbdul.ws.p25000 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _FindOrgResponse_QNAME = new QName("http://impl.egp.gbdul.welvania.kz/", "findOrgResponse");
    private final static QName _FindOrg_QNAME = new QName("http://impl.egp.gbdul.welvania.kz/", "findOrg");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: kz.dranorix.egov.pep.service.gbdul.ws.p25000
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FindOrgResponse }
     *
     */
    public FindOrgResponse createFindOrgResponse() {
        return new FindOrgResponse();
    }

    /**
     * Create an instance of {@link FindOrg }
     *
     */
    public FindOrg createFindOrg() {
        return new FindOrg();
    }

    /**
     * Create an instance of {@link SearchRequest }
     *
     */
    public SearchRequest createSearchRequest() {
        return new SearchRequest();
    }

    /**
     * Create an instance of {@link FounderType }
     *
     */
    public FounderType createFounderType() {
        return new FounderType();
    }

    /**
     * Create an instance of {@link PersonType }
     *
     */
    public PersonType createPersonType() {
        return new PersonType();
    }

    /**
     * Create an instance of {@link OrganizationType }
     *
     */
    public OrganizationType createOrganizationType() {
        return new OrganizationType();
    }

    /**
     * Create an instance of {@link SearchResponse }
     *
     */
    public SearchResponse createSearchResponse() {
        return new SearchResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindOrgResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://impl.egp.gbdul.welvania.kz/", name = "findOrgResponse")
    public JAXBElement<FindOrgResponse> createFindOrgResponse(FindOrgResponse value) {
        // The scope argument is null, which makes these global root elements. FindOrg and
        // FindOrgResponse have no @XmlRootElement, so they can only be marshalled on their own
        // when wrapped through these methods.
        return new JAXBElement<FindOrgResponse>(_FindOrgResponse_QNAME, FindOrgResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindOrg }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://impl.egp.gbdul.welvania.kz/", name = "findOrg")
    public JAXBElement<FindOrg> createFindOrg(FindOrg value) {
        return new JAXBElement<FindOrg>(_FindOrg_QNAME, FindOrg.class, null, value);
    }

}
