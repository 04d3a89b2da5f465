package kz.dranorix.egov.pep.service.rn.propertydata;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RNAddressRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="RNAddressRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="iin_bin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="regionCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="cadastralNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="addressString" type="{http://MVD.RN.Library}AddressType" minOccurs="0"/>
 *         &lt;element name="lang" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RNAddressRequest",
        propOrder = { "iinBin", "regionCode", "cadastralNumber", "addressString", "lang" })
public class RNAddressRequest {

    // required = true marks iin_bin as mandatory in the schema, and it is written first. The
    // converter always fills it from the API request's uin.
    @XmlElement(name = "iin_bin", required = true)
    protected String iinBin;
    // regionCode and cadastralNumber are optional search criteria. A null value leaves the element
    // out.
    protected String regionCode;
    protected String cadastralNumber;
    // A structured AddressType, not a text value. The converter always sets it, even when every
    // part is null.
    protected AddressType addressString;
    // Required by the schema, like iin_bin. propOrder puts it last, after addressString.
    @XmlElement(required = true)
    protected String lang;

    /**
     * Gets the value of the iinBin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIinBin() {
        return iinBin;
    }

    /**
     * Sets the value of the iinBin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIinBin(String value) {
        this.iinBin = value;
    }

    /**
     * Gets the value of the regionCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRegionCode() {
        return regionCode;
    }

    /**
     * Sets the value of the regionCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRegionCode(String value) {
        this.regionCode = value;
    }

    /**
     * Gets the value of the cadastralNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCadastralNumber() {
        return cadastralNumber;
    }

    /**
     * Sets the value of the cadastralNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCadastralNumber(String value) {
        this.cadastralNumber = value;
    }

    /**
     * Gets the value of the addressString property.
     *
     * @return
     *     possible object is
     *     {@link AddressType }
     *
     */
    public AddressType getAddressString() {
        return addressString;
    }

    /**
     * Sets the value of the addressString property.
     *
     * @param value
     *     allowed object is
     *     {@link AddressType }
     *
     */
    public void setAddressString(AddressType value) {
        this.addressString = value;
    }

    /**
     * Gets the value of the lang property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLang() {
        return lang;
    }

    /**
     * Sets the value of the lang property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLang(String value) {
        this.lang = value;
    }

}
