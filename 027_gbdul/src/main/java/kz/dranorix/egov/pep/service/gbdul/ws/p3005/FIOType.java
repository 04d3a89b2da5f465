package kz.dranorix.egov.pep.service.gbdul.ws.p3005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FIOType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FIOType", namespace = "http://3005.reports.egp.gbdul.welvania.kz", propOrder = {
    "surName",
    "name",
    "middleName"
})
public class FIOType {

    // All three name parts are optional and may each be null after unmarshalling. Code that joins
    // them must skip the gaps. Element order is SurName, Name, MiddleName.
    @XmlElement(name = "SurName")
    protected String surName;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "MiddleName")
    protected String middleName;

    /**
     * Gets the value of the surName property.
     *
     */
    public String getSurName() {
        return surName;
    }

    /**
     * Sets the value of the surName property.
     *
     */
    public void setSurName(String value) {
        this.surName = value;
    }

    /**
     * Gets the value of the name property.
     *
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the middleName property.
     *
     */
    public String getMiddleName() {
        return middleName;
    }

    /**
     * Sets the value of the middleName property.
     *
     */
    public void setMiddleName(String value) {
        this.middleName = value;
    }

}
