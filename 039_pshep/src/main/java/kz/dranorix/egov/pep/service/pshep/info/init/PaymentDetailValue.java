package kz.dranorix.egov.pep.service.pshep.info.init;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Значение параметра запроса
 *
 * <p>Java class for PaymentDetailValue complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="PaymentDetailValue">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}anyType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentDetailValue", propOrder = {
        "name",
        "value"
})
public class PaymentDetailValue implements Serializable {

    // anyType is bound to Object. On unmarshal the content usually arrives as a DOM Element, or as
    // a bound class if xsi:type names one, not as a String. Callers must check the runtime type
    // before casting.
    @XmlElement(required = true)
    protected Object name;
    // Same mapping as name. A String set here is written with an xsi:type attribute, because the
    // declared type is Object.
    @XmlElement(required = true)
    protected Object value;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setName(Object value) {
        this.name = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setValue(Object value) {
        this.value = value;
    }

}
