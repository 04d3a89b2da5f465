package kz.dranorix.egov.pep.userpanel.history.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * 
 * Данные по запросу
 * 
 * 
 * <p>Java class for UpdateHistory complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateHistory">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="number" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="sourceSystemId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="displaySystemId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="date" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="status" type="{http://history.myegov.bee.kz/EgovRequestHistory}Status"/>
 *         &lt;element name="applicant">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="personInfo" type="{http://history.myegov.bee.kz/EgovRequestHistory}PersonInfo" minOccurs="0"/>
 *                   &lt;element name="legalInfo" type="{http://history.myegov.bee.kz/EgovRequestHistory}LegalInfo" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="warrant" type="{http://history.myegov.bee.kz/EgovRequestHistory}PersonInfo" minOccurs="0"/>
 *         &lt;element name="operator" type="{http://history.myegov.bee.kz/EgovRequestHistory}PersonInfo" minOccurs="0"/>
 *         &lt;element name="service" type="{http://history.myegov.bee.kz/EgovRequestHistory}Service" minOccurs="0"/>
 *         &lt;element name="requestInfo" type="{http://history.myegov.bee.kz/EgovRequestHistory}RequestInfo" minOccurs="0"/>
 *         &lt;element name="resources" type="{http://history.myegov.bee.kz/EgovRequestHistory}Resources" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateHistory", propOrder = {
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
public class UpdateHistory2 {

    // The XML type is named "UpdateHistory". The Java class carries a 2 because UpdateHistory
    // already binds the "updateHistory" wrapper type. The propOrder entries are the field names
    // below and must change with them.
    @XmlElement(required = true)
    protected String number;
    // sourceSystemId and displaySystemId are both required strings. Nothing here checks their
    // format or that they differ.
    @XmlElement(required = true)
    protected String sourceSystemId;
    @XmlElement(required = true)
    protected String displaySystemId;
    // Written in xs:dateTime form from the calendar's set fields. The zone offset appears only if
    // the calendar has a timezone, so an unset one gives a local time with no offset.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar date;
    // Status has its own required fields, including unifiedStatus. Being required at this level
    // does not make JAXB check the nested ones.
    @XmlElement(required = true)
    protected Status status;
    // The applicant element is required, but both of its children are optional, so an empty
    // applicant element satisfies the type. Nothing here requires personInfo or legalInfo.
    @XmlElement(required = true)
    protected UpdateHistory2.Applicant applicant;
    // warrant and operator share the PersonInfo type and are optional; a null one writes no
    // element.
    protected PersonInfo warrant;
    protected PersonInfo operator;
    // service, requestInfo and resources are optional and the last three entries of propOrder. Any
    // of them may be null after unmarshalling.
    protected Service service;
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
        // number is required in the schema but accepted as null here, and no format check is made.
        this.number = value;
    }

    /**
     * Идентификатор услуги в системе-источнике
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
     * Идентификатор услуги в целевой системе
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
        // Returns the stored calendar object itself. XMLGregorianCalendar is mutable, so changes
        // to it show in this instance.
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
        // Stores the reference without copying, so a later change to the passed calendar changes
        // this field.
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
        // The Status is stored by reference, not copied.
        this.status = value;
    }

    /**
     * Gets the value of the applicant property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateHistory2.Applicant }
     *     
     */
    public UpdateHistory2.Applicant getApplicant() {
        // Null until set or unmarshalled. Callers building a request must create an Applicant
        // themselves.
        return applicant;
    }

    /**
     * Sets the value of the applicant property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateHistory2.Applicant }
     *     
     */
    public void setApplicant(UpdateHistory2.Applicant value) {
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
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="personInfo" type="{http://history.myegov.bee.kz/EgovRequestHistory}PersonInfo" minOccurs="0"/>
     *         &lt;element name="legalInfo" type="{http://history.myegov.bee.kz/EgovRequestHistory}LegalInfo" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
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

        // An anonymous type (empty XmlType name) used only inside UpdateHistory. Its elements are
        // personInfo then legalInfo, both optional, and either or both may be null.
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
            // Setting personInfo does not clear legalInfo. Both may be set at once, and both are
            // then written.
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
