package kz.dranorix.egov.pep.service.pshep.info.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LegalType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LegalType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="bin" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="organizationNameRu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="organizationNameKz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="organizationNameEn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalType", propOrder = {
    "bin",
    "organizationNameRu",
    "organizationNameKz",
    "organizationNameEn"
})
public class LegalType  implements Serializable {

    // bin is required, and the three organization names are optional. Element order is bin, then
    // names in Ru, Kz and En.
    @XmlElement(required = true)
    protected String bin;
    // Optional names are left out of the XML when they are null.
    protected String organizationNameRu;
    protected String organizationNameKz;
    protected String organizationNameEn;

    /**
     * Gets the value of the bin property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getBin() {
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
    public void setBin(String value) {
        // The setter does not check format or null. A null bin produces XML without the required
        // element.
        this.bin = value;
    }

    /**
     * Gets the value of the organizationNameRu property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrganizationNameRu() {
        return organizationNameRu;
    }

    /**
     * Sets the value of the organizationNameRu property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrganizationNameRu(String value) {
        // Stores the value as given. Null means the element is not written.
        this.organizationNameRu = value;
    }

    /**
     * Gets the value of the organizationNameKz property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrganizationNameKz() {
        return organizationNameKz;
    }

    /**
     * Sets the value of the organizationNameKz property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrganizationNameKz(String value) {
        // Accepts null, like the other optional names.
        this.organizationNameKz = value;
    }

    /**
     * Gets the value of the organizationNameEn property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOrganizationNameEn() {
        return organizationNameEn;
    }

    /**
     * Sets the value of the organizationNameEn property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOrganizationNameEn(String value) {
        this.organizationNameEn = value;
    }

}
