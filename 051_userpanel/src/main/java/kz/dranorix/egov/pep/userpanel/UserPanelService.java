/*
 * Contract for creating a record from a CreatedRecordRequest and updating one from a
 * RecordRequest.
 */
package kz.dranorix.egov.pep.userpanel;

public interface UserPanelService {

    public void createRecord(CreatedRecordRequest request);

    public void updateRecord(RecordRequest request);
}
