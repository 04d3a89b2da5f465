package kz.dranorix.egov.pep.stubs.dictionary.nsi;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import javax.xml.transform.Source;
import javax.xml.transform.dom.DOMSource;
import javax.xml.ws.Provider;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceProvider;

import kz.dranorix.egov.pep.stubs.dictionary.DictionaryXml;

import org.w3c.dom.Element;

/**
 * Stands in for the NSI unified dictionary service ({@code GetDataService}, operation
 * {@code GetItems}, SOAP 1.1 document/literal, served at /stubs/nsi/GetDataService). It answers the
 * items of the requested entity from {@code dictionary/nsi.xml} that pass the request's filter: a
 * conjunction ({@code and}) of {@code X='v'}, {@code X is null} and {@code X in ('a','b')}, where X
 * is a requisite or a path such as {@code Parent.Id}. The items go back as the escaped text of an
 * {@code <Items>} document in {@code ResultData/Data}, with the selected requisites under their
 * aliases when the request names any. A filter on a requisite the entity lacks is answered with
 * error 800, an unknown entity with error 404.
 */
@WebServiceProvider(serviceName = "GetDataService", portName = "GetDataServiceSoap",
        targetNamespace = NsiGetDataService.NS)
@ServiceMode
public class NsiGetDataService implements Provider<Source> {

    static final String NS = "http://nitec.kz/unidic/ws/getdata";
    private static final String ITEMS_NS = "http://nitec.kz/unidic/items";
    private static final String DATA_FILE = "/dictionary/nsi.xml";

    @Override
    public Source invoke(Source source) {
        Element request = DictionaryXml.child(DictionaryXml.toElement(source), "Request");
        Element response = DictionaryXml.newRoot(NS, "GetItemsResponse");
        Element result = DictionaryXml.append(response, NS, "Response", null);
        DictionaryXml.append(result, NS, "SessionId", UUID.randomUUID().toString());
        try {
            String items = items(request);
            DictionaryXml.append(result, NS, "ProcessingResult", "Success");
            Element data = DictionaryXml.append(DictionaryXml.append(result, NS, "ResultData", null), NS, "Data", null);
            data.setTextContent(items);
        } catch (NsiError e) {
            DictionaryXml.append(result, NS, "ProcessingResult", "Error");
            Element error = DictionaryXml.append(result, NS, "ErrorInfo", null);
            DictionaryXml.append(error, NS, "ErrorCode", e.code);
            DictionaryXml.append(error, NS, "ErrorDescription", e.getMessage());
        }
        return new DOMSource(response);
    }

    private String items(Element request) throws NsiError {
        String entityName = DictionaryXml.text(request, "EntityName");
        Element entity = null;
        for (Element candidate : DictionaryXml.children(DictionaryXml.load(DATA_FILE), "entity")) {
            if (candidate.getAttribute("name").equals(entityName)) {
                entity = candidate;
            }
        }
        if (entity == null) {
            throw new NsiError("404", "Unknown entity " + entityName);
        }
        List<Element> rows = DictionaryXml.children(entity, "Item");
        Set<String> requisites = new LinkedHashSet<>();
        requisites.add("Parent");
        for (Element row : rows) {
            for (Element column : DictionaryXml.children(row, null)) {
                requisites.add(column.getLocalName());
            }
        }
        List<Condition> conditions = parse(DictionaryXml.text(request, "Filter"), requisites);
        List<Element> selected = DictionaryXml.children(DictionaryXml.child(request, "SelectRequisites"), "Requisite");

        Element items = DictionaryXml.newRoot(ITEMS_NS, "Items");
        for (Element row : rows) {
            if (matches(row, conditions)) {
                Element item = DictionaryXml.append(items, ITEMS_NS, "Item", null);
                if (selected.isEmpty()) {
                    for (Element column : DictionaryXml.children(row, null)) {
                        DictionaryXml.append(item, ITEMS_NS, column.getLocalName(), column.getTextContent().trim());
                    }
                } else {
                    for (Element requisite : selected) {
                        String name = DictionaryXml.text(requisite, "Name");
                        String alias = DictionaryXml.text(requisite, "Alias");
                        String value = value(row, name);
                        if (value != null) {
                            DictionaryXml.append(item, ITEMS_NS, alias != null ? alias : name, value);
                        }
                    }
                }
            }
        }
        return DictionaryXml.toXml(items);
    }

