package kz.dranorix.egov.pep.service.iiscon;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request body for the checkData operation. Fields are bound directly, and propOrder fixes the
 * element order on the wire, so renaming or reordering fields here must still match the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkData", propOrder = {
        "personalId",
        "group",
        "date",
        "laneTypes"
})
public class CheckData {

    protected String personalId;
    protected Group group;
    // Marshalled as xsd:dateTime, so time of day and any zone offset travel with the value.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    protected List<LaneType> laneTypes;

    /**
     * Gets the value of the personalId property.
     *
     */
    public String getPersonalId() {
        return personalId;
    }

    /**
     * Sets the value of the personalId property.
     *
     */
    public void setPersonalId(String value) {
        this.personalId = value;
    }

    /**
     * Gets the value of the group property.
     *
     */
    public Group getGroup() {
        return group;
    }

    /**
     * Sets the value of the group property.
     *
     */
    public void setGroup(Group value) {
        this.group = value;
    }

    /**
     * Gets the value of the date property.
     *
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     *
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the laneTypes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the laneTypes property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLaneTypes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LaneType }
     *
     */
    public List<LaneType> getLaneTypes() {
        // Created on first access, so callers can always add items and a reply without lane types
        // reads as an empty list, never null.
        if (laneTypes == null) {
            laneTypes = new ArrayList<LaneType>();
        }
        return this.laneTypes;
    }

}
