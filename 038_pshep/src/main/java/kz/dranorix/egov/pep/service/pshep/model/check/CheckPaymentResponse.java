/*
 * Top-level reply of a payment check: a result flag and message, the list of matched payments, and
 * a second result block of the same type. Each part is a separate optional element, written in the
 * propOrder sequence.
 */
package kz.dranorix.egov.pep.service.pshep.model.check;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "CheckPaymentResponse",
        namespace = "http://payments.bee.kz/CheckPayment",
        propOrder = {
                "responseInfo",
                "responseCheckPayments",
                "responseInfoType"
        }
)
public class CheckPaymentResponse {

    @XmlElement(
            namespace = "http://payments.bee.kz/CheckPayment"
    )
    protected ResponseInfoType responseInfo;

    @XmlElement(
            namespace = "http://payments.bee.kz/CheckPayment"
    )
    protected ArrayOfCheckPaymentResponseType responseCheckPayments;

    // Same type as responseInfo but bound to its own element name, responseInfoType, so the two
    // are filled independently and a reader must check whichever one the sender uses.
    @XmlElement(
            namespace = "http://payments.bee.kz/CheckPayment"
    )
    protected ResponseInfoType responseInfoType;

    public ResponseInfoType getResponseInfo() {
        return responseInfo;
    }

    public void setResponseInfo(ResponseInfoType value) {
        this.responseInfo = value;
    }

    // Returns null when the reply held no payments element, unlike the wrapper's own list getter,
    // which never returns null.
    public ArrayOfCheckPaymentResponseType getResponseCheckPayments() {
        return responseCheckPayments;
    }

    public void setResponseCheckPayments(ArrayOfCheckPaymentResponseType value) {
        this.responseCheckPayments = value;
    }

    public ResponseInfoType getResponseInfoType() {
        return responseInfoType;
    }

    public void setResponseInfoType(ResponseInfoType value) {
        this.responseInfoType = value;
    }
}
