/*
 * Mutable holder that pairs the owner data found for a document with the document's localized
 * status. Both fields start null and change only through their setters.
 */
package kz.dranorix.egov.pep.service.rn.duplicateinfo.model;

import kz.dranorix.egov.pep.util.LocalizedValues;

public class DocumentDuplicate {

    /** Данные о правообладателее */
    private OwnerData ownerData;

    /** статус документа */
    private LocalizedValues status;

    public OwnerData getOwnerData() {
        return ownerData;
    }

    public void setOwnerData(OwnerData ownerData) {
        this.ownerData = ownerData;
    }

    public LocalizedValues getStatus() {
        return status;
    }

    public void setStatus(LocalizedValues status) {
        this.status = status;
    }
}
