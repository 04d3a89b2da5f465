/*
 * Declares the client-side SOAP contract for fetching the next identifier. getNextId sends one
 * string in a GetNextId request element and returns the string carried back in GetNextIdResponse.
 * Proxies of this interface come from AppIdHttpService.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.app.generateid.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://service.privatecab.shep.kz/", name = "AppIdDelegate")
@XmlSeeAlso({
    // Listing ObjectFactory lets JAXB find the wrapper element declarations when it builds the
    // binding for this port.
    ObjectFactory.class
})
public interface AppIdDelegate {


    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getNextId", targetNamespace = "http://service.privatecab.shep.kz/", className = "kz.dranorix.egov.pep.service.iiscon.impl.app.generateid.ws.GetNextId")
    @ResponseWrapper(localName = "getNextIdResponse", targetNamespace = "http://service.privatecab.shep.kz/", className = "kz.dranorix.egov.pep.service.iiscon.impl.app.generateid.ws.GetNextIdResponse")
    public String getNextId(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0);

}
