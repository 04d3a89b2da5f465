package kz.dranorix.egov.pep.stubs.shep;

import java.util.UUID;

import javax.enterprise.inject.spi.CDI;
import javax.xml.namespace.QName;
import javax.xml.soap.Detail;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFactory;
import javax.xml.soap.SOAPFault;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.Provider;
import javax.xml.ws.soap.SOAPFaultException;

import kz.dranorix.egov.pep.stubs.shep.ShepBus.ShepBusException;

import org.w3c.dom.Element;

/**
 * Stands in for one channel endpoint of the SHEP bus (SOAP 1.1, document/literal): the sync
 * channel's {@code SendMessage} answers the target system's reply at once; the async channel's
 * {@code sendMessage} answers the message id and delivers the reply later to the sender's callback
 * endpoint. The sender must hold an account of this channel; a bad account or an unknown service id
 * is answered with the bus's fault ({@code SendMessageFault1_SendMessageFault}, an ErrorInfo).
 */
public abstract class ShepChannel implements Provider<Source> {

    private final String channel;

    protected ShepChannel(String channel) {
        this.channel = channel;
    }

    @Override
    public Source invoke(Source source) {
        Element payload = ShepBus.toElement(source);
        boolean sync = ShepBus.SYNC_TYPES.equals(payload.getNamespaceURI());
        String namespace = sync ? ShepBus.SYNC_TYPES : ShepBus.ASYNC_TYPES;
        Element request = ShepBus.firstElement(payload);
        ShepBus bus = CDI.current().select(ShepBus.class).get();
        try {
            Element info = ShepBus.child(request, sync ? "requestInfo" : "messageInfo");
            Element data = ShepBus.firstElement(ShepBus.child(request, sync ? "requestData" : "messageData"));
            bus.checkSender(channel, info);
            ShepHandler handler = bus.handler(ShepBus.text(info, "serviceId"));
            return new DOMSource(sync ? reply(bus, handler, info, data) : accept(bus, handler, info, data));
        } catch (ShepBusException e) {
            throw fault(namespace, e);
        }
    }

    private Element reply(ShepBus bus, ShepHandler handler, Element info, Element data) throws ShepBusException {
        Element reply = bus.handle(handler, data);
        Element response = ShepBus.newRoot(ShepBus.SYNC_TYPES, "SendMessageResponse", "response");
        Element responseInfo = ShepBus.append(response, "responseInfo", null);
        ShepBus.append(responseInfo, "messageId", UUID.randomUUID().toString());
        ShepBus.appendIfSet(responseInfo, "correlationId", ShepBus.text(info, "messageId"));
        ShepBus.append(responseInfo, "responseDate", ShepBus.now());
        Element status = ShepBus.append(responseInfo, "status", null);
        ShepBus.append(status, "code", "SCSS001");
        ShepBus.append(status, "message", "Message has been processed successfully");
        ShepBus.appendIfSet(responseInfo, "sessionId", ShepBus.text(info, "sessionId"));
        ShepBus.attachData(response, "responseData", reply);
        return response.getOwnerDocument().getDocumentElement();
    }

    private Element accept(ShepBus bus, ShepHandler handler, Element info, Element data) {
        String messageId = UUID.randomUUID().toString();
        String correlationId = ShepBus.text(info, "correlationId");
        if (correlationId == null) {
            correlationId = messageId;
        }
        bus.deliverLater(handler, info, data, messageId, correlationId);
        Element response = ShepBus.newRoot(ShepBus.ASYNC_TYPES, "sendMessageResponse", "response");
        ShepBus.append(response, "messageId", messageId);
        ShepBus.append(response, "correlationId", correlationId);
        ShepBus.append(response, "responseDate", ShepBus.now());
        ShepBus.appendIfSet(response, "sessionId", ShepBus.text(info, "sessionId"));
        return response.getOwnerDocument().getDocumentElement();
    }

    private SOAPFaultException fault(String namespace, ShepBusException e) {
        try {
            SOAPFault fault = SOAPFactory.newInstance().createFault(e.getMessage(),
                    new QName(SOAPConstants.URI_NS_SOAP_ENVELOPE, "Server"));
            Detail detail = fault.addDetail();
            SOAPElement errorInfo = detail.addDetailEntry(new QName(namespace, "SendMessageFault1_SendMessageFault", "ns"));
            errorInfo.addChildElement(new QName("errorCode")).addTextNode(e.getCode());
            errorInfo.addChildElement(new QName("errorMessage")).addTextNode(e.getMessage());
            return new SOAPFaultException(fault);
        } catch (SOAPException soapException) {
            throw new IllegalStateException(soapException);
        }
    }
}
