/*
 * Adds a paymentState string and a memo to what AbstractStatus carries. Under JAXB, the base
 * type's properties are written first, then these two in propOrder.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Payment state of an application.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentStatus", propOrder = {"paymentState", "memo"})
public class PaymentStatus extends AbstractStatus {

    protected String paymentState;
    // Typed Object, so the compiler does not constrain the memo. Readers must check its runtime
    // type before casting.
    protected Object memo;

    public String getPaymentState() {
        return paymentState;
    }

    public void setPaymentState(String value) {
        this.paymentState = value;
    }

    public Object getMemo() {
        return memo;
    }

    public void setMemo(Object value) {
        this.memo = value;
    }
}
