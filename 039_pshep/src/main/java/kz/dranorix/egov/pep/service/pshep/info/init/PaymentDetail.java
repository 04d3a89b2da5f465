package kz.dranorix.egov.pep.service.pshep.info.init;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import kz.dranorix.egov.pep.service.pshep.info.common.DispalyType;

/**
 * Параметр запроса
 *
 * <p>Java class for PaymentDetail complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="PaymentDetail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="display" type="{http://payments.bee.kz/PaymentInfo}dispalyType"/>
 *         &lt;element name="valueRu" type="{http://payments.bee.kz/PaymentInfo}PaymentDetailValue"/>
 *         &lt;element name="valueKz" type="{http://payments.bee.kz/PaymentInfo}PaymentDetailValue"/>
 *         &lt;element name="valueEn" type="{http://payments.bee.kz/PaymentInfo}PaymentDetailValue" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentDetail", propOrder = {
        "code",
        "display",
        "valueRu",
        "valueKz",
        "valueEn"
})
public class PaymentDetail implements Serializable {

    // code, display, valueRu and valueKz are required by the schema; only valueEn may be absent.
    // Nulls are not rejected here. They are silently left out on marshal unless a schema is set
    // for validation.
    @XmlElement(required = true)
    protected String code;
    @XmlElement(required = true)
    protected DispalyType display;
    // The Ru, Kz and En values share one type, and each carries its own name and value pair.
    @XmlElement(required = true)
    protected PaymentDetailValue valueRu;
    @XmlElement(required = true)
    protected PaymentDetailValue valueKz;
    // Optional; null leaves the element out entirely rather than writing an empty one.
    protected PaymentDetailValue valueEn;

    /**
     * Gets the value of the code property.
     *
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     */
    public void setCode(String value) {
        this.code = value;
    }

    /**
     * Gets the value of the display property.
     *
     * @return possible object is
     * {@link DispalyType }
     */
    public DispalyType getDisplay() {
        return display;
    }

    /**
     * Sets the value of the display property.
     *
     * @param value allowed object is
     *              {@link DispalyType }
     */
    public void setDisplay(DispalyType value) {
        this.display = value;
    }

    /**
     * Gets the value of the valueRu property.
     *
     * @return possible object is
     * {@link PaymentDetailValue }
     */
    public PaymentDetailValue getValueRu() {
        return valueRu;
    }

    /**
     * Sets the value of the valueRu property.
     *
     * @param value allowed object is
     *              {@link PaymentDetailValue }
     */
    public void setValueRu(PaymentDetailValue value) {
        this.valueRu = value;
    }

    /**
     * Gets the value of the valueKz property.
     *
     * @return possible object is
     * {@link PaymentDetailValue }
     */
    public PaymentDetailValue getValueKz() {
        return valueKz;
    }

    /**
     * Sets the value of the valueKz property.
     *
     * @param value allowed object is
     *              {@link PaymentDetailValue }
     */
    public void setValueKz(PaymentDetailValue value) {
        this.valueKz = value;
    }

    /**
     * Gets the value of the valueEn property.
     *
     * @return possible object is
     * {@link PaymentDetailValue }
     */
    public PaymentDetailValue getValueEn() {
        return valueEn;
    }

    /**
     * Sets the value of the valueEn property.
     *
     * @param value allowed object is
     *              {@link PaymentDetailValue }
     */
    public void setValueEn(PaymentDetailValue value) {
        this.valueEn = value;
    }

}
