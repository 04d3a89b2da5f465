/*
 * Binds a pseudo-business period as BeginDate then EndDate, in the order fixed by propOrder. Its
 * shape matches InactivityType field for field, yet the two are separate XML types and cannot
 * stand in for each other.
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
 * A period in which the individual entrepreneur was found to be a pseudo-business. The end stays null while the period lasts.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PseudoBusinessType", propOrder = { "beginDate", "endDate" })
public class PseudoBusinessType implements Serializable {

    // Mapped with schema type date, so only the day is written. required affects the schema only,
    // and a missing BeginDate still unmarshals to null unless validation is switched on.
    @XmlElement(name = "BeginDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar beginDate;
    @XmlElement(name = "EndDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar endDate;

    public XMLGregorianCalendar getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(XMLGregorianCalendar value) {
        this.beginDate = value;
    }

    public XMLGregorianCalendar getEndDate() {
        return endDate;
    }

    public void setEndDate(XMLGregorianCalendar value) {
        this.endDate = value;
    }
}
