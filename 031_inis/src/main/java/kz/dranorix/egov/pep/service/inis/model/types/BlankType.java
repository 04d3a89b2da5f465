/*
 * Holds one blank record: series and number text, a required delivery date, and an optional return
 * date with its reason. Fields are bound directly and written in propOrder order.
 */
package kz.dranorix.egov.pep.service.inis.model.types;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BlankType", propOrder = { "series", "number", "deliveryDate", "returnDate", "returnReason" })
public class BlankType implements Serializable {

    @XmlElement(name = "Series", required = true)
    protected String series;
    // Not required, unlike Series, so a blank may come with a series but no number.
    @XmlElement(name = "Number")
    protected String number;
    // Written in xs:date form, so a calendar set to year 2021, month 5, day 7 appears as
    // 2021-05-07.
    @XmlElement(name = "DeliveryDate", required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar deliveryDate;
    // Optional, like the reason below. Nothing here ties the two together, so either may be set
    // without the other.
    @XmlElement(name = "ReturnDate")
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar returnDate;
    @XmlElement(name = "ReturnReason")
    protected String returnReason;

    public String getSeries() {
        return series;
    }

    public void setSeries(String value) {
        this.series = value;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String value) {
        this.number = value;
    }

    public XMLGregorianCalendar getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(XMLGregorianCalendar value) {
        this.deliveryDate = value;
    }

    public XMLGregorianCalendar getReturnDate() {
        return returnDate;
    }

    public void setReturnDate(XMLGregorianCalendar value) {
        this.returnDate = value;
    }

    public String getReturnReason() {
        return returnReason;
    }

    public void setReturnReason(String value) {
        this.returnReason = value;
    }

}
