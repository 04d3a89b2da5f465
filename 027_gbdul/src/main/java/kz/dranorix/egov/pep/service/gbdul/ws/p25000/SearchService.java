/*
 * Declares the client-side SOAP contract for a single operation, findOrg, which sends one
 * SearchRequest and gets back a SearchResponse. JAX-WS wraps the argument in a FindOrg element and
 * unwraps the result from a FindOrgResponse element, both in the impl namespace.
 */
package kz.dranorix.egov.pep.service.gbdul.ws.p25000;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://impl.egp.gbdul.welvania.kz/", name = "SearchService")
@XmlSeeAlso({
    // Points JAXB at ObjectFactory so the proxy's binding context knows the wrapper elements and
    // every search type registered there.
    ObjectFactory.class
})
public interface SearchService {


    /**
     * 
     * @param arg0
     * @return
     *     returns kz.dranorix.egov.pep.service.gbdul.ws.p25000.SearchResponse
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "findOrg", targetNamespace = "http://impl.egp.gbdul.welvania.kz/", className = "kz.dranorix.egov.pep.service.gbdul.ws.p25000.FindOrg")
    @ResponseWrapper(localName = "findOrgResponse", targetNamespace = "http://impl.egp.gbdul.welvania.kz/", className = "kz.dranorix.egov.pep.service.gbdul.ws.p25000.FindOrgResponse")
    public SearchResponse findOrg(
        @WebParam(name = "arg0", targetNamespace = "")
        SearchRequest arg0);

}
