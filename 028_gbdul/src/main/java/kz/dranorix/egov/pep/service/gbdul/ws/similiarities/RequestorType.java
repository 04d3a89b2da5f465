package kz.dranorix.egov.pep.service.gbdul.ws.similiarities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RequestorType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequestorType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Organization" type="{http://3010.reports.egp.gbdul.welvania.kz}OrganizationRequestorType" minOccurs="0"/>
 *         &lt;element name="Person" type="{http://3010.reports.egp.gbdul.welvania.kz}PersonType" minOccurs="0"/>
 *         &lt;element name="Legal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestorType", namespace = "http://3010.reports.egp.gbdul.welvania.kz", propOrder = {
        "organization",
        "person",
        "legal"
})
public class RequestorType {

    // Organization and Person are both optional and independent, and nothing here requires exactly
    // one of them.
    @XmlElement(name = "Organization")
    protected OrganizationRequestorType organization;
    @XmlElement(name = "Person")
    protected PersonType person;
    // A Boolean wrapper, unlike isOO in RequestType, so null leaves Legal out of the XML entirely.
    @XmlElement(name = "Legal")
    protected Boolean legal;

    /**
     * Gets the value of the organization property.
     * 
     * @return
     *     possible object is
     *     {@link OrganizationRequestorType }
     *     
     */
    public OrganizationRequestorType getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrganizationRequestorType }
     *     
     */
    public void setOrganization(OrganizationRequestorType value) {
        this.organization = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link PersonType }
     *     
     */
    public PersonType getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonType }
     *     
     */
    public void setPerson(PersonType value) {
        this.person = value;
    }

    /**
     * Gets the value of the legal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isLegal() {
        // May return null. Unboxing the result directly, for example in an if condition, throws
        // NullPointerException when Legal was absent.
        return legal;
    }

    /**
     * Sets the value of the legal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setLegal(Boolean value) {
        this.legal = value;
    }

}
