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

    // Kept as text, so an IIN that begins with zero is sent with its leading zeros.
    @XmlElement(required = true)
    protected String iin;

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
    public String getIin() {
        return iin;
    }

    /**
     * Sets the value of the iin property.
     */
    public void setIin(String value) {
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
