package kz.dranorix.egov.service.dictionary.impl.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder writes Name before IsRequired. A new field must be
 * added to propOrder as well.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WsSystemRequisiteInfo", propOrder = {
    "name",
    "isRequired"
})
public class WsSystemRequisiteInfo {

    @XmlElement(name = "Name")
    protected String name;
    // This is a primitive boolean: an absent IsRequired element reads as false, and marshalling
    // always writes it.
    @XmlElement(name = "IsRequired")
    protected boolean isRequired;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the isRequired property.
     * 
     */
    public boolean isIsRequired() {
        return isRequired;
    }

    /**
     * Sets the value of the isRequired property.
     * 
     */
    public void setIsRequired(boolean value) {
        this.isRequired = value;
    }

}
