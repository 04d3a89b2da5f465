/*
 * Wrapper whose record list holds RecordType entries. The list reference is stored as given and is
 * null until it is set.
 */
package kz.dranorix.egov.pep.service.dictionary.model.ul.additional;

import java.util.List;

public class ResponseDescription {

    private List<RecordType> record;

    public List<RecordType> getRecord() {
        return record;
    }

    public void setRecord(List<RecordType> record) {
        this.record = record;
    }
}
