/*
 * Pairs a marriage record with a localized message as one API model. Either field may be null, and
 * the class sets no rule linking them, so callers check each on its own.
 */
package kz.dranorix.egov.pep.service.zags.model;

import com.wordnik.swagger.annotations.ApiModel;

import kz.dranorix.egov.pep.util.LocalizedValues2;

@ApiModel("Данные об актовой записи в ЗАГС")
public class MarriageInfo {
    private LocalizedValues2 message;
    private MarriageRecord marriageRecord;

    public LocalizedValues2 getMessage() {
        return message;
    }

    public void setMessage(LocalizedValues2 message) {
        this.message = message;
    }

    public MarriageRecord getMarriageRecord() {
        return marriageRecord;
    }

    public void setMarriageRecord(MarriageRecord marriageRecord) {
        this.marriageRecord = marriageRecord;
    }
}
