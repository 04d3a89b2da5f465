package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetDictionary complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="GetDictionary"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="systemCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="dictionary" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="updateIndex" type="{http://www.w3.org/2001/XMLSchema}unsignedLong" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetDictionary", propOrder = {
        "systemCode",
        "dictionary",
        "updateIndex"
})
public class GetDictionary {

    // systemCode and dictionary are both required and are written before updateIndex, in propOrder
    // order. A null value is omitted on output rather than rejected.
    @XmlElement(required = true)
    protected String systemCode;
    @XmlElement(required = true)
    protected String dictionary;
    // Optional, so null leaves the element out. XmlSchemaType marks it as unsignedLong, which
    // allows values up to 18446744073709551615, beyond long. The Java type also accepts negative
    // values, which that schema type does not allow.
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger updateIndex;

    /**
     * Gets the value of the systemCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSystemCode() {
        return systemCode;
    }

    /**
     * Sets the value of the systemCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSystemCode(String value) {
        this.systemCode = value;
    }

    /**
     * Gets the value of the dictionary property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDictionary() {
        return dictionary;
    }

    /**
     * Sets the value of the dictionary property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDictionary(String value) {
        this.dictionary = value;
    }

    /**
     * Gets the value of the updateIndex property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getUpdateIndex() {
        return updateIndex;
    }

    /**
     * Sets the value of the updateIndex property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setUpdateIndex(BigInteger value) {
        this.updateIndex = value;
    }

}
