package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetServiceParams complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GetServiceParams"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="applicationRegistrationData" type="{http://www.egov.kz/services}ApplicationRegistrationData"/&gt;
 *         &lt;element name="isPersonApplicant" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="data" type="{http://www.w3.org/2001/XMLSchema}anyType"/&gt;
 *         &lt;element name="applicationAttrs" type="{http://www.egov.kz/services}ApplicationAttrs" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetServiceParams", propOrder = {
    "applicationRegistrationData",
    "isPersonApplicant",
    "data",
    "applicationAttrs"
})
public class GetServiceParams {

    // Written first. propOrder fixes the sequence as registration data, then the flag, then data,
    // then attrs.
    @XmlElement(required = true)
    protected ApplicationRegistrationData applicationRegistrationData;
    // This is a primitive boolean, so it is always written and cannot be null. When the element is
    // missing on input, it stays false. The accessor is isIsPersonApplicant because the field name
    // already begins with "is".
    protected boolean isPersonApplicant;
    // The schema types this element as anyType and requires it. A null value is omitted on output
    // rather than rejected.
    @XmlElement(required = true)
    protected Any data;
    // Optional, so this stays null when the element is absent and is left out on output when null.
    protected ApplicationAttrs applicationAttrs;

    /**
     * Gets the value of the applicationRegistrationData property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationRegistrationData }
     *     
     */
    public ApplicationRegistrationData getApplicationRegistrationData() {
        return applicationRegistrationData;
    }

    /**
     * Sets the value of the applicationRegistrationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationRegistrationData }
     *     
     */
    public void setApplicationRegistrationData(ApplicationRegistrationData value) {
        this.applicationRegistrationData = value;
    }

    /**
     * Gets the value of the isPersonApplicant property.
     * 
     */
    public boolean isIsPersonApplicant() {
        return isPersonApplicant;
    }

    /**
     * Sets the value of the isPersonApplicant property.
     * 
     */
    public void setIsPersonApplicant(boolean value) {
        this.isPersonApplicant = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link Any }
     *     
     */
    public Any getData() {
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link Any }
     *     
     */
    public void setData(Any value) {
        this.data = value;
    }

    /**
     * Gets the value of the applicationAttrs property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationAttrs }
     *     
     */
    public ApplicationAttrs getApplicationAttrs() {
        return applicationAttrs;
    }

    /**
     * Sets the value of the applicationAttrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationAttrs }
     *     
     */
    public void setApplicationAttrs(ApplicationAttrs value) {
        this.applicationAttrs = value;
    }

}
