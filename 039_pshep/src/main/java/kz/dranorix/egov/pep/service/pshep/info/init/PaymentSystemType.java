package kz.dranorix.egov.pep.service.pshep.info.init;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Сведения о платежной системе
 *
 * <p>Java class for PaymentSystemType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="PaymentSystemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="code" type="{http://www.w3.org/2001/XMLSchema}anyType" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="callCenter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="bik" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentSystemType", propOrder = {
        "code",
        "name",
        "callCenter",
        "bik"
})
public class PaymentSystemType implements Serializable {

    // All four elements are optional, so any getter may return null. Unlike the other fields, code
    // is anyType bound to Object. On unmarshal it usually holds a DOM Element rather than a
    // String, unless xsi:type names a bound type.
    protected Object code;
    protected String name;
    protected String callCenter;
    // Plain string; no length or format check happens here.
    protected String bik;

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link Object }
     */
    public Object getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setCode(Object value) {
        // A String set here is written with an xsi:type attribute, because the declared type is
        // Object.
        this.code = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the callCenter property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCallCenter() {
        return callCenter;
    }

    /**
     * Sets the value of the callCenter property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCallCenter(String value) {
        this.callCenter = value;
    }

    /**
     * Gets the value of the bik property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getBik() {
        return bik;
    }

    /**
     * Sets the value of the bik property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBik(String value) {
        this.bik = value;
    }

}
