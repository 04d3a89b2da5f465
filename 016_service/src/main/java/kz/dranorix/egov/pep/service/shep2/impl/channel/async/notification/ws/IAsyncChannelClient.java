/*
 * JAX-WS service endpoint interface for the client side of the asynchronous channel, offering two
 * SOAP operations. For each call, the runtime wraps the request in a generated element named after
 * the operation and unwraps the result from a matching response wrapper. As a result, the Java
 * signatures take and return only the inner request and response types. ObjectFactory is listed in
 * XmlSeeAlso so that the JAXB context also learns its fault element declarations.
 */
package kz.dranorix.egov.pep.service.shep2.impl.channel.async.notification.ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(name = "IAsyncChannelClient", targetNamespace = "http://bip.bee.kz/AsyncChannel/v10/Interfaces/Client")
@XmlSeeAlso({ObjectFactory.class})
public interface IAsyncChannelClient {

    // The declared fault reaches the caller as a SendMessageSendMessageFaultMsg, carrying the
    // ErrorInfo detail from the SOAP fault.
    @WebMethod(operationName = "sendMessage")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "sendMessage", targetNamespace = "http://bip.bee.kz/AsyncChannel/v10/Types/Client", className = "kz.dranorix.egov.pep.service.shep2.impl.channel.async.notification.ws.SendMessage2")
    @ResponseWrapper(localName = "sendMessageResponse", targetNamespace = "http://bip.bee.kz/AsyncChannel/v10/Types/Client", className = "kz.dranorix.egov.pep.service.shep2.impl.channel.async.notification.ws.SendMessageResponse2")
    AsyncSendMessageResponse sendMessage(
        @WebParam(name = "request", targetNamespace = "")
        AsyncSendMessageRequest request)
        throws SendMessageSendMessageFaultMsg
    ;

    // The parameter and the result use empty namespaces, so the request and response children are
    // unqualified inside their wrappers.
    @WebMethod(operationName = "changeMassageStatusNotification")
    @WebResult(name = "response", targetNamespace = "")
    @RequestWrapper(localName = "changeMassageStatusNotification", targetNamespace = "http://bip.bee.kz/AsyncChannel/v10/Types/Client", className = "kz.dranorix.egov.pep.service.shep2.impl.channel.async.notification.ws.ChangeMassageStatusNotification")
    @ResponseWrapper(localName = "changeMassageStatusNotificationResponse", targetNamespace = "http://bip.bee.kz/AsyncChannel/v10/Types/Client", className = "kz.dranorix.egov.pep.service.shep2.impl.channel.async.notification.ws.ChangeMassageStatusNotificationResponse")
    AsyncChangeStatusNotifyResponse changeMassageStatusNotification(
        @WebParam(name = "request", targetNamespace = "")
        AsyncChangeStatusNotifyRequest request)
        throws ChangeMassageStatusNotificationChangeMassageStatusNotificationFaultMsg
    ;
}
