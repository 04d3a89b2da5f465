package kz.dranorix.egov.pep.service.pshep.model.usedpayment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Used Payment Response model
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsedStatusPaymentResponse", propOrder = "responseInfo")
public class UsedStatusPaymentResponse implements Serializable {

    /**
     * This is the only child element. It stays null when the response has none, so check it before
     * reading isSuccess.
     */
    protected UsedPaymentResponseInfoType responseInfo;

    /**
     * @return responseInfo - Информация о платеже
     */
    public UsedPaymentResponseInfoType getResponseInfo() {
        return responseInfo;
    }

    /**
     * @param value - Информация о платеже
     * @see UsedPaymentResponseInfoType
     */
    public void setResponseInfo(UsedPaymentResponseInfoType value) {
        this.responseInfo = value;
    }
}
