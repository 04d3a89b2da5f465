package kz.dranorix.egov.pep.service.rn;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * K> Синхроные справочники.
 *
 */
@WebService(targetNamespace = "http://service.nit.astana.kz", name = "RN_CLASSIFIER_Service")
@XmlSeeAlso({
    // Listing ObjectFactory puts every package type into the JAXB context used by the port, so
    // wrapper classes referenced only by name below can be resolved. The wrapper classNames are
    // plain strings, so renaming or moving a class breaks at runtime, not at compile time. Return
    // elements use targetNamespace "" and are therefore unqualified inside wrappers qualified with
    // the service namespace. getLocations, getRealEstateTypes and getOrganizationForms take no
    // parameters, so their request wrappers are empty elements. getAddress and getRegions send one
    // unqualified id string. Any of these calls can return null when the response element is nil.
    ObjectFactory.class
})
public interface RNCLASSIFIERService {

    /**
     * J> Метод для получения Адреса.
     * K> Метод для получения Адреса.
     *
     * @param id
     * @return
     * returns kz.dranorix.egov.pep.service.rn.Address
     */
    @WebMethod(action = "getAddress")
    @WebResult(name = "getAddressReturn", targetNamespace = "")
    @RequestWrapper(localName = "getAddress", targetNamespace = "http://service.nit.astana.kz", className = "kz.dranorix.egov.pep.service.rn.GetAddress")
    @ResponseWrapper(localName = "getAddressResponse", targetNamespace = "http://service.nit.astana.kz", className = "kz.dranorix.egov.pep.service.rn.GetAddressResponse")
    public Address getAddress(
        @WebParam(name = "id", targetNamespace = "")
        String id
    );

    /**
     * J> Метод для получения Локации.
     * K> Метод для получения Локации.
     *
     *
     * @return
     * returns kz.dranorix.egov.pep.service.rn.ArrayOfTns2NillableLocation
     */
    @WebMethod(action = "getLocations")
    @WebResult(name = "getLocationsReturn", targetNamespace = "")
    @RequestWrapper(localName = "getLocations", targetNamespace = "http://service.nit.astana.kz", className = "kz.dranorix.egov.pep.service.rn.GetLocations")
    @ResponseWrapper(localName = "getLocationsResponse", targetNamespace = "http://service.nit.astana.kz", className = "kz.dranorix.egov.pep.service.rn.GetLocationsResponse")
    public ArrayOfTns2NillableLocation getLocations();

    /**
     * J> Метод для получения Типа объекта недвижимости.
     * K> Метод для получения Типа объекта недвижимости.
     *
     *
     * @return
     * returns kz.dranorix.egov.pep.service.rn.ArrayOfTns2NillableRealEstateType
     */
    @WebMethod(action = "getRealEstateTypes")
    @WebResult(name = "getRealEstateTypesReturn", targetNamespace = "")
    @RequestWrapper(localName = "getRealEstateTypes", targetNamespace = "http://service.nit.astana.kz", className = "kz.dranorix.egov.pep.service.rn.GetRealEstateTypes")
    @ResponseWrapper(localName = "getRealEstateTypesResponse", targetNamespace = "http://service.nit.astana.kz", className = "kz.dranorix.egov.pep.service.rn.GetRealEstateTypesResponse")
    public ArrayOfTns2NillableRealEstateType getRealEstateTypes();

    /**
     * J> Метод для получения Адресов районов.
     * K> Метод для получения Адресов районов.
     *
     * @param id
     * @return
     * returns kz.dranorix.egov.pep.service.rn.ArrayOfTns3NillableAddress
     */
    @WebMethod(action = "getRegions")
    @WebResult(name = "getRegionsReturn", targetNamespace = "")
    @RequestWrapper(localName = "getRegions", targetNamespace = "http://service.nit.astana.kz", className = "kz.dranorix.egov.pep.service.rn.GetRegions")
    @ResponseWrapper(localName = "getRegionsResponse", targetNamespace = "http://service.nit.astana.kz", className = "kz.dranorix.egov.pep.service.rn.GetRegionsResponse")
    public ArrayOfTns3NillableAddress getRegions(
        @WebParam(name = "id", targetNamespace = "")
        String id
    );

    /**
     * J> Метод для получения Формы собственности.
     * K> Метод для получения Формы собственности.
     *
     *
     * @return
     * returns kz.dranorix.egov.pep.service.rn.ArrayOfTns2NillableOrganizationType
     */
    @WebMethod(action = "getOrganizationForms")
    @WebResult(name = "getOrganizationFormsReturn", targetNamespace = "")
    @RequestWrapper(localName = "getOrganizationForms", targetNamespace = "http://service.nit.astana.kz", className = "kz.dranorix.egov.pep.service.rn.GetOrganizationForms")
    @ResponseWrapper(localName = "getOrganizationFormsResponse", targetNamespace = "http://service.nit.astana.kz", className = "kz.dranorix.egov.pep.service.rn.GetOrganizationFormsResponse")
    public ArrayOfTns2NillableOrganizationType getOrganizationForms();

}
