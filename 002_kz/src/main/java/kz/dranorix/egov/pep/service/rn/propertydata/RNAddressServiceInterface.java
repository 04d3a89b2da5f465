/*
 * Declares the single SOAP operation of the remote address service as a JAX-WS service endpoint
 * interface.
 */
package kz.dranorix.egov.pep.service.rn.propertydata;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This uses wrapped style: the request is sent inside a getPropertyData element and the result is
 * read from getPropertyDataResponse, with request and response as unqualified child elements.
 * ObjectFactory is listed so JAXB knows every bound type.
 */
@WebService(targetNamespace = "http://MVD.RN.Library/RNAddressServiceInterface", name = "RNAddressServiceInterface")
@XmlSeeAlso({ ObjectFactory.class })
public interface RNAddressServiceInterface {

    /**
     * Возвращает информацию о найденных объектах недвижимости
     */
    @WebMethod
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "getPropertyData", targetNamespace = "http://MVD.RN.Library/RNAddressServiceInterface", className = "kz.dranorix.egov.pep.service.rn.propertydata.GetPropertyData")
    @ResponseWrapper(localName = "getPropertyDataResponse", targetNamespace = "http://MVD.RN.Library/RNAddressServiceInterface", className = "kz.dranorix.egov.pep.service.rn.propertydata.GetPropertyDataResponse")
    public RNAddressResponse getPropertyData(@WebParam(name = "request", targetNamespace = "") RNAddressRequest request);

}
