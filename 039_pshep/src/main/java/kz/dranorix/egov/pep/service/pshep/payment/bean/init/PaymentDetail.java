package kz.dranorix.egov.pep.service.pshep.payment.bean.init;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import kz.dranorix.egov.pep.service.pshep.payment.bean.common.DispalyType;

/**
 * <p>Java class for PaymentDetail complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentDetail", propOrder = {
        "code",
        "display",
        "valueRu",
        "valueKz",
        "valueEn"
})
public class PaymentDetail
        implements Serializable {

    // code, display, valueRu and valueKz are required in the schema, and valueEn is optional and
    // left out when null. A null valueRu or valueKz is not rejected by marshalling; it is only
    // caught if a schema is attached.
    @XmlElement(required = true)
    protected String code;
    // The field type is DispalyType as named, but the element takes its name from the field, so it
    // is written as display.
    @XmlElement(required = true)
    protected DispalyType display;
    @XmlElement(required = true)
    protected PaymentDetailValue valueRu;
    @XmlElement(required = true)
    protected PaymentDetailValue valueKz;
    // The three values share the PaymentDetailValue type. Each is its own element, written in the
    // order valueRu, valueKz, valueEn.
    protected PaymentDetailValue valueEn;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link String }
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
