package kz.dranorix.egov.pep.service.ar.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for typeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="typeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="value_ru" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="value_kz" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="short_value_ru" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="short_value_kz" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "typeType")
public class TypeType {

    /**
     * All five attributes are optional and bound by field access. Code is null, not zero, when
     * absent.
     */
    @XmlAttribute(name = "code")
    protected Integer code;
    /**
     * The Russian and Kazakh values and their short forms are independent attributes. Any of them
     * may be null while the others are set, so none can be assumed to stand in for another.
     */
    @XmlAttribute(name = "value_ru")
    protected String valueRu;
    @XmlAttribute(name = "value_kz")
    protected String valueKz;
    @XmlAttribute(name = "short_value_ru")
    protected String shortValueRu;
    @XmlAttribute(name = "short_value_kz")
    protected String shortValueKz;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCode(Integer value) {
        this.code = value;
    }

    /**
     * Gets the value of the valueRu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueRu() {
        return valueRu;
    }

    /**
     * Sets the value of the valueRu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueRu(String value) {
        this.valueRu = value;
    }

    /**
     * Gets the value of the valueKz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValueKz() {
        return valueKz;
    }

    /**
     * Sets the value of the valueKz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValueKz(String value) {
        this.valueKz = value;
    }

    /**
     * Gets the value of the shortValueRu property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortValueRu() {
        return shortValueRu;
    }

    /**
     * Sets the value of the shortValueRu property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortValueRu(String value) {
        this.shortValueRu = value;
    }

    /**
     * Gets the value of the shortValueKz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShortValueKz() {
        return shortValueKz;
    }

    /**
     * Sets the value of the shortValueKz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShortValueKz(String value) {
        this.shortValueKz = value;
    }

}
