package kz.dranorix.egov.pep.service.rn.realestate.model.pledge;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * RequestorType (Данные инициатора запроса) <br/>
 * <br/>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestorType", propOrder = {
        "organization",
        "person",
        "legal"
})
public class RequestorType implements Serializable {

    // All three elements are optional, and nothing requires any of them to be set, so an empty
    // Requestor element can be written.
    @XmlElement(name = "Organization")
    private OrganizationRequestorType organization;
    @XmlElement(name = "Person")
    private PersonType person;
    // A Boolean rather than a boolean, so it can be null, and it is then left out of the XML.
    @XmlElement(name = "Legal")
    private Boolean legal;

    /**
     * Gets the value of the organization property.
     *
     * @return possible object is
     * {@link OrganizationRequestorType }
     */
    public OrganizationRequestorType getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     *
     * @param value allowed object is
     *              {@link OrganizationRequestorType }
     */
    public void setOrganization(OrganizationRequestorType value) {
        this.organization = value;
    }

    /**
     * Gets the value of the person property.
     *
     * @return possible object is
     * {@link PersonType }
     */
    public PersonType getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     *
     * @param value allowed object is
     *              {@link PersonType }
     */
    public void setPerson(PersonType value) {
        this.person = value;
    }

    /**
     * Gets the value of the legal property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean isLegal() {
        // This can return null; unboxing the result directly in a condition then throws
        // NullPointerException.
        return legal;
    }

    /**
     * Sets the value of the legal property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setLegal(Boolean value) {
        this.legal = value;
    }

}
