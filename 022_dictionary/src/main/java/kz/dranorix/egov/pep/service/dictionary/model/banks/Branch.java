/*
 * Bank branch entry of a dictionary that extends the shared Item base with six string fields: a
 * code, an amount, service and document ids, and a parent. Every setter stores its value as given.
 */
package kz.dranorix.egov.pep.service.dictionary.model.banks;

public class Branch extends kz.dranorix.egov.pep.service.dictionary.model.Item {

    private String code;
    /**
     * Amount is kept as text, so any parsing, rounding or number format is left to the code that
     * reads it.
     */
    private String amount;
    private String serviceId;
    /**
     * The two document ids are independent strings, so setting one leaves the other unchanged.
     */
    private String documentId;
    private String documentKkId;
    private String parent;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    public String getDocumentId() {
        return documentId;
    }

    public void setDocumentId(String documentId) {
        this.documentId = documentId;
    }

    public String getDocumentKkId() {
        return documentKkId;
    }

    public void setDocumentKkId(String documentKkId) {
        this.documentKkId = documentKkId;
    }

    public String getParent() {
        return parent;
    }

    public void setParent(String parent) {
        this.parent = parent;
    }
}
