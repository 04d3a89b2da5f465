package kz.dranorix.egov.pep.service.gbdul.ws.p25000;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="OrganizationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="BIN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="RNN" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="MinjustRegNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NameRu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="NameKz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="InternalId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationType", propOrder = {
    "bin",
    "rnn",
    "minjustRegNumber",
    "nameRu",
    "nameKz",
    "internalId"
})
public class OrganizationType {

    // The XML element names are capitalised while the fields are lowercase. The @XmlElement names
    // are what go on the wire, and propOrder uses the field names. Renaming a field therefore
    // means updating propOrder as well, or the JAXB context fails to build. All six values are
    // optional, and a null is omitted rather than sent empty.
    @XmlElement(name = "BIN")
    protected String bin;
    @XmlElement(name = "RNN")
    protected String rnn;
    @XmlElement(name = "MinjustRegNumber")
    protected String minjustRegNumber;
    @XmlElement(name = "NameRu")
    protected String nameRu;
    @XmlElement(name = "NameKz")
    protected String nameKz;
    @XmlElement(name = "InternalId")
    protected String internalId;

    /**
     * Gets the value of the bin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBIN() {
        // Field access is in force, so JAXB reads the field and not this accessor. Renaming getBIN
        // or setBIN does not change the XML.
        return bin;
    }

    /**
     * Sets the value of the bin property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setBIN(String value) {
        this.bin = value;
    }

    /**
     * Gets the value of the rnn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRNN() {
        return rnn;
    }

    /**
     * Sets the value of the rnn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRNN(String value) {
        this.rnn = value;
    }

    /**
     * Gets the value of the minjustRegNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMinjustRegNumber() {
        return minjustRegNumber;
    }

    /**
     * Sets the value of the minjustRegNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMinjustRegNumber(String value) {
        this.minjustRegNumber = value;
    }

    /**
     * Gets the value of the nameRu property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNameRu() {
        return nameRu;
    }

    /**
     * Sets the value of the nameRu property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNameRu(String value) {
        this.nameRu = value;
    }

    /**
     * Gets the value of the nameKz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNameKz() {
        return nameKz;
    }

    /**
     * Sets the value of the nameKz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNameKz(String value) {
        this.nameKz = value;
    }

    /**
     * Gets the value of the internalId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInternalId() {
        return internalId;
    }

    /**
     * Sets the value of the internalId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInternalId(String value) {
        this.internalId = value;
    }

}
