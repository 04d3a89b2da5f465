package kz.dranorix.egov.pep.service.gbdul.ws.p3005;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonInfoType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonInfoType", namespace = "http://3005.reports.egp.gbdul.welvania.kz", propOrder = {
    "iin",
    "surName",
    "name",
    "middleName"
})
public class PersonInfoType {

    // IIN is required here, and the name parts sit directly beside it. In PersonType the IIN is
    // optional and the name parts are nested in FIO, so converting between the two types means
    // mapping field by field.
    @XmlElement(name = "IIN", required = true)
    protected String iin;
    // The name parts are optional and may be null.
    @XmlElement(name = "SurName")
    protected String surName;
    @XmlElement(name = "Name")
    protected String name;
    @XmlElement(name = "MiddleName")
    protected String middleName;

    /**
     * Gets the value of the iin property.
     *
     */
    public String getIIN() {
        return iin;
    }

    /**
     * Sets the value of the iin property.
     *
     */
    public void setIIN(String value) {
        this.iin = value;
    }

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
