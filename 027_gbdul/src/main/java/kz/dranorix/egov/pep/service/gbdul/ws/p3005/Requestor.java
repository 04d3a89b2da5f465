package kz.dranorix.egov.pep.service.gbdul.ws.p3005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Requestor complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="Requestor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Person" type="{http://3005.reports.egp.gbdul.welvania.kz}PersonInfoType" minOccurs="0"/>
 *         &lt;element name="Organization" type="{http://3005.reports.egp.gbdul.welvania.kz}CompanyInfoType" minOccurs="0"/>
 *         &lt;element name="Legal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Requestor", namespace = "http://3005.reports.egp.gbdul.welvania.kz", propOrder = {
        "person",
        "organization",
        "legal"
})
public class Requestor {

    // With field access, JAXB reads and writes these fields directly, so marshalling bypasses the
    // getters and setters. Every element here is optional, so a field is null whenever its element
    // is absent.
    @XmlElement(name = "Person")
    protected PersonInfoType person;

    @XmlElement(name = "Organization")
    protected CompanyInfoType organization;

    // Boolean rather than boolean keeps an absent Legal element (null) distinct from an explicit
    // false.
    @XmlElement(name = "Legal")
    protected Boolean legal;

    /**
     * Gets the value of the person property.
     *
     * @return possible object is {@link PersonInfoType }
     */
    public PersonInfoType getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     *
     * @param value allowed object is {@link PersonInfoType }
     */
    public void setPerson(PersonInfoType value) {
        this.person = value;
    }

    /**
     * Gets the value of the organization property.
     *
     * @return possible object is {@link CompanyInfoType }
     */
    public CompanyInfoType getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     *
     * @param value allowed object is {@link CompanyInfoType }
     */
    public void setOrganization(CompanyInfoType value) {
        this.organization = value;
    }

    /**
     * Gets the value of the legal property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isLegal() {
        // May return null. Unboxing it, as in if (r.isLegal()), then throws NullPointerException.
        return legal;
    }

    /**
     * Sets the value of the legal property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setLegal(Boolean value) {
        this.legal = value;
    }


}
