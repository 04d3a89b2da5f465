package kz.dranorix.egov.service.dictionary.impl.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EntityRelevance", propOrder = {
    "date",
    "considerTime"
})
public class EntityRelevance {

    // Maps to xs:dateTime, so the calendar should carry time fields as well as the date. The field
    // is required by the schema but is not checked when marshalling.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // This is a primitive boolean, so a missing element reads as false. The value is always
    // written and is never omitted.
    @XmlElement(name = "ConsiderTime")
    protected boolean considerTime;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the considerTime property.
     * 
     */
    public boolean isConsiderTime() {
        return considerTime;
    }

    /**
     * Sets the value of the considerTime property.
     * 
     */
    public void setConsiderTime(boolean value) {
        this.considerTime = value;
    }

}
