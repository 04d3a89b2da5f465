/*
 * Generic mutable holder pairing a response's status and request UIN with its raw text and a
 * business object of type A; every field starts null.
 */
package kz.dranorix.egov.pep.async.sender.model;

public class SendResponse<A> {
    private ResponseStatus status;
    private String uin;
    private String rawResponse;
    /**
     * A is unconstrained, and nothing here converts rawResponse into this object, so callers set
     * both themselves.
     */
    private A businessResponse;

    public ResponseStatus getStatus() {
        return status;
    }

    public void setStatus(final ResponseStatus status) {
        this.status = status;
    }

    public String getUin() {
        return uin;
    }

    public void setUin(final String uin) {
        this.uin = uin;
    }

    public String getRawResponse() {
        return rawResponse;
    }

    public void setRawResponse(final String rawResponse) {
        this.rawResponse = rawResponse;
    }

    public A getBusinessResponse() {
        return businessResponse;
    }

    public void setBusinessResponse(final A businessResponse) {
        this.businessResponse = businessResponse;
    }
}
