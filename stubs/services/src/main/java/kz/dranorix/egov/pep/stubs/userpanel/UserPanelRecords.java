package kz.dranorix.egov.pep.stubs.userpanel;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

/**
 * Stands in for the personal cabinet's store: the request records (each with the statuses it was
 * registered and updated with) and the notifications it was sent, checked against what it accepts
 * ({@code userpanel/userpanel.properties}).
 */
@ApplicationScoped
public class UserPanelRecords {

    private static final String SETTINGS_FILE = "/userpanel/userpanel.properties";

    private final Properties settings = new Properties();
    private final Map<String, Record> records = new ConcurrentHashMap<>();
    private final List<Map<String, String>> notifications = new CopyOnWriteArrayList<>();

    @PostConstruct
    public void init() {
        try (InputStream in = UserPanelRecords.class.getResourceAsStream(SETTINGS_FILE)) {
            settings.load(in);
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read " + SETTINGS_FILE, e);
        }
    }

    /**
     * Registers a new record; answers why it is refused, or null. The request registered for another
     * applicant (a participant's cabinet) is a record of its own.
     */
    String register(Record record) {
        String refusal = check(record);
        if (refusal == null && records.putIfAbsent(record.requestNumber, record) != null
                && (applicant(records.get(record.requestNumber)).equals(applicant(record))
                || records.putIfAbsent(record.requestNumber + "/" + applicant(record), record) != null)) {
            refusal = "Request " + record.requestNumber + " is already registered";
        }
        return refusal;
    }

    /**
     * Adds the statuses of an update to its record (a record of its own when the request was never
     * registered); answers why it is refused, or null.
     */
    String update(Record update) {
        String refusal = check(update);
        if (refusal == null) {
            Record record = records.computeIfAbsent(update.requestNumber, number -> update);
            if (record != update) {
                record.statuses.addAll(update.statuses);
                record.sourceSystemId = update.sourceSystemId;
            }
        }
        return refusal;
    }

    Record record(String requestNumber) {
        return records.get(requestNumber);
    }

    boolean isAccount(String login, String password) {
        String known = settings.getProperty("account." + login);
        return login != null && known != null && known.equals(password);
    }

    boolean isNotificationType(String type) {
        return list("notification.types").contains(type);
    }

    void addNotification(Map<String, String> notification) {
        notifications.add(notification);
    }

    List<Map<String, String>> notificationsTo(String iinbin) {
        List<Map<String, String>> found = new ArrayList<>();
        for (Map<String, String> notification : notifications) {
            if (notification.get("iinbin").equals(iinbin)) {
                found.add(notification);
            }
        }
        return Collections.unmodifiableList(found);
    }

    private static String applicant(Record record) {
        return record.statuses.isEmpty() ? "" : String.valueOf(record.statuses.get(0).get("applicantXIN"));
    }

    private String check(Record record) {
        if (record.requestNumber == null || record.requestNumber.isEmpty()) {
            return "A record needs its request number";
        }
        if (!list("source.systems").contains(record.sourceSystemId)) {
            return "Unknown source system " + record.sourceSystemId;
        }
        for (Map<String, String> status : record.statuses) {
            if (!list("status.types").contains(status.get("statusType"))) {
                return "Unknown status type " + status.get("statusType");
            }
            if (status.get("applicantXIN") == null || !status.get("applicantXIN").matches("\\d{12}")) {
                return "The applicant's IIN/BIN must have 12 digits";
            }
        }
        return null;
    }

    private List<String> list(String key) {
        return Arrays.asList(settings.getProperty(key).split(","));
    }

    /**
     * The text fields of an element and of its descendants, by local name (first occurrence wins;
     * lists such as properties are kept as "properties.<key>").
     */
    static Map<String, String> fields(Element element) {
        Map<String, String> fields = new LinkedHashMap<>();
        collect(element, fields);
        return fields;
    }

    private static void collect(Element element, Map<String, String> fields) {
        boolean leaf = true;
        for (Node node = element.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node.getNodeType() == Node.ELEMENT_NODE) {
                leaf = false;
                Element child = (Element) node;
                if ("properties".equals(child.getLocalName())) {
                    fields.put("properties." + text(child, "key"), text(child, "value"));
                } else if ("resources".equals(child.getLocalName())) {
                    fields.merge("resources", text(child, "link"), (a, b) -> a + " " + b);
                } else {
                    collect(child, fields);
                }
            }
        }
        if (leaf) {
            fields.putIfAbsent(element.getLocalName(), element.getTextContent().trim());
        }
    }

    static Element child(Element parent, String name) {
        for (Node node = parent == null ? null : parent.getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node.getNodeType() == Node.ELEMENT_NODE && name.equals(node.getLocalName())) {
                return (Element) node;
            }
        }
        return null;
    }

    static String text(Element parent, String name) {
        Element element = child(parent, name);
        return element == null ? null : element.getTextContent().trim();
    }

    /**
     * A request record: its header and its statuses, oldest first (each the status's fields,
     * resource links and properties).
     */
    static class Record {
        String requestNumber;
        String sourceSystemId;
        Map<String, String> header = new LinkedHashMap<>();
        final List<Map<String, String>> statuses = new CopyOnWriteArrayList<>();
    }
}
