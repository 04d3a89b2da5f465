/*
 * Pairs a DocFilterKey with a DocFilterOperation and a list of string values, where the key's
 * value() is the name the condition is matched on.
 */
package kz.dranorix.egov.pep.hed.documents.info.request;

import java.io.Serializable;
import java.util.List;

import kz.dranorix.egov.pep.hed.common.DocFilterKey;

/**
 * One search condition: a key, an operation and its values.
 */
public class DocFilter implements Serializable {

    private static final long serialVersionUID = 1L;

    private DocFilterKey key;
    private DocFilterOperation operation;
    /**
     * The values are strings whatever the key, so the caller must write dates, numbers and flags
     * as text; the list is null until set.
     */
    private List<String> values;

    public DocFilterKey getKey() {
        return key;
    }

    public void setKey(DocFilterKey key) {
        this.key = key;
    }

    public DocFilterOperation getOperation() {
        return operation;
    }

    public void setOperation(DocFilterOperation operation) {
        this.operation = operation;
    }

    public List<String> getValues() {
        return values;
    }

    public void setValues(List<String> values) {
        this.values = values;
    }
}
