package kz.dranorix.egov.service.dictionary.impl.info;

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

    // The schema marks Date as required, but nothing here checks it. A null date is simply not
    // written.
    @XmlElement(name = "Date", required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // Primitive boolean: a missing element reads as false, and the value is always written, even
    // when false.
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
