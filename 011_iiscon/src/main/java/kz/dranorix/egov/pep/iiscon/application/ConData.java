package kz.dranorix.egov.pep.iiscon.application;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConData complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ConData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="nameKk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="nameRu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="addressKk" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="addressRu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="applicationCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConData", propOrder = {
        "nameKk",
        "nameRu",
        "addressKk",
        "addressRu",
        "id",
        "applicationCode"
})
public class ConData {

    // All six elements are required and are written in propOrder order. FIELD access means the
    // fields, not the accessors, are bound.
    @XmlElement(required = true)
    protected String nameKk;
    // nameKk and nameRu are separate required elements, and both must be set for the output to
    // match the schema. The same applies to addressKk and addressRu.
    @XmlElement(required = true)
    protected String nameRu;
    @XmlElement(required = true)
    protected String addressKk;
    @XmlElement(required = true)
    protected String addressRu;
    // Kept as a string. No numeric parsing or format check happens here.
    @XmlElement(required = true)
    protected String id;
    // applicationCode is the last element in the sequence, and reordering propOrder changes the
    // XML layout.
    @XmlElement(required = true)
    protected String applicationCode;

    /**
     * Gets the value of the nameKk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNameKk() {
        return nameKk;
    }

    /**
     * Sets the value of the nameKk property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNameKk(String value) {
        this.nameKk = value;
    }

    /**
     * Gets the value of the nameRu property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNameRu() {
        return nameRu;
    }

    /**
     * Sets the value of the nameRu property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNameRu(String value) {
        this.nameRu = value;
    }

    /**
     * Gets the value of the addressKk property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddressKk() {
        return addressKk;
    }

    /**
     * Sets the value of the addressKk property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddressKk(String value) {
        this.addressKk = value;
    }

    /**
     * Gets the value of the addressRu property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getAddressRu() {
        return addressRu;
    }

    /**
     * Sets the value of the addressRu property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAddressRu(String value) {
        this.addressRu = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the applicationCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getApplicationCode() {
        return applicationCode;
    }

    /**
     * Sets the value of the applicationCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setApplicationCode(String value) {
        this.applicationCode = value;
    }

}
