package kz.dranorix.egov.pep.service.iiscon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Request for the getAvailableLaneTypeList operation: a group plus a moment in time, sent in
 * propOrder, group first, then date.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAvailableLaneTypeList", propOrder = {
        "group",
        "date"
})
public class GetAvailableLaneTypeList {

    protected Group group;
    // Sent as xsd:dateTime; a null value leaves the element out.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;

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

}
