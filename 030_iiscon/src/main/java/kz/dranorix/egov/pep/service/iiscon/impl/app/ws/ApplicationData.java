package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ApplicationData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicant" type="{http://schemas.letograf.kz/iiscon/bus/v1}Applicant"/>
 *         &lt;element name="warrant" type="{http://schemas.letograf.kz/iiscon/bus/v1}Warrant" minOccurs="0"/>
 *         &lt;element name="deliveryWarrant" type="{http://schemas.letograf.kz/iiscon/bus/v1}Warrant" minOccurs="0"/>
 *         &lt;element name="executorOrgCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deliveryOrgCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deadline" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="cost" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="cost2" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="payments" type="{http://schemas.letograf.kz/iiscon/bus/v1}Payments" minOccurs="0"/>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="copies" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="language" type="{http://schemas.letograf.kz/iiscon/bus/v1}Language" minOccurs="0"/>
 *         &lt;element name="finalDocumentLang" type="{http://schemas.letograf.kz/iiscon/bus/v1}Language" minOccurs="0"/>
 *         &lt;element name="documents" type="{http://schemas.letograf.kz/iiscon/bus/v1}Documents" minOccurs="0"/>
 *         &lt;element name="data" type="{http://schemas.letograf.kz/iiscon/bus/v1}Any"/>
 *         &lt;element name="applicationAttrs" type="{http://schemas.letograf.kz/iiscon/bus/v1}ApplicationAttrs" minOccurs="0"/>
 *         &lt;element name="subServiceTypeCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationData", propOrder = {
    "applicant",
    "warrant",
    "deliveryWarrant",
    "executorOrgCode",
    "deliveryOrgCode",
    "deadline",
    "cost",
    "cost2",
    "payments",
    "text",
    "copies",
    "language",
    "finalDocumentLang",
    "documents",
    "data",
    "applicationAttrs",
    "subServiceTypeCode"
})
public class ApplicationData {

    // Only applicant and data are required here. Every other element has minOccurs 0 and is left
    // out when null.
    @XmlElement(required = true)
    protected Applicant applicant;
    // warrant and deliveryWarrant share the Warrant type and differ only by element name and
    // position.
    protected Warrant warrant;
    protected Warrant deliveryWarrant;
    // These org references are plain string codes. In Application, the corresponding orgs are
    // carried as Dict values.
    protected String executorOrgCode;
    protected String deliveryOrgCode;
    // Here the deadline is optional, unlike the required deadline in Application, so it may be
    // null.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deadline;
    // BigDecimal keeps scale. For example, "100" and "100.00" read as values that differ under
    // equals but are equal under compareTo.
    protected BigDecimal cost;
    protected BigDecimal cost2;
    protected Payments payments;
    protected String text;
    // Integer rather than int, so an absent element stays null and is told apart from 0.
    protected Integer copies;
    // language and finalDocumentLang are independent, and either may be null without affecting the
    // other.
    protected Language language;
    protected Language finalDocumentLang;
    protected Documents documents;
    // This is required, and its content model comes from the Any type.
    @XmlElement(required = true)
    protected Any data;
    // This is optional as a whole. If it is present, its schema still asks for at least one attr.
    protected ApplicationAttrs applicationAttrs;
    // This is the last element in propOrder, so it is written after applicationAttrs.
    protected String subServiceTypeCode;

