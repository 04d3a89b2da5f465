/*
 * Declares the client-side SOAP contract for registering a request status. Its one operation takes
 * a RegisterRequestInfo, wrapped in a registerRequest element, and returns the string from the
 * output element of registerRequestResponse. A fault named
 * registerRequestFault1_registerRequestFault reaches the caller as
 * RegisterRequestRegisterRequestFaultMsg.
 */
package kz.dranorix.egov.pep.userpanel.history.register.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://PC.Library/IPCRegisterRequestService", name = "IPCRegisterRequestService")
@XmlSeeAlso({
    // Listing ObjectFactory brings every bound type into the JAXB context, including the fault
    // element declaration.
    ObjectFactory.class
})
public interface IPCRegisterRequestService {


    /**
     * Регистрация статуса услуги
     * 
     * @param registerRequestInfo
     * @return
     *     returns java.lang.String
     * @throws RegisterRequestRegisterRequestFaultMsg
     */
    @WebMethod
    @WebResult(name = "output", targetNamespace = "")
    @RequestWrapper(localName = "registerRequest", targetNamespace = "http://PC.Library/IPCRegisterRequestService", className = "kz.dranorix.egov.pep.userpanel.history.register.ws.RegisterRequest")
    @ResponseWrapper(localName = "registerRequestResponse", targetNamespace = "http://PC.Library/IPCRegisterRequestService", className = "kz.dranorix.egov.pep.userpanel.history.register.ws.RegisterRequestResponse")
    public String registerRequest(
        @WebParam(name = "registerRequestInfo", targetNamespace = "")
        RegisterRequestInfo registerRequestInfo)
        throws RegisterRequestRegisterRequestFaultMsg
    ;

}
