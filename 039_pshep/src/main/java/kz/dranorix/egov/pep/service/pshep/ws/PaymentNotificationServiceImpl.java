/*
 * Receives payment notifications over a synchronous SOAP channel and unpacks the payload into a
 * notification request. It converts that request with PaymentConverter and passes the result to
 * each injected PaymentCallbackService in turn. It then builds a fixed success reply and wraps it
 * in a channel response that echoes the request's correlation, message and session ids. The reply
 * body is marshalled through DOM into an unqualified "data" element that carries an xsi:type, and
 * if the marshalled root declared a default namespace, its descendants are moved onto the q1
 * prefix.
 */
package kz.dranorix.egov.pep.service.pshep.ws;

import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;
import javax.inject.Inject;
import javax.jws.HandlerChain;
import javax.jws.WebService;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.annotation.XmlType;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import kz.dranorix.egov.pep.service.pshep.callback.PaymentCallbackMessage;
import kz.dranorix.egov.pep.service.pshep.callback.PaymentCallbackService;
import kz.dranorix.egov.pep.service.pshep.ws.bean.notification.ObjectFactory;
import kz.dranorix.egov.pep.service.pshep.ws.bean.notification.PaymentNotificationRequestType;
import kz.dranorix.egov.pep.service.pshep.ws.bean.notification.PaymentNotificationResponseType;
import kz.dranorix.egov.pep.service.shep.channel.sync.ws2.ISyncChannel;
import kz.dranorix.egov.pep.service.shep.channel.sync.ws2.ResponseData;
import kz.dranorix.egov.pep.service.shep.channel.sync.ws2.SendMessageSendMessageFaultMsg;
import kz.dranorix.egov.pep.service.shep.channel.sync.ws2.StatusInfo;
import kz.dranorix.egov.pep.service.shep.channel.sync.ws2.SyncMessageInfoResponse;
import kz.dranorix.egov.pep.service.shep.channel.sync.ws2.SyncSendMessageRequest;
import kz.dranorix.egov.pep.service.shep.channel.sync.ws2.SyncSendMessageResponse;
import kz.dranorix.egov.pep.util.XmlDateUtils;
import kz.dranorix.egov.pep.util.ws.JAXBAdapter;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

@WebService(
        serviceName = "payment-notification",
        portName = "ISyncChannel",
        targetNamespace = "http://bip.bee.kz/SyncChannel/v10/Interfaces",
        endpointInterface = "kz.dranorix.egov.pep.service.shep.channel.sync.ws2.ISyncChannel"
)
@HandlerChain(file = "/logging-soap-handler-chain.xml")
public class PaymentNotificationServiceImpl implements ISyncChannel {
    private static final Logger LOG = LoggerFactory.getLogger(PaymentNotificationServiceImpl.class);
    /**
     * Local name used both for the JAXB wrapper element and for the renamed DOM root of the reply
     * body.
     */
    private static final String RESPONSE_LOCAL_PART = "data";
    /**
     * Prefix bound to NOTIFICATION_NAMESPACE on the reply root, then written onto unprefixed
     * descendants and into the xsi:type value.
     */
    private static final String PSHEP_PREFIX = "q1";
    private static final String NOTIFICATION_NAMESPACE = "http://payments.bee.kz/PaymentNotification";
    /**
     * Channel-level status placed in the response info; it is separate from the code "0000" inside
     * the notification reply body.
     */
    private static final String OK_RESPONSE_CODE = "SCSS001";
    private static final String OK_RESPONSE_MESSAGE = "Message has been processed successfully";

    @Inject
    @Any
    private Instance<PaymentCallbackService> paymentCallbackServices;

    @Override
    public SyncSendMessageResponse sendMessage(SyncSendMessageRequest shepRequest) throws SendMessageSendMessageFaultMsg {
        getLog().debug(">> Start process payment notification");
        // Unwraps the untyped payload under requestData into the generated notification type; the
        // logging below assumes getPaymentNotificationData() is non-null.
        var wsNotificationRequest = JAXBAdapter.fromAnyType(shepRequest.getRequestData()
                .getData(), PaymentNotificationRequestType.class, false);
        getLog().debug(String.format("PSHEP payment notification data {OrderNumber = %s; RequestNumber = %s; " +
                "PaymentStatus= %s}", wsNotificationRequest.getPaymentNotificationData().getOrderNumber(),
                wsNotificationRequest.getPaymentNotificationData().getRequestNumber(),
                wsNotificationRequest.getPaymentNotificationData().getPaymentStatus()));
        var apiRequest = PaymentConverter.toApiCallbackMessage(wsNotificationRequest);
        // Services are called one after another; an exception from one ends the loop, so later
        // services are not notified and no reply is built.
        for (var service : paymentCallbackServices) {
            service.notify(apiRequest);
        }
        // The reply reports success with code "0000" whenever every callback returns; failures
        // surface only as exceptions.
        var wsNotificationResponse = new ObjectFactory().createPaymentNotificationResponseType();
        wsNotificationResponse.setStatus(true);
        wsNotificationResponse.setCode("0000");
        wsNotificationResponse.setMessage("Processed.");
        getLog().debug("<< End process payment notification");
        return toShepResponse(shepRequest, wsNotificationResponse);
    }


