package kz.dranorix.egov.pep.stubs.pshep;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.lang.management.ManagementFactory;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Arrays;
import java.util.Comparator;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import javax.annotation.PreDestroy;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.Initialized;
import javax.enterprise.event.Observes;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.Dispatch;
import javax.xml.ws.Service;
import javax.xml.ws.soap.SOAPBinding;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Stands in for the payment gateway (PSHEP) behind the SHEP bus: it keeps the orders that services
 * start (InitPayment, signed by the service), answers their payment information and changes the
 * hold of a payment (write-off or rollback), searches the checks of paid orders and records their
 * usage, over the accounts, services and processing system of {@code pshep/gateway.properties}. An
 * order stays unpaid: the payer's side is not here, and only a test may pay or hold an order,
 * through the JMX control {@value #CONTROL_NAME} (in-process only).
 * Each change of an order's state is posted to PEP's {@code payment-notification} endpoint.
 */
@ApplicationScoped
public class PshepGateway {

    static final String NOT_PAID = "NotPaid";
    static final String PAID = "Paid";
    static final String HOLD = "Hold";
    static final String CANCELLED = "Cancelled";
    static final String CONTROL_NAME = "kz.dranorix.egov.pep.stubs:type=PshepGateway";

    private static final String INIT_NS = "http://payments.bee.kz/USInitPayment";
    private static final String INFO_NS = "http://payments.bee.kz/PaymentInfo";
    private static final String HOLD_NS = "http://payments.bee.kz/ChangeHoldPay";
    private static final String CHECK_NS = "http://payments.bee.kz/CheckPayment";
    private static final String USED_NS = "http://payments.bee.kz/UsedPayment";
    /** What a usage record holds besides the reference, in the order of its fields. */
    private static final String[] USAGE = {"status", "messageDate", "name", "messageId"};
    private static final String NOTIFICATION_NS = "http://payments.bee.kz/PaymentNotification";
    private static final String SYNC_TYPES = "http://bip.bee.kz/SyncChannel/v10/Types";
    private static final String SYNC_BINDING = "http://bip.bee.kz/SyncChannel/v10/Interfaces";
    private static final List<String> CURRENCIES = Arrays.asList("KZT", "RUR", "USD", "EUR");
    private static final Logger LOG = Logger.getLogger(PshepGateway.class.getName());

    private final Properties settings = new Properties();
    private final Map<String, Order> orders = new ConcurrentHashMap<>();
    private final SecureRandom random = new SecureRandom();
    private AtomicLong nextOrder;

    /**
     * Reads the settings and offers the test control when the stand-ins start.
     */
    public void start(@Observes @Initialized(ApplicationScoped.class) Object event) {
        try (InputStream in = PshepGateway.class.getResourceAsStream("/pshep/gateway.properties")) {
            settings.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            nextOrder = new AtomicLong(Long.parseLong(settings.getProperty("order.first")));
            MBeanServer server = ManagementFactory.getPlatformMBeanServer();
            ObjectName name = new ObjectName(CONTROL_NAME);
            if (server.isRegistered(name)) {
                server.unregisterMBean(name);
            }
            server.registerMBean(new PshepGatewayControl(this), name);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot start the payment gateway stand-in", e);
        }
    }

    @PreDestroy
    public void stop() {
        try {
            ObjectName name = new ObjectName(CONTROL_NAME);
            if (ManagementFactory.getPlatformMBeanServer().isRegistered(name)) {
                ManagementFactory.getPlatformMBeanServer().unregisterMBean(name);
            }
        } catch (Exception e) {
            LOG.log(Level.WARNING, "Cannot remove the payment gateway control", e);
        }
    }

    /**
     * InitPayment: the signed InitPaymentRequest of a known service and sender becomes a new unpaid
     * order; answers its number and the payment page, or status ERROR with the reason.
     */
    public Element initPayment(Element signedData) throws Exception {
        Document answer = newDocument();
        Element response = answer.createElementNS(INIT_NS, "q:initPaymentResponse");
        answer.appendChild(response);
        Element request = null;
        String error;
        if (!"InitPaymentRequest".equals(text(signedData, "messageInfo"))) {
            error = "ERR001:Unknown message " + text(signedData, "messageInfo");
        } else {
            request = parse(text(signedData, "signedXml"));
            error = request.getElementsByTagNameNS("http://www.w3.org/2000/09/xmldsig#", "Signature").getLength() == 0
                    ? "ERR002:The request is not signed" : checkSender(request);
        }
        Order order = null;
        if (error == null) {
            order = order(child(request, "paymentData"));
            error = order.error;
        }
        Element info = append(response, INIT_NS, "q:responseInfo", null);
        if (error != null) {
            responseInfo(info, null, error);
            return response;
        }
        order.orderNumber = String.valueOf(nextOrder.getAndIncrement());
        orders.put(order.orderNumber, order);
        responseInfo(info, null, "SCSS001:Order " + order.orderNumber + " is created");
        append(response, INIT_NS, "q:orderNumber", order.orderNumber);
        append(response, INIT_NS, "q:paymentUrl", settings.getProperty("payment.url") + order.orderNumber);
        return response;
    }

    /**
     * PaymentInfo: what the processing system reports of the paid (or held) order of the payer; an
     * unknown, unpaid or cancelled order gets status ERROR and no payment data.
     */
    public Element paymentInfo(Element request) {
        Document answer = newDocument();
        Element response = answer.createElementNS(INFO_NS, "q:paymentInfoResponse");
        answer.appendChild(response);
        Element info = append(response, INFO_NS, "q:responseInfo", null);
        String error = checkSender(request);
        Order order = orders.get(String.valueOf(text(request, "orderNumber")));
        if (error == null && (order == null || !order.payer.equals(text(request, "payerIdentifier")))) {
            error = "ERR006:Order " + text(request, "orderNumber") + " of payer " + text(request, "payerIdentifier") + " is not found";
        } else if (error == null && NOT_PAID.equals(order.status)) {
            error = "ERR007:Order " + order.orderNumber + " is not paid";
        } else if (error == null && CANCELLED.equals(order.status)) {
            error = "ERR008:Payment of order " + order.orderNumber + " is cancelled";
        }
        responseInfo(info, INFO_NS, error != null ? error : "SCSS001:Order " + order.orderNumber + " is paid");
        if (error != null) {
            return response;
        }
        Element data = append(response, INFO_NS, "q:paymentInfoData", null);
        append(data, INFO_NS, "q:orderNumber", order.orderNumber);
        append(data, INFO_NS, "q:requestNumber", order.requestNumber);
        append(data, INFO_NS, "q:payDate", order.payDate);
        append(data, INFO_NS, "q:paymentStatus", order.status);
        append(data, INFO_NS, "q:payCheckUrl", order.checkUrl);
        Element payer = append(data, INFO_NS, "q:payer", null);
        if (order.legal) {
            Element legal = append(payer, INFO_NS, "q:legal", null);
            append(legal, INFO_NS, "q:bin", order.payer);
            append(legal, INFO_NS, "q:organizationNameRu", order.names[0]);
        } else {
            Element person = append(payer, INFO_NS, "q:person", null);
            append(person, INFO_NS, "q:firstName", order.names[0]);
            append(person, INFO_NS, "q:middleName", order.names[1]);
            append(person, INFO_NS, "q:lastName", order.names[2]);
        }
        Element price = append(data, INFO_NS, "q:price", null);
        append(price, INFO_NS, "q:amount", order.amount.toPlainString());
        append(price, INFO_NS, "q:currency", order.currency);
        Element budget = append(data, INFO_NS, "q:budgetData", null);
        for (String classifier : new String[] {"kno", "kbk", "knp"}) {
            budget.appendChild(rename(answer.importNode(child(order.budget, classifier), true), INFO_NS));
        }
        Element system = append(data, INFO_NS, "q:paymentSystem", null);
        append(system, INFO_NS, "q:name", settings.getProperty("payment.system.name"));
        append(system, INFO_NS, "q:callCenter", settings.getProperty("payment.system.callCenter"));
        Element transaction = append(data, INFO_NS, "q:transactionInfo", null);
        append(transaction, INFO_NS, "q:transactionNumber", order.transactionNumber);
        append(transaction, INFO_NS, "q:authorizationCode", order.authorizationCode);
        append(transaction, INFO_NS, "q:numberCard", settings.getProperty("payment.card"));
        return response;
    }

    /**
     * ChangeHoldPay: writes off a held payment (isComplete true) or rolls back a held or paid one
     * (false); the order is named by its number (payCode).
     */
    public Element changeHold(Element request) {
        Order order = orders.get(String.valueOf(text(request, "payCode")));
        boolean complete = Boolean.parseBoolean(text(request, "isComplete"));
        String refusal = null;
        if (order == null) {
            refusal = "Payment " + text(request, "payCode") + " is not found";
        } else if (complete && !HOLD.equals(order.status)) {
            refusal = "Payment " + order.orderNumber + " is not held (" + order.status + ")";
        } else if (!complete && !HOLD.equals(order.status) && !PAID.equals(order.status)) {
            refusal = "Payment " + order.orderNumber + " is not paid (" + order.status + ")";
        }
        Document answer = newDocument();
        Element response = answer.createElementNS(HOLD_NS, "q:changeHoldPayResponse");
        answer.appendChild(response);
        append(response, HOLD_NS, "q:status", String.valueOf(refusal == null));
        if (refusal == null) {
            change(order, complete ? PAID : CANCELLED);
            append(response, HOLD_NS, "q:message", (complete ? "Written off: " : "Rolled back: ") + text(request, "reason"));
            append(response, HOLD_NS, "q:bankResponse", "00 APPROVED");
        } else {
            append(response, HOLD_NS, "q:message", refusal);
            append(response, HOLD_NS, "q:bankResponse", "05 DECLINED");
        }
        return response;
    }

    /**
     * CheckPayment: the checks of the paid (or held) orders of the request's payer with its KBK, KNO,
     * KNP and amount, paid on the day of its payDateTime, with their reference, status and usage history.
     */
    public Element checkPayments(Element request) {
        Document answer = newDocument();
        Element response = answer.createElementNS(CHECK_NS, "q:checkPaymentResponse");
        answer.appendChild(response);
        Element info = append(response, CHECK_NS, "q:responseInfo", null);
        Element checks = append(response, CHECK_NS, "q:responseCheckPayments", null);
        List<Order> found = orders.values().stream().filter(order -> matches(order, request))
                .sorted(Comparator.comparing(order -> order.orderNumber)).collect(Collectors.toList());
        for (Order order : found) {
            Element check = append(checks, CHECK_NS, "q:responseCheckPayment", null);
            append(check, CHECK_NS, "q:payerIdn", order.payer);
            append(check, CHECK_NS, "q:bankBik", settings.getProperty("payment.system.bik"));
            append(check, CHECK_NS, "q:payDateTime", order.payDate);
            for (String classifier : new String[] {"kbk", "kno", "knp"}) {
                append(check, CHECK_NS, "q:" + classifier, code(order.budget, classifier));
            }
            append(check, CHECK_NS, "q:amount", order.amount.toPlainString());
            append(check, CHECK_NS, "q:reference", order.reference);
            append(check, CHECK_NS, "q:status", order.status);
            Element history = append(check, CHECK_NS, "q:usedHistorys", null);
            for (String[] usage : order.usage) {
                Element used = append(history, CHECK_NS, "q:usedHistory", null);
                append(used, CHECK_NS, "q:reference", order.reference);
                for (int i = 0; i < usage.length; i++) {
                    append(used, CHECK_NS, "q:" + USAGE[i], usage[i]);
                }
            }
        }
        append(info, CHECK_NS, "q:isSuccess", "true");
        append(info, CHECK_NS, "q:message", found.isEmpty() ? "No paid order matches the request" : found.size() + " paid order(s) found");
        return response;
    }

    /**
     * SetPaymentUsageStatus: records the usage status (USED, RETURNED), its date, name and message id
     * on the paid (or held) order of the reference; refused for an unknown or unpaid one.
     */
    public Element setUsageStatus(Element request) {
        String reference = text(request, "reference");
        Order order = orders.values().stream().filter(o -> o.reference != null && o.reference.equals(reference))
                .findFirst().orElse(null);
        String refusal = order == null ? "Payment " + reference + " is not found"
                : !paid(order) ? "Payment " + reference + " is not paid (" + order.status + ")" : null;
        if (refusal == null) {
            order.usage.add(new String[] {text(request, "status"), text(request, "messageDate"), text(request, "name"),
                text(request, "messageID")});
        }
        Document answer = newDocument();
        Element response = answer.createElementNS(USED_NS, "q:usedStatusPaymentResponse");
        answer.appendChild(response);
        Element info = append(response, USED_NS, "q:responseInfo", null);
        append(info, USED_NS, "q:isSuccess", String.valueOf(refusal == null));
        append(info, USED_NS, "q:message", refusal == null ? "Payment " + reference + " is " + text(request, "status") : refusal);
        return response;
    }

    /**
     * The payer pays an unpaid order (the test control): at once, or with the money held.
     */
    void pay(String orderNumber, boolean hold) {
        Order order = orders.get(orderNumber);
        if (order == null || !NOT_PAID.equals(order.status)) {
            throw new IllegalStateException("No unpaid order " + orderNumber);
        }
        order.payDate = now();
        order.authorizationCode = String.format("%06d", random.nextInt(1000000));
        order.transactionNumber = UUID.randomUUID().toString().replace("-", "").substring(0, 12).toUpperCase();
        order.checkUrl = settings.getProperty("payment.url") + orderNumber;
        order.reference = String.format("%012d", Math.floorMod(random.nextLong(), 1000000000000L));
        change(order, hold ? HOLD : PAID);
    }

    /**
     * The order's state and its sum, for the payment page; null for an unknown order.
     */
    String describe(String orderNumber) {
        Order order = orderNumber == null ? null : orders.get(orderNumber);
        return order == null ? null : "order " + order.orderNumber + "\nrequest " + order.requestNumber + "\nservice "
                + order.serviceId + "\namount " + order.amount.toPlainString() + " " + order.currency + "\nstatus " + order.status + "\n";
    }

    private void change(Order order, String status) {
        order.status = status;
        notifyPep(order);
    }

    /**
     * Posts the order's state to PEP (SHEP SyncChannel SendMessage with a PaymentNotificationRequestType);
     * a failure is only logged, as the gateway keeps no queue here.
     */
    private void notifyPep(Order order) {
        Document document = newDocument();
        Element message = document.createElementNS(SYNC_TYPES, "ns:SendMessage");
        document.appendChild(message);
        Element request = append(message, null, "request", null);
        Element info = append(request, null, "requestInfo", null);
        append(info, null, "messageId", UUID.randomUUID().toString());
        append(info, null, "serviceId", settings.getProperty("notification.serviceId"));
        append(info, null, "messageDate", now());
        Element sender = append(info, null, "sender", null);
        append(sender, null, "senderId", settings.getProperty("notification.sender"));
        append(sender, null, "password", settings.getProperty("notification.password"));
        Element data = append(append(request, null, "requestData", null), null, "data", null);
        Element gateway = append(data, NOTIFICATION_NS, "q:senderInfo", null);
        append(gateway, null, "senderId", settings.getProperty("notification.sender"));
        append(gateway, null, "password", settings.getProperty("notification.password"));
        Element notification = append(data, NOTIFICATION_NS, "q:paymentNotificationData", null);
        append(notification, NOTIFICATION_NS, "q:orderNumber", order.orderNumber);
        append(notification, NOTIFICATION_NS, "q:requestNumber", order.requestNumber);
        append(notification, NOTIFICATION_NS, "q:paymentStatus", order.status);
        append(notification, NOTIFICATION_NS, "q:payCheckUrl", order.checkUrl);
        Element price = append(notification, NOTIFICATION_NS, "q:price", null);
        append(price, NOTIFICATION_NS, "q:amount", order.amount.toPlainString());
        append(price, NOTIFICATION_NS, "q:currency", order.currency);
        append(notification, NOTIFICATION_NS, "q:payDate", order.payDate);
        try {
            QName port = new QName(SYNC_BINDING, "ISyncChannel");
            Service service = Service.create(new QName(SYNC_BINDING, "payment-notification"));
            service.addPort(port, SOAPBinding.SOAP11HTTP_BINDING, settings.getProperty("notification.url"));
            Dispatch<Source> dispatch = service.createDispatch(port, Source.class, Service.Mode.PAYLOAD);
            dispatch.invoke(new DOMSource(message));
        } catch (RuntimeException e) {
            LOG.log(Level.WARNING, "Payment notification of order " + order.orderNumber + " failed: " + e.getMessage());
        }
    }

    private String checkSender(Element request) {
        Element sender = child(request, "senderInfo");
        String password = settings.getProperty("sender." + text(sender, "senderId"));
        return password != null && password.equals(text(sender, "password")) ? null
                : "ERR003:Sender " + text(sender, "senderId") + " is not authorized";
    }

    /**
     * The order that paymentData asks for, or one whose error says what is wrong with the request.
     */
    private Order order(Element paymentData) {
        Order order = new Order();
        order.serviceId = text(paymentData, "serviceId");
        order.requestNumber = text(paymentData, "requestNumber");
        Element payer = child(paymentData, "payer");
        Element person = child(payer, "person");
        Element legal = child(payer, "legal");
        order.legal = person == null && legal != null;
        order.payer = person != null ? text(person, "iin") : text(legal, "bin");
        order.names = person != null ? new String[] {text(person, "firstName"), text(person, "middleName"), text(person, "lastName")}
                : new String[] {text(legal, "organizationNameRu")};
        Element price = child(paymentData, "price");
        order.currency = text(price, "currency");
        order.budget = child(paymentData, "budgetData");
        try {
            order.amount = new BigDecimal(text(price, "amount"));
        } catch (RuntimeException e) {
            order.amount = null;
        }
        if (!Arrays.asList(settings.getProperty("services").split(",")).contains(order.serviceId)) {
            order.error = "ERR004:Unknown service " + order.serviceId;
        } else if (order.requestNumber == null || order.payer == null || !order.payer.matches("\\d{12}")) {
            order.error = "ERR005:The request number and the payer's IIN or BIN are required";
        } else if (code(order.budget, "kno") == null || code(order.budget, "kbk") == null || code(order.budget, "knp") == null) {
            order.error = "ERR005:The budget data (KNO, KBK, KNP codes) is required";
        } else if (order.amount == null || order.amount.signum() <= 0 || !CURRENCIES.contains(order.currency)) {
            order.error = "ERR005:Bad price " + text(price, "amount") + " " + order.currency;
        }
        return order;
    }

    private static boolean paid(Order order) {
        return PAID.equals(order.status) || HOLD.equals(order.status);
    }

    /** Whether the order is paid and is the one the check request describes (the day of payDateTime). */
    private static boolean matches(Order order, Element request) {
        String amount = text(request, "amount");
        String day = text(request, "payDateTime");
        return paid(order) && order.payer.equals(text(request, "payerIdn")) && amount != null
                && order.amount.compareTo(new BigDecimal(amount)) == 0 && day != null && day.length() >= 10
                && order.payDate.startsWith(day.substring(0, 10)) && Objects.equals(code(order.budget, "kbk"), text(request, "kbk"))
                && Objects.equals(code(order.budget, "kno"), text(request, "kno")) && Objects.equals(code(order.budget, "knp"), text(request, "knp"));
    }

    private static String code(Element budget, String classifier) {
        return text(child(budget, classifier), "code");
    }

    private static void responseInfo(Element info, String namespace, String codeAndMessage) {
        boolean ok = codeAndMessage.startsWith("SCSS");
        String prefix = namespace == null ? "" : "q:";
        append(info, namespace, prefix + "status", ok ? "SUCCESS" : "ERROR");
        append(info, namespace, prefix + "code", codeAndMessage.substring(0, codeAndMessage.indexOf(':')));
        append(info, namespace, prefix + "message", codeAndMessage.substring(codeAndMessage.indexOf(':') + 1));
    }

    /** The budget classifier element (kbk, kno, knp) given by the service, in the answer's namespace. */
    private static Node rename(Node node, String namespace) {
        if (node.getNodeType() == Node.ELEMENT_NODE) {
            node = node.getOwnerDocument().renameNode(node, namespace, "q:" + node.getLocalName());
            for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
                child = rename(child, namespace);
            }
        }
        return node;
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

    /** The text of the first element of that local name under parent, at any depth; null when absent or empty. */
    static String text(Element parent, String name) {
        NodeList nodes = parent == null ? null : parent.getElementsByTagNameNS("*", name);
        if (nodes == null || nodes.getLength() == 0 || nodes.item(0).getTextContent().trim().isEmpty()) {
            return null;
        }
        return nodes.item(0).getTextContent().trim();
    }

    static Element append(Element parent, String namespace, String name, String text) {
        Element element = parent.getOwnerDocument().createElementNS(namespace, name);
        if (text != null) {
            element.setTextContent(text);
        }
        parent.appendChild(element);
        return element;
    }

    static Element parse(String xml) throws Exception {
        return factory().newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
    }

    static Document newDocument() {
        try {
            return factory().newDocumentBuilder().newDocument();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    static String now() {
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()).toXMLFormat();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    private static DocumentBuilderFactory factory() {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory;
    }

    /** An order of the gateway: what is to be paid, by whom, and how far it got. */
    private static final class Order {
        String orderNumber;
        String requestNumber;
        String serviceId;
        String payer;
        boolean legal;
        String[] names;
        BigDecimal amount;
        String currency;
        Element budget;
        String status = NOT_PAID;
        String payDate;
        String authorizationCode;
        String transactionNumber;
        String checkUrl;
        String reference;
        final List<String[]> usage = new CopyOnWriteArrayList<>();
        String error;
    }
}
