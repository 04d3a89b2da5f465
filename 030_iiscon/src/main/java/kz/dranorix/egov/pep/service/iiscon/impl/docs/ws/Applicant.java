package kz.dranorix.egov.pep.service.iiscon.impl.docs.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Applicant complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Applicant", propOrder={ "company", "person" })
public class Applicant
        extends AbstractStructure
{

    // Company and person are both optional, and nothing here makes them exclusive. Either, both or
    // neither may be set, and a null one is omitted from the XML.
    protected Company company;
    protected Person person;

    /**
     * Gets the value of the company property.
     *
     * @return
     *     possible object is
     *     {@link Company }
     *
     */
    public Company getCompany() {
        return company;
    }

    /**
     * Sets the value of the company property.
     *
     * @param value
     *     allowed object is
     *     {@link Company }
     *
     */
    public void setCompany(Company value) {
        this.company = value;
    }

    /**
     * Gets the value of the person property.
     *
     * @return
     *     possible object is
     *     {@link Person }
     *
     */
    public Person getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     *
     * @param value
     *     allowed object is
     *     {@link Person }
     *
     */
    public void setPerson(Person value) {
        this.person = value;
    }

}