    /**
     * The request must carry requestInfo, whose ids are copied into the response so the caller can
     * match the reply to its request.
     */
    private SyncSendMessageResponse toShepResponse(SyncSendMessageRequest shepRequest, PaymentNotificationResponseType wsNotificationResponse) {
        var response = new SyncSendMessageResponse();
        var responseData = new ResponseData();
        var jaxbElement = JAXBAdapter.toJAXBElement(wsNotificationResponse, RESPONSE_LOCAL_PART);
        // The XmlType annotation of the reply class supplies the xsi:type name; if the class lacks
        // it, no xsi:type is written.
        responseData.setData(formatPshepElement(jaxbElement, wsNotificationResponse.getClass().getAnnotation(XmlType.class)));
        response.setResponseData(responseData);
        var infoResponse = new SyncMessageInfoResponse();
        infoResponse.setCorrelationId(shepRequest.getRequestInfo().getCorrelationId());
        infoResponse.setMessageId(shepRequest.getRequestInfo().getMessageId());
        infoResponse.setResponseDate(XmlDateUtils.newXmlGregorianCalendar());
        infoResponse.setSessionId(shepRequest.getRequestInfo().getSessionId());
        var statusInfo = new StatusInfo();
        statusInfo.setCode(OK_RESPONSE_CODE);
        statusInfo.setMessage(OK_RESPONSE_MESSAGE);
        infoResponse.setStatus(statusInfo);
        response.setResponseInfo(infoResponse);
        return response;
    }

    // Marshals the response into an unqualified "data" element; a default namespace is replaced
    // by an explicit prefix on all descendants, and an xsi:type is added to the root.
    private Object formatPshepElement(JAXBElement jaxbElement, XmlType responseXmlType) {
        Document document;
        try {
            document = DocumentBuilderFactory.newInstance()
                    .newDocumentBuilder()
                    .newDocument();
            // Marshalling into an empty Document lets the DOM be rewritten before returning; any
            // DOM, JAXB or parser failure becomes an unchecked exception.
            JAXBContext.newInstance(PaymentNotificationResponseType.class)
                    .createMarshaller()
                    .marshal(jaxbElement, document);
            // Renaming with a null namespace makes the root an unqualified "data" element,
            // whatever name and namespace the marshaller gave it.
            document.renameNode(document.getDocumentElement(), null, RESPONSE_LOCAL_PART);
        } catch (DOMException | JAXBException | ParserConfigurationException exception) {
            throw new RuntimeException("An error has occured while preparing the outgoing data", exception);
        }
        Element element = document.getDocumentElement();
        NamedNodeMap attributes = element.getAttributes();
        boolean containsXmlns = false;
        for (int i = 0; i < attributes.getLength(); i++) {
            Node attribute = attributes.item(i);
            // Only a default xmlns declaration on the root triggers the rewrite; once it is
            // removed, the children must be put onto q1 explicitly.
            if ("xmlns".equals(attribute.getNodeName())) {
                attributes.removeNamedItem(attribute.getNodeName());
                NodeList childNodes = element.getChildNodes();
                for (int j = 0; j < childNodes.getLength(); j++) {
                    Node node = childNodes.item(j);
                    changeDefaultNamespace(node, PSHEP_PREFIX);
                }
                // Here the xsi:type is qualified, so q1 with a type name X gives "q1:X", and
                // xmlns:q1 is declared so the prefix resolves.
                addXsiType(element, responseXmlType, PSHEP_PREFIX);
                addNotificationPrefix(element, "xmlns:" + PSHEP_PREFIX,
                        NOTIFICATION_NAMESPACE);
                containsXmlns = true;
            }
        }
        if (!containsXmlns) {
            addXsiType(element, responseXmlType, null);
        }
        return element;
    }

    private void addNotificationPrefix(Element element, String pshepPrefix, String namespace) {
        element.setAttribute(pshepPrefix, namespace);
    }

    // Recursively sets the given prefix on every unprefixed non-text node.
    private void changeDefaultNamespace(Node node, String prefix) {
        // Children are handled before the node itself, so the whole subtree is prefixed in
        // post-order.
        if (node.hasChildNodes()) {
            NodeList nodes = node.getChildNodes();
            for (int i = 0; i < nodes.getLength(); i++) {
                changeDefaultNamespace(nodes.item(i), prefix);
            }
        }
        // A null or blank prefix counts as unprefixed; nodes that already have a prefix keep it,
        // and text nodes are skipped because they cannot take one.
        if (!StringUtils.isNotBlank(node.getPrefix()) && !"#text".equals(node.getNodeName())) {
            node.setPrefix(prefix);
        }
    }

    /**
     * Declares the xsi namespace as a plain attribute, then sets xsi:type namespace-aware; both
     * steps are skipped when the annotation is null.
     */
    private void addXsiType(Element data, XmlType typeAnnotation, String typePrefix) {
        if (typeAnnotation != null) {
            data.setAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
            data.setAttributeNS("http://www.w3.org/2001/XMLSchema-instance", "type",
                    (typePrefix != null ? typePrefix + ":" : "") + typeAnnotation.name());
        }
    }

    /**
     * Protected so a subclass can log through a different logger.
     */
    protected Logger getLog() {
        return LOG;
    }
}
