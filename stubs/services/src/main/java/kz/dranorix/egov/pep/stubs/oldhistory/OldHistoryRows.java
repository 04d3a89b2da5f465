package kz.dranorix.egov.pep.stubs.oldhistory;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;

import kz.dranorix.egov.pep.stubs.zags.Xml;

/**
 * Stands in for the old history of requests: its rows (id, client, status, requestNumber,
 * serviceCode, user, requestDate), the first ones read from {@code oldhistory/rows.xml}, the
 * others saved while the stand-in runs.
 */
@ApplicationScoped
public class OldHistoryRows {

    static final String[] FIELDS = {"client", "id", "requestDate", "requestNumber", "serviceCode", "status", "user"};

    private static final String ROWS_FILE = "/oldhistory/rows.xml";

    private final Map<Long, Map<String, String>> rows = new LinkedHashMap<>();
    private final AtomicLong lastId = new AtomicLong();

    @PostConstruct
    public void init() {
        try (InputStream in = OldHistoryRows.class.getResourceAsStream(ROWS_FILE)) {
            for (org.w3c.dom.Element element : Xml.children(Xml.parse(in).getDocumentElement(), "row")) {
                Map<String, String> row = new LinkedHashMap<>();
                for (String field : FIELDS) {
                    row.put(field, Xml.text(element, field));
                }
                save(row);
            }
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read " + ROWS_FILE, e);
        }
    }

    /** Inserts a row without id under a new id; else replaces the row with its id. */
    public synchronized Map<String, String> save(Map<String, String> row) {
        Long id = row.get("id") == null ? lastId.incrementAndGet() : Long.valueOf(row.get("id"));
        lastId.accumulateAndGet(id, Math::max);
        row.put("id", String.valueOf(id));
        rows.put(id, row);
        return row;
    }

    /** The rows equal to the filter in each field the filter gives. */
    public synchronized List<Map<String, String>> find(Map<String, String> filter) {
        List<Map<String, String>> found = new ArrayList<>();
        for (Map<String, String> row : rows.values()) {
            boolean matches = true;
            for (Map.Entry<String, String> entry : filter.entrySet()) {
                matches &= entry.getValue() == null || entry.getValue().equals(row.get(entry.getKey()));
            }
            if (matches) {
                found.add(row);
            }
        }
        return found;
    }
}
