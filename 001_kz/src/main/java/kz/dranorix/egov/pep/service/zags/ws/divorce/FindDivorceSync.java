/*
 * Declares the JAX-WS endpoint interface for the synchronous SendMessage operation. A client proxy
 * built from it turns each call into one SOAP request and reply.
 */
package kz.dranorix.egov.pep.service.zags.ws.divorce;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "FindDivorceSync", targetNamespace = "http://bip.bee.kz/SyncChannel/v10/Interfaces")
@XmlSeeAlso({ObjectFactory.class})
public interface FindDivorceSync {

    // Wrapper style: the request travels inside a SendMessage element and the reply is unpacked
    // from SendMessageResponse. The inner elements are unqualified because their namespace is
    // empty. A SOAP fault of the declared kind arrives as the checked exception.
    @WebMethod(operationName = "SendMessage")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "SendMessage", targetNamespace = "http://bip.bee.kz/SyncChannel/v10/Types", className = "kz.dranorix.egov.pep.service.zags.ws.divorce.SendMessage")
    @ResponseWrapper(localName = "SendMessageResponse", targetNamespace = "http://bip.bee.kz/SyncChannel/v10/Types", className = "kz.dranorix.egov.pep.service.zags.ws.divorce.SendMessageResponse")
    SyncSendMessageResponse sendMessage(
        @WebParam(name = "request", targetNamespace = "")
        SyncSendMessageRequest request)
        throws SendMessageSendMessageFaultMsg
    ;
}
