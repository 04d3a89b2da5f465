package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for FindApplicationByIINResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FindApplicationByIINResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="resultCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="totalCount" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/&gt;
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="requestParams" type="{http://www.egov.kz/services}FindApplicationByIIN"/&gt;
 *         &lt;element name="applications" type="{http://www.egov.kz/services}Applications"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindApplicationByIINResponse", propOrder = {
    "resultCode",
    "totalCount",
    "date",
    "requestParams",
    "applications"
})
public class FindApplicationByIINResponse {

    // The schema requires all five elements, but JAXB checks this only when a schema is attached.
    // A null field is left out of the output rather than rejected.
    @XmlElement(required = true)
    protected String resultCode;
    // BigInteger holds the full unsignedLong range, which goes up to 18446744073709551615 and so
    // exceeds long. This field has no XmlSchemaType annotation, so a schema built from this class
    // would type it as integer rather than unsignedLong. When narrowing, use longValueExact so
    // that values above Long.MAX_VALUE throw instead of wrapping.
    @XmlElement(required = true)
    protected BigInteger totalCount;
    // Written as a full dateTime. The timezone offset appears only if the calendar has one set, so
    // readers must not assume a fixed zone.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // This reuses the request type, so paging and IIN appear nested here in the same element order
    // as in the request.
    @XmlElement(required = true)
    protected FindApplicationByIIN requestParams;
    // Required by the schema. A null value drops the element on output, so a response with zero
    // matches still needs an Applications object to match the schema.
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
     *     {@link FindApplicationByIIN }
     *     
     */
    public FindApplicationByIIN getRequestParams() {
        return requestParams;
    }

    /**
     * Sets the value of the requestParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link FindApplicationByIIN }
     *     
     */
    public void setRequestParams(FindApplicationByIIN value) {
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
