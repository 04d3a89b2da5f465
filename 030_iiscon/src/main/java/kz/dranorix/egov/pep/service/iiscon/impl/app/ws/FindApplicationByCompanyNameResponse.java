package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Data of the application search result with a specific company name
 *
 *
 * <p>Java class for FindApplicationByCompanyNameResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindApplicationByCompanyNameResponse", propOrder = {
    "resultCode",
    "totalCount",
    "date",
    "requestParams",
    "applications"
})
public class FindApplicationByCompanyNameResponse {

    // All five elements are required and follow propOrder: resultCode, totalCount, date,
    // requestParams, applications.
    @XmlElement(required = true)
    protected String resultCode;
    // This is a BigInteger with no upper bound. Converting it with intValue() drops high bits
    // above Integer.MAX_VALUE without an error. Nothing here ties it to the number of entries in
    // applications.
    @XmlElement(required = true)
    protected BigInteger totalCount;
    // This is bound as dateTime, so both date and time, with timezone, are written.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // This holds the search parameters as a FindApplicationByCompanyName, including its paging and
    // searchType.
    @XmlElement(required = true)
    protected FindApplicationByCompanyName requestParams;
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
        // BigInteger is immutable, so handing out this reference lets no caller alter the stored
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
        // This returns the stored mutable calendar; edits by the caller change this response.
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
     *     {@link FindApplicationByCompanyName }
     *
     */
    public FindApplicationByCompanyName getRequestParams() {
        return requestParams;
    }

    /**
     * Sets the value of the requestParams property.
     *
     * @param value
     *     allowed object is
     *     {@link FindApplicationByCompanyName }
     *
     */
    public void setRequestParams(FindApplicationByCompanyName value) {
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
