package kz.dranorix.egov.pep.userpanel.history.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RegisterHistory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RegisterHistory"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="sourceSystemId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="displaySystemId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="status" type="{http://history.myegov.bee.kz/EgovRequestHistory}Status"/&gt;
 *         &lt;element name="applicant"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="personInfo" type="{http://history.myegov.bee.kz/EgovRequestHistory}PersonInfo" minOccurs="0"/&gt;
 *                   &lt;element name="legalInfo" type="{http://history.myegov.bee.kz/EgovRequestHistory}LegalInfo" minOccurs="0"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="warrant" type="{http://history.myegov.bee.kz/EgovRequestHistory}PersonInfo" minOccurs="0"/&gt;
 *         &lt;element name="operator" type="{http://history.myegov.bee.kz/EgovRequestHistory}PersonInfo" minOccurs="0"/&gt;
 *         &lt;element name="service" type="{http://history.myegov.bee.kz/EgovRequestHistory}Service"/&gt;
 *         &lt;element name="requestInfo" type="{http://history.myegov.bee.kz/EgovRequestHistory}RequestInfo" minOccurs="0"/&gt;
 *         &lt;element name="resources" type="{http://history.myegov.bee.kz/EgovRequestHistory}Resources" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RegisterHistory", propOrder = {
    "number",
    "sourceSystemId",
    "displaySystemId",
    "date",
    "status",
    "applicant",
    "warrant",
    "operator",
    "service",
    "requestInfo",
    "resources"
})
public class RegisterHistory2 {

    // number, sourceSystemId, displaySystemId, date, status, applicant and service are required by
    // the schema. Nothing here enforces that. Without validation, a null required field is simply
    // omitted, and the message then no longer matches the schema.
    @XmlElement(required = true)
    protected String number;
    @XmlElement(required = true)
    protected String sourceSystemId;
    @XmlElement(required = true)
    protected String displaySystemId;
    // date is written as xs:dateTime. If the XMLGregorianCalendar has an undefined timezone, the
    // value is written with no offset. Set the timezone whenever the exact instant matters to the
    // receiver.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    @XmlElement(required = true)
    protected Status status;
    // applicant is required, but both of its children are optional, so an empty applicant element
    // still satisfies the schema. Deciding whether to fill personInfo, legalInfo or both is left
    // to the caller.
    @XmlElement(required = true)
    protected Applicant applicant;
    // warrant and operator share the PersonInfo type and are distinguished only by element name.
    // Swapping the setters silently swaps the roles in the message.
    protected PersonInfo warrant;
    protected PersonInfo operator;
    @XmlElement(required = true)
    protected Service service;
    // requestInfo and resources are optional. Leaving them null omits the elements entirely rather
    // than sending empty ones.
    protected RequestInfo requestInfo;
    protected Resources resources;

    /**
     * Gets the value of the number property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNumber() {
        return number;
    }

    /**
     * Sets the value of the number property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNumber(String value) {
        this.number = value;
    }

    /**
     * Gets the value of the sourceSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSourceSystemId() {
        return sourceSystemId;
    }

    /**
     * Sets the value of the sourceSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSourceSystemId(String value) {
        this.sourceSystemId = value;
    }

    /**
     * Gets the value of the displaySystemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisplaySystemId() {
        return displaySystemId;
    }

    /**
     * Sets the value of the displaySystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisplaySystemId(String value) {
        this.displaySystemId = value;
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
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link Status }
     *     
     */
    public Status getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link Status }
     *     
     */
    public void setStatus(Status value) {
        this.status = value;
    }

    /**
     * Gets the value of the applicant property.
     * 
     * @return
     *     possible object is
     *     {@link Applicant }
     *     
     */
    public Applicant getApplicant() {
        // The getters return the instance held by this bean, not a copy. Changes made through the
        // returned object alter what is marshalled.
        return applicant;
    }

    /**
     * Sets the value of the applicant property.
     * 
     * @param value
     *     allowed object is
     *     {@link Applicant }
     *     
     */
    public void setApplicant(Applicant value) {
        this.applicant = value;
    }

    /**
     * Gets the value of the warrant property.
     * 
     * @return
     *     possible object is
     *     {@link PersonInfo }
     *     
     */
    public PersonInfo getWarrant() {
        return warrant;
    }

    /**
     * Sets the value of the warrant property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonInfo }
     *     
     */
    public void setWarrant(PersonInfo value) {
        this.warrant = value;
    }

    /**
     * Gets the value of the operator property.
     * 
     * @return
     *     possible object is
     *     {@link PersonInfo }
     *     
     */
    public PersonInfo getOperator() {
        return operator;
    }

    /**
     * Sets the value of the operator property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonInfo }
     *     
     */
    public void setOperator(PersonInfo value) {
        this.operator = value;
    }

    /**
     * Gets the value of the service property.
     * 
     * @return
     *     possible object is
     *     {@link Service }
     *     
     */
    public Service getService() {
        return service;
    }

    /**
     * Sets the value of the service property.
     * 
     * @param value
     *     allowed object is
     *     {@link Service }
     *     
     */
    public void setService(Service value) {
        this.service = value;
    }

    /**
     * Gets the value of the requestInfo property.
     * 
     * @return
     *     possible object is
     *     {@link RequestInfo }
     *     
     */
    public RequestInfo getRequestInfo() {
        return requestInfo;
    }

    /**
     * Sets the value of the requestInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestInfo }
     *     
     */
    public void setRequestInfo(RequestInfo value) {
        this.requestInfo = value;
    }

    /**
     * Gets the value of the resources property.
     * 
     * @return
     *     possible object is
     *     {@link Resources }
     *     
     */
    public Resources getResources() {
        return resources;
    }

    /**
     * Sets the value of the resources property.
     * 
     * @param value
     *     allowed object is
     *     {@link Resources }
     *     
     */
    public void setResources(Resources value) {
        this.resources = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType&gt;
     *   &lt;complexContent&gt;
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
     *       &lt;sequence&gt;
     *         &lt;element name="personInfo" type="{http://history.myegov.bee.kz/EgovRequestHistory}PersonInfo" minOccurs="0"/&gt;
     *         &lt;element name="legalInfo" type="{http://history.myegov.bee.kz/EgovRequestHistory}LegalInfo" minOccurs="0"/&gt;
     *       &lt;/sequence&gt;
     *     &lt;/restriction&gt;
     *   &lt;/complexContent&gt;
     * &lt;/complexType&gt;
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "personInfo",
        "legalInfo"
    })
    public static class Applicant {

        // Applicant is the anonymous type nested in the RegisterHistory schema type, which is why
        // it is a static nested class with an empty @XmlType name. Both children are optional, and
        // nothing prevents setting both or neither.
        protected PersonInfo personInfo;
        protected LegalInfo legalInfo;

        /**
         * Gets the value of the personInfo property.
         * 
         * @return
         *     possible object is
         *     {@link PersonInfo }
         *     
         */
        public PersonInfo getPersonInfo() {
            return personInfo;
        }

        /**
         * Sets the value of the personInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link PersonInfo }
         *     
         */
        public void setPersonInfo(PersonInfo value) {
            this.personInfo = value;
        }

        /**
         * Gets the value of the legalInfo property.
         * 
         * @return
         *     possible object is
         *     {@link LegalInfo }
         *     
         */
        public LegalInfo getLegalInfo() {
            return legalInfo;
        }

        /**
         * Sets the value of the legalInfo property.
         * 
         * @param value
         *     allowed object is
         *     {@link LegalInfo }
         *     
         */
        public void setLegalInfo(LegalInfo value) {
            this.legalInfo = value;
        }

    }

}
