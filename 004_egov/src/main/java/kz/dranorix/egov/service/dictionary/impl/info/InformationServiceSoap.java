/*
 * Declares the SOAP port for the information service's one operation. A GetEntityInfoRequest is
 * sent wrapped in a GetEntityInfo element. The GetEntityInfoResponse wrapper is unpacked, so
 * callers receive its GetEntityInfoResponse2 directly.
 * InformationService.getInformationServiceSoap returns a proxy that implements this interface.
 */
package kz.dranorix.egov.service.dictionary.impl.info;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://nitec.kz/unidic/ws/information", name = "InformationServiceSoap")
@XmlSeeAlso({
    // Listing ObjectFactory means the JAXB context built for this port also knows every type that
    // the factory creates, including requisite types that the method signature never reaches.
    ObjectFactory.class
})
public interface InformationServiceSoap {


    /**
     * 
     * @param request
     * @return
     *     returns kz.dranorix.egov.service.dictionary.impl.info.GetEntityInfoResponse2
     */
    @WebMethod(operationName = "GetEntityInfo", action = "http://nitec.kz/unidic/ws/information/GetEntityInfo")
    @WebResult(name = "Response", targetNamespace = "http://nitec.kz/unidic/ws/information")
    @RequestWrapper(localName = "GetEntityInfo", targetNamespace = "http://nitec.kz/unidic/ws/information", className = "kz.dranorix.egov.service.dictionary.impl.info.GetEntityInfo")
    @ResponseWrapper(localName = "GetEntityInfoResponse", targetNamespace = "http://nitec.kz/unidic/ws/information", className = "kz.dranorix.egov.service.dictionary.impl.info.GetEntityInfoResponse")
    public GetEntityInfoResponse2 getEntityInfo(
        @WebParam(name = "Request", targetNamespace = "http://nitec.kz/unidic/ws/information")
        GetEntityInfoRequest request);

}
