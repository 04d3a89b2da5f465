package kz.dranorix.egov.pep.stubs.userpanel;

import java.io.StringWriter;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import kz.dranorix.egov.pep.stubs.shep.ShepHandler;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Stands in for the notification service (notification-v2) of the personal cabinet on the SHEP bus
 * ({@code NotificationRequest}): checks the sender's account, the kind of notification and the
 * addressee's IIN/BIN, keeps the notification (its header and its data: type, fio, action, service)
 * and answers a {@code notificationResponse} with its id, as text (SHEP2 reads the reply as a
 * string).
 */
@ApplicationScoped
public class UserPanelNotificationHandler implements ShepHandler {

    public static final String SERVICE_ID = "USER_PANEL_NOTIFICATION";

    private static final String NAMESPACE = "http://notification-v2.egov.bee.kz/";

    @Inject
    private UserPanelRecords userPanelRecords;

    @Override
    public String serviceId() {
        return SERVICE_ID;
    }

    @Override
    public Element handle(Element data) throws Exception {
        Element request = data;
        for (org.w3c.dom.Node node = data.getFirstChild(); UserPanelRecords.child(request, "notificationInfo") == null; node = node.getNextSibling()) {
            if (node == null) {
                throw new IllegalArgumentException("Not a notification request");
            }
            request = node instanceof Element ? (Element) node : data;
        }
        Element sender = UserPanelRecords.child(request, "senderInfo");
        Map<String, String> notification = new LinkedHashMap<>(UserPanelRecords.fields(UserPanelRecords.child(request, "notificationInfo")));
        notification.putAll(UserPanelRecords.fields(UserPanelRecords.child(request, "notificationData")));
        String code = "SCSS001";
        String status = "ACCEPTED";
        String message = "Notification accepted";
        if (!userPanelRecords.isAccount(UserPanelRecords.text(sender, "senderId"), UserPanelRecords.text(sender, "password"))) {
            code = "ERR001";
            status = "REJECTED";
            message = "Sender is not a notification account";
        } else if (!userPanelRecords.isNotificationType(notification.get("notificationType"))) {
            code = "ERR002";
            status = "REJECTED";
            message = "Unknown notification type " + notification.get("notificationType");
        } else if (notification.get("iinbin") == null || !notification.get("iinbin").matches("\\d{12}")) {
            code = "ERR003";
            status = "REJECTED";
            message = "The addressee's IIN/BIN must have 12 digits";
        } else {
            userPanelRecords.addNotification(notification);
        }

        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Document reply = factory.newDocumentBuilder().newDocument();
        Element response = reply.createElementNS(NAMESPACE, "ns:notificationResponse");
        reply.appendChild(response);
        UserPanelSoapServlet.append(response, null, "code", code);
        UserPanelSoapServlet.append(response, null, "status", status);
        UserPanelSoapServlet.append(response, null, "message", message);
        UserPanelSoapServlet.append(response, null, "notificationId", notification.get("notificationId"));
        StringWriter xml = new StringWriter();
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        transformer.transform(new DOMSource(reply), new StreamResult(xml));

        Document answer = factory.newDocumentBuilder().newDocument();
        Element text = answer.createElementNS(null, "data");
        answer.appendChild(text);
        text.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:xsi", XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI);
        text.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:xs", XMLConstants.W3C_XML_SCHEMA_NS_URI);
        text.setAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "xsi:type", "xs:string");
        text.setTextContent(xml.toString());
        return text;
    }
}
