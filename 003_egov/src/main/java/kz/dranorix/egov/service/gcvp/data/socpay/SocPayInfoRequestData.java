package kz.dranorix.egov.service.gcvp.data.socpay;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Root element names are case-sensitive: socPayInfoRequestData starts lower-case, while the
 * reply's root starts upper-case.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "iin",
        "inpDate",
        "riskDate"
})
@XmlRootElement(name = "socPayInfoRequestData")
public class SocPayInfoRequestData {

    // As a long, iin loses leading zeros: the text 012345678901 reads as 12345678901 and is
    // written back without the zero.
    protected long iin;

    // xs:dateTime, unlike xs:date in the other packages, carries the time of day and any timezone
    // set on the calendar.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar inpDate;

    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar riskDate;

    /**
     * Gets the value of the iin property.
     */
    public long getIin() {
        return iin;
    }

    /**
     * Sets the value of the iin property.
     */
    public void setIin(long value) {
        this.iin = value;
    }

    /**
     * Gets the value of the inpDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getInpDate() {
        return inpDate;
    }

    /**
     * Sets the value of the inpDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setInpDate(XMLGregorianCalendar value) {
        this.inpDate = value;
    }

    /**
     * Gets the value of the riskDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRiskDate() {
        return riskDate;
    }

    /**
     * Sets the value of the riskDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setRiskDate(XMLGregorianCalendar value) {
        this.riskDate = value;
    }

}
