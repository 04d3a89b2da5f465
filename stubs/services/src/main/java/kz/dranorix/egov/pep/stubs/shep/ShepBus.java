package kz.dranorix.egov.pep.stubs.shep;

import java.io.InputStream;
import java.io.StringReader;
import java.util.GregorianCalendar;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.annotation.PostConstruct;
import javax.annotation.Resource;
import javax.enterprise.concurrent.ManagedScheduledExecutorService;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;
import javax.inject.Inject;
import javax.xml.XMLConstants;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Source;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPBinding;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Stands in for the SHEP service bus itself: its sender accounts, its routing of a message to the
 * target system by service id (the {@link ShepHandler}s), and its later delivery of asynchronous
 * replies and delivery notices to the sender's callback endpoint. The accounts, the callback
 * addresses and the delivery delay come from {@code shep/bus.properties}.
 */
@ApplicationScoped
public class ShepBus {

    static final String SYNC_TYPES = "http://bip.bee.kz/SyncChannel/v10/Types";
    static final String ASYNC_TYPES = "http://bip.bee.kz/AsyncChannel/v10/Types";
    private static final String CLIENT_TYPES = "http://bip.bee.kz/AsyncChannel/v10/Types/Client";
    private static final String CLIENT_BINDING = "http://bip.bee.kz/AsyncChannel/v10/Interfaces/Client/Binding";
    private static final String SETTINGS_FILE = "/shep/bus.properties";
    private static final String CLIENT_ROUTING_KEY = "ADDL_CLIENT_KEY";
    private static final Logger LOG = Logger.getLogger(ShepBus.class.getName());

    @Inject
    @Any
    private Instance<ShepHandler> handlers;

    @Resource
    private ManagedScheduledExecutorService executor;

    private final Properties settings = new Properties();

    @PostConstruct
    public void init() {
        try (InputStream in = ShepBus.class.getResourceAsStream(SETTINGS_FILE)) {
            settings.load(in);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read " + SETTINGS_FILE, e);
        }
    }

    /**
     * The sender of a message ({@code sender/senderId}, {@code sender/password}) must be an account
     * of this channel.
     */
    public void checkSender(String channel, Element messageInfo) throws ShepBusException {
        Element sender = child(messageInfo, "sender");
        String login = text(sender, "senderId");
        String password = settings.getProperty("sender." + channel + "." + login);
        if (login == null || password == null || !password.equals(text(sender, "password"))) {
            throw new ShepBusException("E_AUTH", "Sender '" + login + "' is not authorized on " + channel);
        }
    }

    public ShepHandler handler(String serviceId) throws ShepBusException {
        for (ShepHandler handler : handlers) {
            if (handler.serviceId().equals(serviceId)) {
                return handler;
            }
        }
        throw new ShepBusException("E_SERVICE", "Service '" + serviceId + "' is not registered on the bus");
    }

    /**
     * Hands the request data to the target system and answers its reply as the {@code data} element
     * of a new document.
     */
    public Element handle(ShepHandler handler, Element data) throws ShepBusException {
        Element reply;
        try {
            reply = handler.handle(unwrapString(data));
        } catch (Exception e) {
            throw new ShepBusException("E_HANDLER", String.valueOf(e.getMessage()));
        }
        Document document = newDocument();
        Element copy = (Element) document.importNode(reply, true);
        if (!"data".equals(copy.getNodeName())) {
            copy = (Element) document.renameNode(copy, null, "data");
            copy.removeAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns");
        }
        document.appendChild(copy);
        return copy;
    }

    /**
     * Later, as the bus does: sends the target's reply (or, when it fails, a NOT_DELIVERED notice) to
     * the sender's callback endpoint, after a DELIVERED notice.
     */
    public void deliverLater(ShepHandler handler, Element messageInfo, Element data, String messageId, String correlationId) {
        String serviceId = text(messageInfo, "serviceId");
        String sessionId = text(messageInfo, "sessionId");
        String url = callbackUrl(messageInfo, serviceId);
        long delay = Long.parseLong(settings.getProperty("async.delivery.delay.ms", "500"));
        executor.schedule(() -> {
            Element reply;
            try {
                reply = handle(handler, data);
            } catch (ShepBusException e) {
                send(url, notification(messageId, sessionId, "NOT_DELIVERED", e));
                return;
            }
            send(url, notification(messageId, sessionId, "DELIVERED", null));
            Element request = newRoot(CLIENT_TYPES, "sendMessage", "request");
            Element info = append(request, "messageInfo", null);
            append(info, "messageId", UUID.randomUUID().toString());
            append(info, "correlationId", correlationId);
            append(info, "serviceId", serviceId);
            append(info, "messageType", "RESPONSE");
            append(info, "messageDate", now());
            append(append(info, "sender", null), "senderId", serviceId);
            appendIfSet(info, "sessionId", sessionId);
            attachData(request, "messageData", reply);
            send(url, request.getOwnerDocument().getDocumentElement());
        }, delay, TimeUnit.MILLISECONDS);
    }

    private String callbackUrl(Element messageInfo, String serviceId) {
        String clientKey = null;
        for (Node node = messageInfo.getFirstChild(); node != null; node = node.getNextSibling()) {
            if ("properties".equals(node.getLocalName()) && CLIENT_ROUTING_KEY.equals(text((Element) node, "key"))) {
                clientKey = text((Element) node, "value");
            }
        }
        String url = clientKey != null ? settings.getProperty("callback.url." + clientKey) : null;
        if (url == null) {
            url = settings.getProperty("callback.url." + serviceId, settings.getProperty("callback.url"));
        }
        return url;
    }

