/*
 * JAX-WS service endpoint interface with a single sendMessage operation. The runtime wraps the
 * request in a SendMessage element and unwraps the response from SendMessageResponse, so the
 * method sees only AsyncSendMessageRequest and AsyncSendMessageResponse. ObjectFactory is linked
 * through XmlSeeAlso so that its element declarations join the JAXB context.
 */
package kz.dranorix.egov.pep.service.shep2.impl.channel.async.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "IAsyncChannel", targetNamespace = "http://bip.bee.kz/AsyncChannel/v10/Interfaces")
@XmlSeeAlso({ObjectFactory.class})
public interface IAsyncChannel {

    // Faults raised by the service reach the caller as SendMessageSendMessageFaultMsg.
    @WebMethod(operationName = "sendMessage")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "sendMessage", targetNamespace = "http://bip.bee.kz/AsyncChannel/v10/Types", className = "kz.dranorix.egov.pep.service.shep2.impl.channel.async.ws.SendMessage")
    @ResponseWrapper(localName = "sendMessageResponse", targetNamespace = "http://bip.bee.kz/AsyncChannel/v10/Types", className = "kz.dranorix.egov.pep.service.shep2.impl.channel.async.ws.SendMessageResponse")
    AsyncSendMessageResponse sendMessage(
        @WebParam(name = "request", targetNamespace = "")
        AsyncSendMessageRequest request)
        throws SendMessageSendMessageFaultMsg
    ;
}
