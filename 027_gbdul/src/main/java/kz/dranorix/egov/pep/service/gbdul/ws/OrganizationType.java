package kz.dranorix.egov.pep.service.gbdul.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OrganizationType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OrganizationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OrganizationNameRu" type="{http://newshep.gbdulfullinfo.egp.gbdul.welvania.kz}MinString3" minOccurs="0"/>
 *         &lt;element name="OrganizationNameKz" type="{http://newshep.gbdulfullinfo.egp.gbdul.welvania.kz}MinString3" minOccurs="0"/>
 *         &lt;element name="BIN" type="{http://newshep.gbdulfullinfo.egp.gbdul.welvania.kz}TwelveNumber" minOccurs="0"/>
 *         &lt;element name="RNN" type="{http://newshep.gbdulfullinfo.egp.gbdul.welvania.kz}TwelveNumber" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OrganizationType", namespace = "http://newshep.gbdulfullinfo.egp.gbdul.welvania.kz", propOrder = {
    "organizationNameRu",
    "organizationNameKz",
    "bin",
    "rnn"
})
public class OrganizationType {

    // All four elements are optional, so any getter may return null. Names and numbers are kept as
    // text without checking the MinString3 or TwelveNumber restrictions.
    @XmlElement(name = "OrganizationNameRu")
    protected String organizationNameRu;
    @XmlElement(name = "OrganizationNameKz")
    protected String organizationNameKz;
    // Field "bin" maps to element "BIN". propOrder lists field names, so it reads "bin" and "rnn",
    // and a renamed field must be renamed there too or JAXB context creation fails.
    @XmlElement(name = "BIN")
    protected String bin;
    @XmlElement(name = "RNN")
    protected String rnn;

    /**
     * Gets the value of the organizationNameRu property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getOrganizationNameRu() {
        // Ru and Kz names are separate elements; nothing falls back from one to the other.
        return organizationNameRu;
    }

    /**
     * Sets the value of the organizationNameRu property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setOrganizationNameRu(String value) {
        this.organizationNameRu = value;
    }

    /**
     * Gets the value of the organizationNameKz property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getOrganizationNameKz() {
        return organizationNameKz;
    }

    /**
     * Sets the value of the organizationNameKz property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setOrganizationNameKz(String value) {
        this.organizationNameKz = value;
    }

    /**
     * Gets the value of the bin property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getBIN() {
        // The getter name follows the element, not the field. With field access, renaming getters
        // does not affect the XML.
        return bin;
    }

    /**
     * Sets the value of the bin property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setBIN(String value) {
        this.bin = value;
    }

    /**
     * Gets the value of the rnn property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getRNN() {
        return rnn;
    }

    /**
     * Sets the value of the rnn property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setRNN(String value) {
        this.rnn = value;
    }

}
