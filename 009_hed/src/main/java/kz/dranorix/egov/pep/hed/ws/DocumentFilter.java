/*
 * One condition of a stored-documents search in XML form: a key, an operation and the values it
 * applies to. JAXB binds the fields directly, in the order key, operation, values, inside the
 * namespace declared on the type.
 */
package kz.dranorix.egov.pep.hed.ws;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * One condition of a stored-documents search.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentFilter", namespace = "http://egov.bee.kz/eds/scanneddocuments/info/v1/", propOrder = { "key", "operation", "values" })
public class DocumentFilter {

    // Name of the field the condition applies to. It is a plain string and is not checked here.
    private String key;
    private FilterOperation operation;
    // Each value becomes its own repeated element. The list starts empty, so a condition with no
    // values writes no value elements.
    private List<String> values = new ArrayList<>();

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public FilterOperation getOperation() {
        return operation;
    }

    public void setOperation(FilterOperation operation) {
        this.operation = operation;
    }

    public List<String> getValues() {
        return values;
    }

    public void setValues(List<String> values) {
        this.values = values;
    }
}
