package kz.dranorix.egov.pep.service.gbdul.search.bean;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * kz.dranorix.egov.pep.service.gbdul.search.bean package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Each of these names must match the namespace and name of the XmlElementDecl method that uses
     * it below. If they differ, the wrapper element does not match the declared one.
     */
    private final static QName _FindOrgResponse_QNAME = new QName(
            "http://impl.egp.gbdul.welvania.kz/", "findOrgResponse");
    private final static QName _FindOrg_QNAME = new QName(
            "http://impl.egp.gbdul.welvania.kz/", "findOrg");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: kz.dranorix.egov.pep.service.gbdul.search.bean
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FindOrgResponse }
     * 
     */
    public FindOrgResponse createFindOrgResponse() {
        // Creates only the bean. FindOrgResponse has no XmlRootElement, so to marshal it as a
        // document root, wrap it with the JAXBElement overload below.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link FindOrgResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.egp.gbdul.welvania.kz/", name = "findOrgResponse")
    public JAXBElement<FindOrgResponse> createFindOrgResponse(
            FindOrgResponse value) {
        // The null scope makes this a global element, which lets a bare FindOrgResponse be
        // marshalled under the findOrgResponse name.
        return new JAXBElement<FindOrgResponse>(_FindOrgResponse_QNAME,
                FindOrgResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FindOrg }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://impl.egp.gbdul.welvania.kz/", name = "findOrg")
    public JAXBElement<FindOrg> createFindOrg(FindOrg value) {
        // Same wrapping for the request. This is how a FindOrg instance gets its findOrg element
        // name when it is marshalled on its own.
        return new JAXBElement<FindOrg>(_FindOrg_QNAME, FindOrg.class, null,
                value);
    }

}
