package kz.dranorix.egov.pep.service.mobile.v12.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for lossInfo complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "lossInfo", namespace = "http://mgov.bee.kz/mbc/v6", propOrder = {
        "isLoss",
        "dateOfLoss",
        "currentOwnerIin"
})
public class LossInfo {

    // Primitive boolean: an absent isLoss unmarshals as false and is always written out.
    protected boolean isLoss;
    // Declared as xsd:date; set only the date fields and optionally a time zone.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateOfLoss;
    // Not required, so it may be null even when isLoss is true.
    protected String currentOwnerIin;

    /**
     * Gets the value of the isLoss property.
     */
    public boolean isIsLoss() {
        // The is-prefixed getter of a boolean property already named isLoss, hence the doubled
        // prefix.
        return isLoss;
    }

    /**
     * Sets the value of the isLoss property.
     */
    public void setIsLoss(boolean value) {
        this.isLoss = value;
    }

    /**
     * Gets the value of the dateOfLoss property.
     *
     * @return possible object is {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateOfLoss() {
        return dateOfLoss;
    }

    /**
     * Sets the value of the dateOfLoss property.
     *
     * @param value allowed object is {@link XMLGregorianCalendar }
     */
    public void setDateOfLoss(XMLGregorianCalendar value) {
        this.dateOfLoss = value;
    }

    /**
     * Gets the value of the currentOwnerIin property.
     *
     * @return possible object is {@link String }
     */
    public String getCurrentOwnerIin() {
        return currentOwnerIin;
    }

    /**
     * Sets the value of the currentOwnerIin property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCurrentOwnerIin(String value) {
        this.currentOwnerIin = value;
    }

}