    private Element notification(String messageId, String sessionId, String state, ShepBusException error) {
        Element request = newRoot(CLIENT_TYPES, "changeMassageStatusNotification", "request");
        Element notification = append(request, "notification", null);
        append(notification, "notificationId", UUID.randomUUID().toString());
        append(notification, "messageId", messageId);
        append(notification, "notificationDate", now());
        append(notification, "messageState", state);
        Element status = append(notification, "status", null);
        append(status, "statusCode", error == null ? "SCSS001" : error.getCode());
        append(status, "statusMessage", error == null ? "Message has been delivered" : error.getMessage());
        append(status, "statusDate", now());
        appendIfSet(request, "sessionId", sessionId);
        return request.getOwnerDocument().getDocumentElement();
    }

    /**
     * One delivery attempt: a failure (the sender's fault, or no endpoint) is logged, as the bus keeps
     * no queue here.
     */
    private void send(String url, Element payload) {
        try {
            QName port = new QName(CLIENT_BINDING, "AsyncChannelClientHttpPort");
            Service service = Service.create(new QName(CLIENT_BINDING, "AsyncChannelClientService"));
            service.addPort(port, SOAPBinding.SOAP11HTTP_BINDING, url);
            Dispatch<Source> dispatch = service.createDispatch(port, Source.class, Service.Mode.PAYLOAD);
            dispatch.invoke(new DOMSource(payload));
        } catch (RuntimeException e) {
            LOG.log(Level.WARNING, "SHEP delivery of " + payload.getLocalName() + " to " + url + " failed: " + e.getMessage());
        }
    }

    /**
     * A string payload ({@code xsi:type="xs:string"}, or a CDATA section) carries XML as text: the
     * target system gets the root element of that XML.
     */
    private Element unwrapString(Element data) {
        String type = data.getAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "type");
        Node first = data.getFirstChild();
        boolean cdata = first != null && first.getNodeType() == Node.CDATA_SECTION_NODE;
        if (type.endsWith(":string") || cdata) {
            String xml = data.getTextContent().trim();
            if (xml.startsWith("<")) {
                return parse(xml);
            }
        }
        return data;
    }

    // --- small DOM helpers shared with the channels

    static Element parse(String xml) {
        try {
            return factory().newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        } catch (Exception e) {
            throw new IllegalArgumentException("Not XML: " + e.getMessage(), e);
        }
    }

    static Element toElement(Source source) {
        try {
            DOMResult result = new DOMResult();
            TransformerFactory.newInstance().newTransformer().transform(source, result);
            Node node = result.getNode();
            return node instanceof Document ? ((Document) node).getDocumentElement() : (Element) node;
        } catch (Exception e) {
            throw new IllegalArgumentException("Cannot read the message: " + e.getMessage(), e);
        }
    }

    /**
     * A new document {@code <ns:wrapper><child/></ns:wrapper>}; answers the child.
     */
    static Element newRoot(String namespace, String wrapper, String child) {
        Document document = newDocument();
        Element root = document.createElementNS(namespace, "ns:" + wrapper);
        document.appendChild(root);
        return append(root, child, null);
    }

    static Element append(Element parent, String name, String text) {
        Element element = parent.getOwnerDocument().createElementNS(null, name);
        if (text != null) {
            element.setTextContent(text);
        }
        parent.appendChild(element);
        return element;
    }

    /**
     * Optional elements (such as sessionId) are left out when the message has no value.
     */
    static void appendIfSet(Element parent, String name, String text) {
        if (text != null) {
            append(parent, name, text);
        }
    }

    /**
     * Puts the reply as {@code <holder><data/></holder>} and declares its namespace prefixes on the
     * message's wrapper element as well (msign clients read them from there).
     */
    static void attachData(Element parent, String holder, Element data) {
        Element copy = (Element) parent.getOwnerDocument().importNode(data, true);
        append(parent, holder, null).appendChild(copy);
        Element wrapper = parent.getOwnerDocument().getDocumentElement();
        NamedNodeMap attributes = copy.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            Attr attribute = (Attr) attributes.item(i);
            if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attribute.getNamespaceURI()) && attribute.getPrefix() != null
                    && !wrapper.hasAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, attribute.getLocalName())) {
                wrapper.setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, attribute.getName(), attribute.getValue());
            }
        }
    }

    static Element child(Element parent, String name) {
        if (parent != null) {
            for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
                if (node.getNodeType() == Node.ELEMENT_NODE && name.equals(node.getLocalName())) {
                    return (Element) node;
                }
            }
        }
        return null;
    }

    static Element firstElement(Element parent) {
        for (Node node = parent == null ? null : parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node.getNodeType() == Node.ELEMENT_NODE) {
                return (Element) node;
            }
        }
        return null;
    }

    static String text(Element parent, String name) {
        Element element = child(parent, name);
        return element == null ? null : element.getTextContent();
    }

    static String now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()).toXMLFormat();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static Document newDocument() {
        try {
            return factory().newDocumentBuilder().newDocument();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static DocumentBuilderFactory factory() {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory;
    }

    /**
     * The bus's own error, answered to the sender as the fault's ErrorInfo.
     */
    public static class ShepBusException extends Exception {

        private final String code;

        public ShepBusException(String code, String message) {
            super(message);
            this.code = code;
        }

        public String getCode() {
            return code;
        }
    }
}
