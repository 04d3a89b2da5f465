package kz.dranorix.egov.service.dictionary.impl.esuvo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds admissionOffice and state, written after the inherited BaseDictionary elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "University", propOrder = { "admissionOffice", "state" })
public class University extends BaseDictionary {

    // Primitive, so an absent element reads as false and the value is always marshalled.
    protected boolean admissionOffice;
    // Boxed, so null means absent, which is distinct from 0.
    protected Integer state;

    /**
     * Gets the value of the admissionOffice property.
     * 
     */
    public boolean isAdmissionOffice() {
        return admissionOffice;
    }

    /**
     * Sets the value of the admissionOffice property.
     * 
     */
    public void setAdmissionOffice(boolean value) {
        this.admissionOffice = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setState(Integer value) {
        this.state = value;
    }

}