    /**
     * Gets the value of the applicant property.
     * 
     * @return
     *     possible object is
     *     {@link Applicant }
     *     
     */
    public Applicant getApplicant() {
        // This returns null if the element was missing, because required is not checked on read
        // here.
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
     *     {@link Warrant }
     *     
     */
    public Warrant getWarrant() {
        return warrant;
    }

    /**
     * Sets the value of the warrant property.
     * 
     * @param value
     *     allowed object is
     *     {@link Warrant }
     *     
     */
    public void setWarrant(Warrant value) {
        this.warrant = value;
    }

    /**
     * Gets the value of the deliveryWarrant property.
     * 
     * @return
     *     possible object is
     *     {@link Warrant }
     *     
     */
    public Warrant getDeliveryWarrant() {
        return deliveryWarrant;
    }

    /**
     * Sets the value of the deliveryWarrant property.
     * 
     * @param value
     *     allowed object is
     *     {@link Warrant }
     *     
     */
    public void setDeliveryWarrant(Warrant value) {
        this.deliveryWarrant = value;
    }

    /**
     * Gets the value of the executorOrgCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExecutorOrgCode() {
        return executorOrgCode;
    }

    /**
     * Sets the value of the executorOrgCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExecutorOrgCode(String value) {
        this.executorOrgCode = value;
    }

    /**
     * Gets the value of the deliveryOrgCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryOrgCode() {
        return deliveryOrgCode;
    }

    /**
     * Sets the value of the deliveryOrgCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryOrgCode(String value) {
        this.deliveryOrgCode = value;
    }

    /**
     * Gets the value of the deadline property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDeadline() {
        return deadline;
    }

    /**
     * Sets the value of the deadline property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDeadline(XMLGregorianCalendar value) {
        this.deadline = value;
    }

    /**
     * Gets the value of the cost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCost() {
        // This is null when the element was absent. Compare amounts with compareTo, because scale
        // affects equals.
        return cost;
    }

    /**
     * Sets the value of the cost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCost(BigDecimal value) {
        this.cost = value;
    }

    /**
     * Gets the value of the cost2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCost2() {
        return cost2;
    }

    /**
     * Sets the value of the cost2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCost2(BigDecimal value) {
        this.cost2 = value;
    }

    /**
     * Gets the value of the payments property.
     * 
     * @return
     *     possible object is
     *     {@link Payments }
     *     
     */
    public Payments getPayments() {
        return payments;
    }

    /**
     * Sets the value of the payments property.
     * 
     * @param value
     *     allowed object is
     *     {@link Payments }
     *     
     */
    public void setPayments(Payments value) {
        this.payments = value;
    }

    /**
     * Gets the value of the text property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setText(String value) {
        this.text = value;
    }

    /**
     * Gets the value of the copies property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getCopies() {
        // This may return null. Unboxing it into an int, for example int n = getCopies(), then
        // throws NullPointerException.
        return copies;
    }

    /**
     * Sets the value of the copies property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setCopies(Integer value) {
        // Passing null removes the copies element from the written output.
        this.copies = value;
    }

    /**
     * Gets the value of the language property.
     * 
     * @return
     *     possible object is
     *     {@link Language }
     *     
     */
    public Language getLanguage() {
        return language;
    }

    /**
     * Sets the value of the language property.
     * 
     * @param value
     *     allowed object is
     *     {@link Language }
     *     
     */
    public void setLanguage(Language value) {
        this.language = value;
    }

    /**
     * Gets the value of the finalDocumentLang property.
     * 
     * @return
     *     possible object is
     *     {@link Language }
     *     
     */
    public Language getFinalDocumentLang() {
        return finalDocumentLang;
    }

    /**
     * Sets the value of the finalDocumentLang property.
     * 
     * @param value
     *     allowed object is
     *     {@link Language }
     *     
     */
    public void setFinalDocumentLang(Language value) {
        this.finalDocumentLang = value;
    }

    /**
     * Gets the value of the documents property.
     * 
     * @return
     *     possible object is
     *     {@link Documents }
     *     
     */
    public Documents getDocuments() {
        return documents;
    }

    /**
     * Sets the value of the documents property.
     * 
     * @param value
     *     allowed object is
     *     {@link Documents }
     *     
     */
    public void setDocuments(Documents value) {
        this.documents = value;
    }

    /**
     * Gets the value of the data property.
     * 
     * @return
     *     possible object is
     *     {@link Any }
     *     
     */
    public Any getData() {
        // The value may be null after reading, despite being required, since nothing here checks
        // it.
        return data;
    }

    /**
     * Sets the value of the data property.
     * 
     * @param value
     *     allowed object is
     *     {@link Any }
     *     
     */
    public void setData(Any value) {
        this.data = value;
    }

    /**
     * Gets the value of the applicationAttrs property.
     * 
     * @return
     *     possible object is
     *     {@link ApplicationAttrs }
     *     
     */
    public ApplicationAttrs getApplicationAttrs() {
        // This returns null when absent. Unlike the attr list inside, it is not created lazily.
        return applicationAttrs;
    }

    /**
     * Sets the value of the applicationAttrs property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplicationAttrs }
     *     
     */
    public void setApplicationAttrs(ApplicationAttrs value) {
        this.applicationAttrs = value;
    }

    /**
     * Gets the value of the subServiceTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubServiceTypeCode() {
        return subServiceTypeCode;
    }

    /**
     * Sets the value of the subServiceTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubServiceTypeCode(String value) {
        this.subServiceTypeCode = value;
    }

}
