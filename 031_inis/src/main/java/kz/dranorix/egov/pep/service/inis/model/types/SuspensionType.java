/*
 * Binds a suspension period whose elements are named DateStart and DateEnd, unlike BeginDate and
 * EndDate in InactivityType and PseudoBusinessType. Code that moves these values between types
 * must use getDateStart and getDateEnd here.
 */
package kz.dranorix.egov.pep.service.inis.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * A period in which the activity of the individual entrepreneur was suspended. The end stays null while the period lasts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuspensionType", propOrder = { "dateStart", "dateEnd" })
public class SuspensionType implements Serializable {

    // DateStart is declared required in the schema, and both dates use type date, which holds a
    // day with no time. The plain Suspension class names the same values beginDate and endDate.
    @XmlElement(name = "DateStart", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateStart;
    @XmlElement(name = "DateEnd")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateEnd;

    public XMLGregorianCalendar getDateStart() {
        return dateStart;
    }

    public void setDateStart(XMLGregorianCalendar value) {
        this.dateStart = value;
    }

    public XMLGregorianCalendar getDateEnd() {
        return dateEnd;
    }

    public void setDateEnd(XMLGregorianCalendar value) {
        this.dateEnd = value;
    }
}
