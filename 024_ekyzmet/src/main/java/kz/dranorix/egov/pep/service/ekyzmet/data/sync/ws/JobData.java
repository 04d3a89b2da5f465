package kz.dranorix.egov.pep.service.ekyzmet.data.sync.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobData complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="JobData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="organization" type="{http://kyzmet.kz/ws/p25_03}ReferenceType"/>
 *         &lt;element name="category" type="{http://kyzmet.kz/ws/p25_03}ReferenceType"/>
 *         &lt;element name="corps" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="workBook" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobData", propOrder = {
    "organization",
    "category",
    "corps",
    "workBook"
})
public class JobData {

    // organization and category use this package's ReferenceType, which has only code, name_ru and
    // name_kz, not the dict package's type of the same simple name. The setters store the given
    // instance by reference, so later changes to it show up here.
    @XmlElement(required = true)
    protected ReferenceType organization;
    @XmlElement(required = true)
    protected ReferenceType category;
    // corps and workBook are marked required strings, but nothing here rejects null.
    @XmlElement(required = true)
    protected String corps;
    @XmlElement(required = true)
    protected String workBook;

    /**
     * Gets the value of the organization property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setOrganization(ReferenceType value) {
        this.organization = value;
    }

    /**
     * Gets the value of the category property.
     * 
     * @return
     *     possible object is
     *     {@link ReferenceType }
     *     
     */
    public ReferenceType getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReferenceType }
     *     
     */
    public void setCategory(ReferenceType value) {
        this.category = value;
    }

    /**
     * Gets the value of the corps property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCorps() {
        return corps;
    }

    /**
     * Sets the value of the corps property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCorps(String value) {
        this.corps = value;
    }

    /**
     * Gets the value of the workBook property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkBook() {
        return workBook;
    }

    /**
     * Sets the value of the workBook property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkBook(String value) {
        this.workBook = value;
    }

}
