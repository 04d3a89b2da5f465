package kz.dranorix.egov.pep.stubs.sms;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.enterprise.context.ApplicationScoped;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stands in for the mGov SMS and USSD gateway behind the SHEP bus: it takes a message for a phone
 * ({@code smsSendRequestData}: operatorData with the phone number, the text) and "delivers" it by
 * keeping it for the phone; it answers {@code SmsSendResponseData} with the request id (the
 * sender's, else a new one) and status OK, or ERROR with a message when the phone number or the text
 * is missing or the number is not a Kazakh mobile number (7 and ten digits).
 */
@ApplicationScoped
public class SmsGateway {

    private final List<String[]> delivered = new CopyOnWriteArrayList<>();

    public Element send(String channel, Element data) throws Exception {
        String phone = field(data, "phoneNumber");
        String text = field(data, "text");
        String requestId = field(data, "requestId");
        String error = phone == null || text == null ? "phoneNumber and text are required"
                : !phone.matches("\\+?7\\d{10}") ? "Unknown phone number " + phone : null;
        if (error == null) {
            delivered.add(new String[] {channel, phone.replace("+", ""), text});
        }
        Document document = factory().newDocumentBuilder().newDocument();
        Element response = document.createElementNS(null, "SmsSendResponseData");
        document.appendChild(response);
        append(response, "requestId", requestId != null ? requestId : UUID.randomUUID().toString());
        append(response, "status", error == null ? "OK" : "ERROR");
        if (error != null) {
            append(response, "statusMessage", error);
        }
        return response;
    }

    /**
     * The messages delivered to this phone, oldest first, each as {channel, phone, text}.
     */
    public List<String[]> deliveredTo(String phone) {
        List<String[]> found = new ArrayList<>();
        for (String[] message : delivered) {
            if (message[1].equals(phone.replace("+", ""))) {
                found.add(message);
            }
        }
        return found;
    }

    private static void append(Element parent, String name, String text) {
        Element element = parent.getOwnerDocument().createElementNS(null, name);
        element.setTextContent(text);
        parent.appendChild(element);
    }

    private static String field(Element data, String name) {
        NodeList nodes = data.getElementsByTagNameNS("*", name);
        if (nodes.getLength() == 0 || nodes.item(0).getTextContent().trim().isEmpty()) {
            return null;
        }
        return nodes.item(0).getTextContent().trim();
    }

    private static DocumentBuilderFactory factory() {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory;
    }
}
