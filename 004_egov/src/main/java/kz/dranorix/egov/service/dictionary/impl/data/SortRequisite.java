package kz.dranorix.egov.service.dictionary.impl.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Name is optional, but Direction is required by the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortRequisite", propOrder = {
    "name",
    "direction"
})
public class SortRequisite {

    @XmlElement(name = "Name")
    protected String name;
    // There is no default direction. A null here is not rejected when marshalling, so set it
    // before adding the entry to the list.
    @XmlElement(name = "Direction", required = true)
    protected ESortDirection direction;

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
     * Gets the value of the direction property.
     * 
     * @return
     *     possible object is
     *     {@link ESortDirection }
     *     
     */
    public ESortDirection getDirection() {
        return direction;
    }

    /**
     * Sets the value of the direction property.
     * 
     * @param value
     *     allowed object is
     *     {@link ESortDirection }
     *     
     */
    public void setDirection(ESortDirection value) {
        this.direction = value;
    }

}
