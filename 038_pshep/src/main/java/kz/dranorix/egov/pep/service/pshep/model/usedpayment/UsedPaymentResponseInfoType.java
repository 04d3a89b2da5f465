package kz.dranorix.egov.pep.service.pshep.model.usedpayment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Used Payment Response model
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsedPaymentResponseInfoType", propOrder = {
        "isSuccess",
        "message"
})
public class UsedPaymentResponseInfoType implements Serializable {

    // Field access makes JAXB bind these fields by name, so renaming a field changes its XML
    // element name.
    protected boolean isSuccess;
    protected String message;

    /**
     * @return isSuccess - Был ли факт оплаты
     */
    public boolean isIsSuccess() {
        // Because the field is a primitive, an absent element reads as false, not null.
        return isSuccess;
    }

    /**
     * @param isSuccess - Был ли факт оплаты
     */
    public void setIsSuccess(boolean isSuccess) {
        this.isSuccess = isSuccess;
    }

    /**
     * @return message - Описание выявленной ошибки
     */
    public String getMessage() {
        return message;
    }

    /**
     * @param message - Описание выявленной ошибки
     */
    public void setMessage(String message) {
        this.message = message;
    }
}
