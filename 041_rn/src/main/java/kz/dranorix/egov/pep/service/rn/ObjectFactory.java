package kz.dranorix.egov.pep.service.rn;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the kz.dranorix.egov.pep.service.rn package. 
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


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: kz.dranorix.egov.pep.service.rn
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetRegions }
     * 
     */
    public GetRegions createGetRegions() {
        // This registry lets a JAXB context find every request, response and value type in the
        // package; the service interface names it through @XmlSeeAlso. A new type that is not
        // reachable from here or from those types is unknown to the context. Each method returns a
        // fresh instance with every field null.
        return new GetRegions();
    }

    /**
     * Create an instance of {@link GetRealEstateTypes }
     * 
     */
    public GetRealEstateTypes createGetRealEstateTypes() {
        return new GetRealEstateTypes();
    }

    /**
     * Create an instance of {@link GetAddressResponse }
     * 
     */
    public GetAddressResponse createGetAddressResponse() {
        return new GetAddressResponse();
    }

    /**
     * Create an instance of {@link Address }
     * 
     */
    public Address createAddress() {
        // A new Address has all seven fields null; marshalled as is, it yields seven nil elements,
        // not an empty element.
        return new Address();
    }

    /**
     * Create an instance of {@link GetOrganizationForms }
     * 
     */
    public GetOrganizationForms createGetOrganizationForms() {
        return new GetOrganizationForms();
    }

    /**
     * Create an instance of {@link GetOrganizationFormsResponse }
     * 
     */
    public GetOrganizationFormsResponse createGetOrganizationFormsResponse() {
        return new GetOrganizationFormsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfTns2NillableOrganizationType }
     * 
     */
    public ArrayOfTns2NillableOrganizationType createArrayOfTns2NillableOrganizationType() {
        // The list inside starts as null and is created on first getOrganizationType() call.
        return new ArrayOfTns2NillableOrganizationType();
    }

    /**
     * Create an instance of {@link GetLocations }
     * 
     */
    public GetLocations createGetLocations() {
        return new GetLocations();
    }

    /**
     * Create an instance of {@link GetRegionsResponse }
     * 
     */
    public GetRegionsResponse createGetRegionsResponse() {
        return new GetRegionsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfTns3NillableAddress }
     * 
     */
    public ArrayOfTns3NillableAddress createArrayOfTns3NillableAddress() {
        return new ArrayOfTns3NillableAddress();
    }

    /**
     * Create an instance of {@link GetRealEstateTypesResponse }
     * 
     */
    public GetRealEstateTypesResponse createGetRealEstateTypesResponse() {
        return new GetRealEstateTypesResponse();
    }

    /**
     * Create an instance of {@link ArrayOfTns2NillableRealEstateType }
     * 
     */
    public ArrayOfTns2NillableRealEstateType createArrayOfTns2NillableRealEstateType() {
        // The list inside starts as null and is created on first getRealEstateType() call.
        return new ArrayOfTns2NillableRealEstateType();
    }

    /**
     * Create an instance of {@link GetAddress }
     * 
     */
    public GetAddress createGetAddress() {
        return new GetAddress();
    }

    /**
     * Create an instance of {@link GetLocationsResponse }
     * 
     */
    public GetLocationsResponse createGetLocationsResponse() {
        return new GetLocationsResponse();
    }

    /**
     * Create an instance of {@link ArrayOfTns2NillableLocation }
     * 
     */
    public ArrayOfTns2NillableLocation createArrayOfTns2NillableLocation() {
        return new ArrayOfTns2NillableLocation();
    }

    /**
     * Create an instance of {@link RealEstateType }
     * 
     */
    public RealEstateType createRealEstateType() {
        return new RealEstateType();
    }

    /**
     * Create an instance of {@link OrganizationType }
     * 
     */
    public OrganizationType createOrganizationType() {
        return new OrganizationType();
    }

    /**
     * Create an instance of {@link Location }
     * 
     */
    public Location createLocation() {
        // All three fields start null and marshal as nil until set.
        return new Location();
    }

}
