package kz.dranorix.egov.pep.service.pshep.ws.bean.common;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Данные по организации (БИН, название организации)
 *
 *
 * <p>Java class for LegalType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="LegalType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="bin" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="organizationNameRu" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="organizationNameKz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="organizationNameEn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LegalType", propOrder = {"bin", "organizationNameRu", "organizationNameKz", "organizationNameEn"})
public class LegalType implements Serializable {

    // bin is the only mandatory element and is written first. Fields are bound directly, so the
    // setters are bypassed when JAXB unmarshals. propOrder names these exact fields, so renaming
    // one without updating it makes context creation fail.
    @XmlElement(required = true)
    protected String bin;
    // The organization names are optional and independent. Any of them may be null after parsing,
    // and a null name is not written to XML. Code that displays the organization must cope with
    // every language being absent, leaving only bin.
    protected String organizationNameRu;
    protected String organizationNameKz;
    protected String organizationNameEn;

    /**
     * Gets the value of the bin property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getBin() {
        return bin;
    }

    /**
     * Sets the value of the bin property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setBin(String value) {
        this.bin = value;
    }

    /**
     * Gets the value of the organizationNameRu property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrganizationNameRu() {
        return organizationNameRu;
    }

    /**
     * Sets the value of the organizationNameRu property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOrganizationNameRu(String value) {
        this.organizationNameRu = value;
    }

    /**
     * Gets the value of the organizationNameKz property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrganizationNameKz() {
        return organizationNameKz;
    }

    /**
     * Sets the value of the organizationNameKz property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOrganizationNameKz(String value) {
        this.organizationNameKz = value;
    }

    /**
     * Gets the value of the organizationNameEn property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getOrganizationNameEn() {
        return organizationNameEn;
    }

    /**
     * Sets the value of the organizationNameEn property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setOrganizationNameEn(String value) {
        this.organizationNameEn = value;
    }

}
