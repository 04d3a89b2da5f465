/*
 * Result flag and message for a payment-check reply, used for both result blocks of
 * CheckPaymentResponse.
 */
package kz.dranorix.egov.pep.service.pshep.model.check;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ResponseInfoType",
        namespace = "http://payments.bee.kz/CheckPayment",
        propOrder = {
                "isSuccess",
                "message"
        }
)
public class ResponseInfoType {

    // This is a primitive boolean, so a missing isSuccess element reads as false, the same as an
    // explicit failure.
    @XmlElement(
            namespace = "http://payments.bee.kz/CheckPayment"
    )
    protected boolean isSuccess;

    @XmlElement(
            namespace = "http://payments.bee.kz/CheckPayment"
    )
    protected String message;

    // The getter name doubles the prefix because the field itself is called isSuccess. JAXB binds
    // the field, so the element name stays isSuccess.
    public boolean isIsSuccess() {
        return isSuccess;
    }

    public void setIsSuccess(boolean value) {
        this.isSuccess = value;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String value) {
        this.message = value;
    }
}