    /** The value at a path such as {@code Code} or {@code Town.NameRus}; a reference (Parent) holds the id as its text. */
    private static String value(Element row, String path) {
        Element current = row;
        for (String step : path.split("\\.")) {
            Element next = DictionaryXml.child(current, step);
            if (next == null) {
                return "Id".equals(step) && current != row && DictionaryXml.children(current, null).isEmpty()
                        ? emptyToNull(current.getTextContent()) : null;
            }
            current = next;
        }
        return emptyToNull(current.getTextContent());
    }

    private static String emptyToNull(String text) {
        return text == null || text.trim().isEmpty() ? null : text.trim();
    }

    private static boolean matches(Element row, List<Condition> conditions) {
        for (Condition condition : conditions) {
            String value = value(row, condition.path);
            if (condition.values == null ? value != null : !condition.values.contains(value)) {
                return false;
            }
        }
        return true;
    }

    private static List<Condition> parse(String filter, Set<String> requisites) throws NsiError {
        List<Condition> conditions = new ArrayList<>();
        if (filter == null) {
            return conditions;
        }
        for (String part : splitAnd(filter)) {
            String text = part.trim();
            Condition condition = new Condition();
            String lower = text.toLowerCase();
            if (lower.endsWith(" is null")) {
                condition.path = text.substring(0, text.length() - " is null".length()).trim();
            } else if (lower.matches("^[\\w.]+\\s+in\\s*\\(.*\\)$")) {
                int open = text.indexOf('(');
                condition.path = text.substring(0, lower.indexOf(" in")).trim();
                condition.values = literals(text.substring(open + 1, text.lastIndexOf(')')));
            } else if (text.contains("=")) {
                condition.path = text.substring(0, text.indexOf('=')).trim();
                condition.values = literals(text.substring(text.indexOf('=') + 1));
            } else {
                throw new NsiError("800", "Cannot parse the filter condition " + text);
            }
            if (!requisites.contains(condition.path.split("\\.")[0])) {
                throw new NsiError("800", "Unknown requisite " + condition.path);
            }
            conditions.add(condition);
        }
        return conditions;
    }

    /** The conditions of a filter: its parts between " and " outside quoted literals. */
    private static List<String> splitAnd(String filter) {
        List<String> parts = new ArrayList<>();
        boolean quoted = false;
        int start = 0;
        for (int i = 0; i < filter.length(); i++) {
            char c = filter.charAt(i);
            if (c == '\'') {
                quoted = !quoted;
            } else if (!quoted && filter.regionMatches(true, i, " and ", 0, 5)) {
                parts.add(filter.substring(start, i));
                start = i + 5;
                i += 4;
            }
        }
        parts.add(filter.substring(start));
        return parts;
    }

    /** The literals of {@code 'a','b'}: quotes removed, doubled quotes made single; bare words as they are. */
    private static List<String> literals(String list) {
        List<String> values = new ArrayList<>();
        StringBuilder current = null;
        for (int i = 0; i < list.length(); i++) {
            char c = list.charAt(i);
            if (current == null) {
                if (c == '\'') {
                    current = new StringBuilder();
                } else if (c != ',' && !Character.isWhitespace(c)) {
                    int end = list.indexOf(',', i);
                    values.add(list.substring(i, end < 0 ? list.length() : end).trim());
                    i = end < 0 ? list.length() : end;
                }
            } else if (c == '\'' && i + 1 < list.length() && list.charAt(i + 1) == '\'') {
                current.append('\'');
                i++;
            } else if (c == '\'') {
                values.add(current.toString());
                current = null;
            } else {
                current.append(c);
            }
        }
        return values;
    }

    private static final class Condition {
        private String path;
        /** null: "is null" */
        private List<String> values;
    }

    private static final class NsiError extends Exception {
        private final String code;

        private NsiError(String code, String message) {
            super(message);
            this.code = code;
        }
    }
}
