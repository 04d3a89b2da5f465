package kz.dranorix.egov.pep.service.gbdul.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FounderType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="FounderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="IINBIN" type="{http://newshep.gbdulfullinfo.egp.gbdul.welvania.kz}TwelveNumber" minOccurs="0"/>
 *         &lt;element name="legal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="Person" type="{http://newshep.gbdulfullinfo.egp.gbdul.welvania.kz}PersonType" minOccurs="0"/>
 *         &lt;element name="Organization" type="{http://newshep.gbdulfullinfo.egp.gbdul.welvania.kz}OrganizationType" minOccurs="0"/>
 *         &lt;element name="percentage" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="moneyAmount" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="RNN" type="{http://newshep.gbdulfullinfo.egp.gbdul.welvania.kz}TwelveNumber" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FounderType", namespace = "http://newshep.gbdulfullinfo.egp.gbdul.welvania.kz", propOrder = {
    "iinbin",
    "legal",
    "person",
    "organization",
    "percentage",
    "moneyAmount",
    "rnn"
})
public class FounderType {

    // Every element is optional, so any getter can return null. Person and Organization are
    // independent optional elements, and nothing here keeps exactly one of them set.
    @XmlElement(name = "IINBIN")
    protected String iinbin;
    // These fields have no @XmlElement, so the element name is the field name ("legal",
    // "percentage", "moneyAmount"). Renaming these fields changes the XML names.
    protected Boolean legal;
    @XmlElement(name = "Person")
    protected PersonType person;
    @XmlElement(name = "Organization")
    protected OrganizationType organization;
    // Boxed Double so that an absent element stays null rather than becoming 0.0.
    protected Double percentage;
    protected Double moneyAmount;
    // Held as text; the TwelveNumber schema restriction is not checked here.
    @XmlElement(name = "RNN")
    protected String rnn;

    /**
     * Gets the value of the iinbin property.
     *
     * @return possible object is
     *     {@link String }
     */
    public String getIINBIN() {
        return iinbin;
    }

    /**
     * Sets the value of the iinbin property.
     *
     * @param value allowed object is
     *     {@link String }
     */
    public void setIINBIN(String value) {
        this.iinbin = value;
    }

    /**
     * Gets the value of the legal property.
     *
     * @return possible object is
     *     {@link Boolean }
     */
    public Boolean isLegal() {
        // Returns null, not false, when the element was absent, and unboxing it straight into a
        // boolean throws NullPointerException. A Boolean is-getter is also not seen as a property
        // by java.beans introspection.
        return legal;
    }

    /**
     * Sets the value of the legal property.
     *
     * @param value allowed object is
     *     {@link Boolean }
     */
    public void setLegal(Boolean value) {
        this.legal = value;
    }

    /**
     * Gets the value of the person property.
     *
     * @return possible object is
     *     {@link PersonType }
     */
    public PersonType getPerson() {
        return person;
    }

    /**
     * Sets the value of the person property.
     *
     * @param value allowed object is
     *     {@link PersonType }
     */
    public void setPerson(PersonType value) {
        this.person = value;
    }

    /**
     * Gets the value of the organization property.
     *
     * @return possible object is
     *     {@link OrganizationType }
     */
    public OrganizationType getOrganization() {
        return organization;
    }

    /**
     * Sets the value of the organization property.
     *
     * @param value allowed object is
     *     {@link OrganizationType }
     */
    public void setOrganization(OrganizationType value) {
        this.organization = value;
    }

    /**
     * Доля в процентах
     *
     * @return possible object is
     *     {@link Double }
     */
    public Double getPercentage() {
        // Null when absent. No range is enforced, so values outside 0 to 100 pass through as
        // given.
        return percentage;
    }

    /**
     * Sets the value of the percentage property.
     *
     * @param value allowed object is
     *     {@link Double }
     */
    public void setPercentage(Double value) {
        this.percentage = value;
    }

    /**
     * Сумма внесенного взноса в учредительный капитал
     *
     * @return possible object is
     *     {@link Double }
     */
    public Double getMoneyAmount() {
        // Null when absent, and never derived from the percentage.
        return moneyAmount;
    }

    /**
     * Sets the value of the moneyAmount property.
     *
     * @param value allowed object is
     *     {@link Double }
     */
    public void setMoneyAmount(Double value) {
        this.moneyAmount = value;
    }

    /**
     * РНН организации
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
