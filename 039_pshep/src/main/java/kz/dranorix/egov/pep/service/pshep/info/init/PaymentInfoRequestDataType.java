package kz.dranorix.egov.pep.service.pshep.info.init;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Начисление, по которому запрашивается информация
 *
 * <p>Java class for PaymentInfoRequestDataType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="PaymentInfoRequestDataType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="orderNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="payerIdentifier" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInfoRequestDataType", propOrder = {
        "orderNumber",
        "payerIdentifier"
})
public class PaymentInfoRequestDataType implements Serializable {

    // Both orderNumber and payerIdentifier are required. Nulls are not rejected here; they are
    // dropped on marshal unless a schema is set for validation.
    @XmlElement(required = true)
    protected String orderNumber;
    // Plain string with no format or length check here.
    @XmlElement(required = true)
    protected String payerIdentifier;

    /**
     * Gets the value of the orderNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the payerIdentifier property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPayerIdentifier() {
        return payerIdentifier;
    }

    /**
     * Sets the value of the payerIdentifier property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPayerIdentifier(String value) {
        this.payerIdentifier = value;
    }

}
