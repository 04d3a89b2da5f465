package kz.dranorix.egov.service.gcvp.data.factparticipationsocpay;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * propOrder sets the element order on the wire: dateFrom, dateTo, iin, sik. Renaming a field means
 * updating this list too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "dateFrom",
        "dateTo",
        "iin",
        "sik"
})
@XmlRootElement(name = "p06504RequestData")
public class P06504RequestData {

    // With xs:date the value is written in year-month-day form, with a timezone only if the
    // calendar has one.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateFrom;

    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar dateTo;

    // iin is kept as a String here, so any leading zeros survive the round trip.
    @XmlElement(required = true)
    protected String iin;

    // Like the other required fields, a null sik is omitted from the XML rather than sent empty.
    @XmlElement(required = true)
    protected String sik;

    /**
     * Gets the value of the dateFrom property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateFrom() {
        return dateFrom;
    }

    /**
     * Sets the value of the dateFrom property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateFrom(XMLGregorianCalendar value) {
        this.dateFrom = value;
    }

    /**
     * Gets the value of the dateTo property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getDateTo() {
        return dateTo;
    }

    /**
     * Sets the value of the dateTo property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setDateTo(XMLGregorianCalendar value) {
        this.dateTo = value;
    }

    /**
     * Gets the value of the iin property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIin() {
        return iin;
    }

    /**
     * Sets the value of the iin property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIin(String value) {
        this.iin = value;
    }

    /**
     * Gets the value of the sik property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSik() {
        return sik;
    }

    /**
     * Sets the value of the sik property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSik(String value) {
        this.sik = value;
    }

}
