package kz.dranorix.egov.pep.service.gbdul.ws.similiarities;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is one entry of the ULsInfo list, and NameUL is always written before NameOPF.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ULInfoType", namespace = "http://3010.reports.egp.gbdul.welvania.kz", propOrder = {
    "nameUL",
    "nameOPF"
})
public class ULInfoType {

    // The required flag applies to the schema only. A null value is omitted on marshal rather than
    // rejected, and a missing element unmarshals to null.
    @XmlElement(name = "NameUL", required = true)
    protected String nameUL;
    @XmlElement(name = "NameOPF", required = true)
    protected String nameOPF;

    /**
     * Gets the value of the nameUL property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameUL() {
        return nameUL;
    }

    /**
     * Sets the value of the nameUL property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameUL(String value) {
        this.nameUL = value;
    }

    /**
     * Gets the value of the nameOPF property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNameOPF() {
        return nameOPF;
    }

    /**
     * Sets the value of the nameOPF property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNameOPF(String value) {
        this.nameOPF = value;
    }

}
