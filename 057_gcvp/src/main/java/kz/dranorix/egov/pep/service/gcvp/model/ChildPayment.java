/*
 * Holds one allowance kind as a code plus its names in Russian and in Kazakh, with no checks; each
 * field is null until set.
 */
package kz.dranorix.egov.pep.service.gcvp.model;

import java.io.Serializable;

/**
 * A kind of child allowance paid.
 */
public class ChildPayment implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * The code that identifies the kind; the two fields below are its display names.
     */
    private String paymentCode;
    private String paymentRu;
    private String paymentKz;

    public String getPaymentCode() {
        return paymentCode;
    }

    public void setPaymentCode(String paymentCode) {
        this.paymentCode = paymentCode;
    }

    public String getPaymentRu() {
        return paymentRu;
    }

    public void setPaymentRu(String paymentRu) {
        this.paymentRu = paymentRu;
    }

    public String getPaymentKz() {
        return paymentKz;
    }

    public void setPaymentKz(String paymentKz) {
        this.paymentKz = paymentKz;
    }
}
