/*
 * Declares the client contract of the dictionary port, a single operation that sends a
 * GetDictionary request and returns a GetDictionaryResponse.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * SOAPBinding on the interface makes bare style the default for every method, so getDictionary
 * needs no binding annotation of its own.
 */
@WebService(targetNamespace = "http://schemas.letograf.kz/iiscon/bus/wsdl", name = "conDictionary")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface ConDictionary {


    /**
     *
     * @param getDictionary
     * @return
     *     returns GetDictionaryResponse
     */
    @WebMethod(action = "urn:getDictionary")
    @WebResult(name = "getDictionaryResponse", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1", partName = "getDictionaryResponse")
    public GetDictionaryResponse getDictionary(
        @WebParam(partName = "getDictionary", name = "getDictionary", targetNamespace = "http://schemas.letograf.kz/iiscon/bus/v1")
        GetDictionary getDictionary);

}
