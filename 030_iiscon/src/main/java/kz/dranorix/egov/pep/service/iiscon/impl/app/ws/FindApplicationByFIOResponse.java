package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Data of the application search result with a specific applicant's full name
 *
 *
 * <p>Java class for FindApplicationByFIOResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindApplicationByFIOResponse", propOrder = {
    "resultCode",
    "totalCount",
    "date",
    "requestParams",
    "applications"
})
public class FindApplicationByFIOResponse {

    // All five elements are required and are written in propOrder order.
    @XmlElement(required = true)
    protected String resultCode;
    // This is a BigInteger, so it has no fixed upper bound; intValue() silently drops high bits
    // above Integer.MAX_VALUE. It is held apart from applications, so nothing here makes the two
    // agree.
    @XmlElement(required = true)
    protected BigInteger totalCount;
    // This is bound as dateTime, so the time of day and timezone are written along with the date.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // This holds the search parameters as a FindApplicationByFIO, with its own paging and
    // searchType.
    @XmlElement(required = true)
    protected FindApplicationByFIO requestParams;
    @XmlElement(required = true)
    protected Applications applications;

    /**
     * Gets the value of the resultCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getResultCode() {
        return resultCode;
    }

    /**
     * Sets the value of the resultCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setResultCode(String value) {
        this.resultCode = value;
    }

    /**
     * Gets the value of the totalCount property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getTotalCount() {
        // BigInteger is immutable, so the returned reference cannot be used to change the stored
        // count.
        return totalCount;
    }

    /**
     * Sets the value of the totalCount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setTotalCount(BigInteger value) {
        this.totalCount = value;
    }

    /**
     * Gets the value of the date property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getDate() {
        // This returns the stored calendar itself; it is mutable, so edits by the caller alter
        // this response.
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
     * Gets the value of the requestParams property.
     *
     * @return
     *     possible object is
     *     {@link FindApplicationByFIO }
     *
     */
    public FindApplicationByFIO getRequestParams() {
        return requestParams;
    }

    /**
     * Sets the value of the requestParams property.
     *
     * @param value
     *     allowed object is
     *     {@link FindApplicationByFIO }
     *
     */
    public void setRequestParams(FindApplicationByFIO value) {
        this.requestParams = value;
    }

    /**
     * Gets the value of the applications property.
     *
     * @return
     *     possible object is
     *     {@link Applications }
     *
     */
    public Applications getApplications() {
        return applications;
    }

    /**
     * Sets the value of the applications property.
     *
     * @param value
     *     allowed object is
     *     {@link Applications }
     *
     */
    public void setApplications(Applications value) {
        this.applications = value;
    }

}
