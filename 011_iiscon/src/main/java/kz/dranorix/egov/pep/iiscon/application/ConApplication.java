package kz.dranorix.egov.pep.iiscon.application;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ConApplication complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ConApplication">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="portalRequestNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="conRequestNumber" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="requestDate" type="{http://www.w3.org/2001/XMLSchema}date"/>
 *         &lt;element name="resultResponseDate" type="{http://www.w3.org/2001/XMLSchema}date" minOccurs="0"/>
 *         &lt;element name="declarant" type="{http://application.con.format.pep.egov.kz}DeclarantData"/>
 *         &lt;element name="con" type="{http://application.con.format.pep.egov.kz}ConData"/>
 *         &lt;element name="employee" type="{http://application.con.format.pep.egov.kz}EmployeeInfo"/>
 *         &lt;element name="portalApplicationCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isPositive" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="rejectionReason" type="{http://application.con.format.pep.egov.kz}RejectionReason" minOccurs="0"/>
 *         &lt;element name="suspendedDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConApplication", propOrder = {
        "portalRequestNumber",
        "conRequestNumber",
        "requestDate",
        "resultResponseDate",
        "declarant",
        "con",
        "employee",
        "portalApplicationCode",
        "isPositive",
        "rejectionReason",
        "suspendedDate"
})
public class ConApplication {

    // FIELD access means JAXB reads and writes these fields directly, so accessors play no part in
    // marshalling. propOrder must list every field, and it fixes the element order in the output
    // to match the schema sequence.
    @XmlElement(required = true)
    protected String portalRequestNumber;
    @XmlElement(required = true)
    protected String conRequestNumber;
    // Declared as xs:date, so the value should carry only year, month and day.
    @XmlElement(required = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar requestDate;
    // Optional (minOccurs 0). A null value is left out of the output.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar resultResponseDate;
    // Nested required elements use their own bound types from this package and share the same
    // namespace.
    @XmlElement(required = true)
    protected DeclarantData declarant;
    @XmlElement(required = true)
    protected ConData con;
    @XmlElement(required = true)
    protected EmployeeInfo employee;
    @XmlElement(required = true)
    protected String portalApplicationCode;
    // A primitive boolean is always marshalled. If it is never set, it is written as false, so
    // "not set" cannot be told apart from false.
    protected boolean isPositive;
    // Optional. A null value means no rejectionReason element is written.
    protected RejectionReason rejectionReason;
    // Kept as an unchecked string. No date format is enforced here, unlike requestDate.
    protected String suspendedDate;

    /**
     * Gets the value of the portalRequestNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPortalRequestNumber() {
        return portalRequestNumber;
    }

    /**
     * Sets the value of the portalRequestNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPortalRequestNumber(String value) {
        this.portalRequestNumber = value;
    }

    /**
     * Gets the value of the conRequestNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getConRequestNumber() {
        return conRequestNumber;
    }

    /**
     * Sets the value of the conRequestNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setConRequestNumber(String value) {
        this.conRequestNumber = value;
    }

    /**
     * Gets the value of the requestDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRequestDate() {
        return requestDate;
    }

    /**
     * Sets the value of the requestDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setRequestDate(XMLGregorianCalendar value) {
        this.requestDate = value;
    }

    /**
     * Gets the value of the resultResponseDate property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getResultResponseDate() {
        return resultResponseDate;
    }

    /**
     * Sets the value of the resultResponseDate property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setResultResponseDate(XMLGregorianCalendar value) {
        this.resultResponseDate = value;
    }

    /**
     * Gets the value of the declarant property.
     *
     * @return possible object is
     * {@link DeclarantData }
     */
    public DeclarantData getDeclarant() {
        return declarant;
    }

    /**
     * Sets the value of the declarant property.
     *
     * @param value allowed object is
     *              {@link DeclarantData }
     */
    public void setDeclarant(DeclarantData value) {
        this.declarant = value;
    }

    /**
     * Gets the value of the con property.
     *
     * @return possible object is
     * {@link ConData }
     */
    public ConData getCon() {
        return con;
    }

    /**
     * Sets the value of the con property.
     *
     * @param value allowed object is
     *              {@link ConData }
     */
    public void setCon(ConData value) {
        this.con = value;
    }

    /**
     * Gets the value of the employee property.
     *
     * @return possible object is
     * {@link EmployeeInfo }
     */
    public EmployeeInfo getEmployee() {
        return employee;
    }

    /**
     * Sets the value of the employee property.
     *
     * @param value allowed object is
     *              {@link EmployeeInfo }
     */
    public void setEmployee(EmployeeInfo value) {
        this.employee = value;
    }

    /**
     * Gets the value of the portalApplicationCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPortalApplicationCode() {
        return portalApplicationCode;
    }

    /**
     * Sets the value of the portalApplicationCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPortalApplicationCode(String value) {
        this.portalApplicationCode = value;
    }

    /**
     * Gets the value of the isPositive property.
     */
    public boolean isIsPositive() {
        // The doubled "is" prefix follows JAXB's naming for a boolean property that is itself
        // called isPositive.
        return isPositive;
    }

    /**
     * Sets the value of the isPositive property.
     */
    public void setIsPositive(boolean value) {
        this.isPositive = value;
    }

    /**
     * Gets the value of the rejectionReason property.
     *
     * @return possible object is
     * {@link RejectionReason }
     */
    public RejectionReason getRejectionReason() {
        return rejectionReason;
    }

    /**
     * Sets the value of the rejectionReason property.
     *
     * @param value allowed object is
     *              {@link RejectionReason }
     */
    public void setRejectionReason(RejectionReason value) {
        this.rejectionReason = value;
    }

    /**
     * Gets the value of the suspendedDate property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSuspendedDate() {
        return suspendedDate;
    }

    /**
     * Sets the value of the suspendedDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSuspendedDate(String value) {
        this.suspendedDate = value;
    }

}
