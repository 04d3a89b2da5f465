package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for Application complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Application">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicationId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="executionState" type="{http://schemas.letograf.kz/iiscon/bus/v1}AppState"/>
 *         &lt;element name="executionStateName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="cancellationState" type="{http://schemas.letograf.kz/iiscon/bus/v1}CancelState"/>
 *         &lt;element name="cancellationStateName" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="isExpired" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="deadline" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="finishedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="handedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="serviceType" type="{http://schemas.letograf.kz/iiscon/bus/v1}Dict"/>
 *         &lt;element name="serviceCategory" type="{http://schemas.letograf.kz/iiscon/bus/v1}Dict"/>
 *         &lt;element name="registerOrg" type="{http://schemas.letograf.kz/iiscon/bus/v1}Dict"/>
 *         &lt;element name="registerRegion" type="{http://schemas.letograf.kz/iiscon/bus/v1}Dict"/>
 *         &lt;element name="registerDictrict" type="{http://schemas.letograf.kz/iiscon/bus/v1}Dict"/>
 *         &lt;element name="executorOrg" type="{http://schemas.letograf.kz/iiscon/bus/v1}Dict"/>
 *         &lt;element name="executorOrgChain" type="{http://schemas.letograf.kz/iiscon/bus/v1}Dict" maxOccurs="unbounded"/>
 *         &lt;element name="executorRegion" type="{http://schemas.letograf.kz/iiscon/bus/v1}Dict"/>
 *         &lt;element name="executorDictrict" type="{http://schemas.letograf.kz/iiscon/bus/v1}Dict"/>
 *         &lt;element name="deliveryOrg" type="{http://schemas.letograf.kz/iiscon/bus/v1}Dict"/>
 *         &lt;element name="deliveryRegion" type="{http://schemas.letograf.kz/iiscon/bus/v1}Dict"/>
 *         &lt;element name="deliveryDistrict" type="{http://schemas.letograf.kz/iiscon/bus/v1}Dict"/>
 *         &lt;element name="applicant" type="{http://schemas.letograf.kz/iiscon/bus/v1}Applicant"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Application", propOrder = {
    "applicationId",
    "executionState",
    "executionStateName",
    "cancellationState",
    "cancellationStateName",
    "isExpired",
    "deadline",
    "finishedDate",
    "handedDate",
    "serviceType",
    "serviceCategory",
    "registerOrg",
    "registerRegion",
    "registerDictrict",
    "executorOrg",
    "executorOrgChain",
    "executorRegion",
    "executorDictrict",
    "deliveryOrg",
    "deliveryRegion",
    "deliveryDistrict",
    "applicant"
})
public class Application {

    // Element order on the wire follows propOrder. Every field must appear in that list, or the
    // binding context cannot be built. required=true marks the element mandatory in the schema,
    // but this class does not check it, so a null field is simply left out when written.
    @XmlElement(required = true)
    protected String applicationId;
    // The value is read and written by AppState constant names.
    @XmlElement(required = true)
    protected AppState executionState;
    // This text travels beside executionState. Nothing here keeps the two consistent.
    @XmlElement(required = true)
    protected String executionStateName;
    // Read through CancelState. Like executionState, it is paired with its own separate name text.
    @XmlElement(required = true)
    protected CancelState cancellationState;
    @XmlElement(required = true)
    protected String cancellationStateName;
    // Because this is a primitive, an absent element leaves false and the value is always written.
    // The boolean getter is isIsExpired, since the field already starts with "is".
    protected boolean isExpired;
    // All three dates are required in the schema whatever the executionState is. Nothing here ties
    // a date to a state.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deadline;
    // A dateTime value keeps whatever timezone field it was read or built with.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar finishedDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar handedDate;
    @XmlElement(required = true)
    protected Dict serviceType;
    @XmlElement(required = true)
    protected Dict serviceCategory;
    @XmlElement(required = true)
    protected Dict registerOrg;
    @XmlElement(required = true)
    protected Dict registerRegion;
    // Element names come from the field names as spelled. Renaming registerDictrict or
    // executorDictrict changes the XML element and breaks matching with the other side.
    @XmlElement(required = true)
    protected Dict registerDictrict;
    @XmlElement(required = true)
    protected Dict executorOrg;
    // The list has maxOccurs unbounded and no setter. Unmarshalling fills the field directly, and
    // callers change it through the live list returned by the getter.
    @XmlElement(required = true)
    protected List<Dict> executorOrgChain;
    @XmlElement(required = true)
    protected Dict executorRegion;
    // Spelled the same way as registerDictrict, and the same renaming rule applies.
    @XmlElement(required = true)
    protected Dict executorDictrict;
    @XmlElement(required = true)
    protected Dict deliveryOrg;
    @XmlElement(required = true)
    protected Dict deliveryRegion;
    @XmlElement(required = true)
    protected Dict deliveryDistrict;
    // Applicant holds optional company and person elements, so a required applicant may still
    // carry neither.
    @XmlElement(required = true)
    protected Applicant applicant;

    /**
     * Gets the value of the applicationId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationId() {
        return applicationId;
    }

    /**
     * Sets the value of the applicationId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationId(String value) {
        this.applicationId = value;
    }

    /**
     * Gets the value of the executionState property.
     * 
     * @return
     *     possible object is
     *     {@link AppState }
     *     
     */
    public AppState getExecutionState() {
        // This returns null if the element was absent, because required is not checked when
        // reading here.
        return executionState;
    }

    /**
     * Sets the value of the executionState property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppState }
     *     
     */
    public void setExecutionState(AppState value) {
        this.executionState = value;
    }

    /**
     * Gets the value of the executionStateName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExecutionStateName() {
        return executionStateName;
    }

    /**
     * Sets the value of the executionStateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExecutionStateName(String value) {
        this.executionStateName = value;
    }

    /**
     * Gets the value of the cancellationState property.
     * 
     * @return
     *     possible object is
     *     {@link CancelState }
     *     
     */
    public CancelState getCancellationState() {
        return cancellationState;
    }

    /**
     * Sets the value of the cancellationState property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelState }
     *     
     */
    public void setCancellationState(CancelState value) {
        this.cancellationState = value;
    }

    /**
     * Gets the value of the cancellationStateName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancellationStateName() {
        return cancellationStateName;
    }

    /**
     * Sets the value of the cancellationStateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancellationStateName(String value) {
        this.cancellationStateName = value;
    }

    /**
     * Gets the value of the isExpired property.
     * 
     */
    public boolean isIsExpired() {
        // This returns false both when the element said false and when it was absent.
        return isExpired;
    }

    /**
     * Sets the value of the isExpired property.
     * 
     */
    public void setIsExpired(boolean value) {
        this.isExpired = value;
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
        // This may be null on an object that was read without the element or was never set.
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
     * Gets the value of the finishedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFinishedDate() {
        return finishedDate;
    }

    /**
     * Sets the value of the finishedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFinishedDate(XMLGregorianCalendar value) {
        this.finishedDate = value;
    }

    /**
     * Gets the value of the handedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getHandedDate() {
        return handedDate;
    }

    /**
     * Sets the value of the handedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setHandedDate(XMLGregorianCalendar value) {
        this.handedDate = value;
    }

    /**
     * Gets the value of the serviceType property.
     * 
     * @return
     *     possible object is
     *     {@link Dict }
     *     
     */
    public Dict getServiceType() {
        return serviceType;
    }

    /**
     * Sets the value of the serviceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dict }
     *     
     */
    public void setServiceType(Dict value) {
        this.serviceType = value;
    }

    /**
     * Gets the value of the serviceCategory property.
     * 
     * @return
     *     possible object is
     *     {@link Dict }
     *     
     */
    public Dict getServiceCategory() {
        return serviceCategory;
    }

    /**
     * Sets the value of the serviceCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dict }
     *     
     */
    public void setServiceCategory(Dict value) {
        this.serviceCategory = value;
    }

    /**
     * Gets the value of the registerOrg property.
     * 
     * @return
     *     possible object is
     *     {@link Dict }
     *     
     */
    public Dict getRegisterOrg() {
        return registerOrg;
    }

    /**
     * Sets the value of the registerOrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dict }
     *     
     */
    public void setRegisterOrg(Dict value) {
        this.registerOrg = value;
    }

    /**
     * Gets the value of the registerRegion property.
     * 
     * @return
     *     possible object is
     *     {@link Dict }
     *     
     */
    public Dict getRegisterRegion() {
        return registerRegion;
    }

    /**
     * Sets the value of the registerRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dict }
     *     
     */
    public void setRegisterRegion(Dict value) {
        this.registerRegion = value;
    }

    /**
     * Gets the value of the registerDictrict property.
     * 
     * @return
     *     possible object is
     *     {@link Dict }
     *     
     */
    public Dict getRegisterDictrict() {
        return registerDictrict;
    }

    /**
     * Sets the value of the registerDictrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dict }
     *     
     */
    public void setRegisterDictrict(Dict value) {
        this.registerDictrict = value;
    }

    /**
     * Gets the value of the executorOrg property.
     * 
     * @return
     *     possible object is
     *     {@link Dict }
     *     
     */
    public Dict getExecutorOrg() {
        return executorOrg;
    }

    /**
     * Sets the value of the executorOrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dict }
     *     
     */
    public void setExecutorOrg(Dict value) {
        this.executorOrg = value;
    }

    /**
     * Gets the value of the executorOrgChain property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the executorOrgChain property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExecutorOrgChain().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Dict }
     * 
     * 
     */
    public List<Dict> getExecutorOrgChain() {
        // The list is created on first access, so this getter never returns null. An object with
        // no executorOrgChain elements returns an empty list.
        if (executorOrgChain == null) {
            executorOrgChain = new ArrayList<Dict>();
        }
        // This is the same list object on every call, so additions and removals change what is
        // written.
        return this.executorOrgChain;
    }

    /**
     * Gets the value of the executorRegion property.
     * 
     * @return
     *     possible object is
     *     {@link Dict }
     *     
     */
    public Dict getExecutorRegion() {
        return executorRegion;
    }

    /**
     * Sets the value of the executorRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dict }
     *     
     */
    public void setExecutorRegion(Dict value) {
        this.executorRegion = value;
    }

    /**
     * Gets the value of the executorDictrict property.
     * 
     * @return
     *     possible object is
     *     {@link Dict }
     *     
     */
    public Dict getExecutorDictrict() {
        // This follows the Dictrict spelling of the element name.
        return executorDictrict;
    }

    /**
     * Sets the value of the executorDictrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dict }
     *     
     */
    public void setExecutorDictrict(Dict value) {
        this.executorDictrict = value;
    }

    /**
     * Gets the value of the deliveryOrg property.
     * 
     * @return
     *     possible object is
     *     {@link Dict }
     *     
     */
    public Dict getDeliveryOrg() {
        return deliveryOrg;
    }

    /**
     * Sets the value of the deliveryOrg property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dict }
     *     
     */
    public void setDeliveryOrg(Dict value) {
        this.deliveryOrg = value;
    }

    /**
     * Gets the value of the deliveryRegion property.
     * 
     * @return
     *     possible object is
     *     {@link Dict }
     *     
     */
    public Dict getDeliveryRegion() {
        return deliveryRegion;
    }

    /**
     * Sets the value of the deliveryRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dict }
     *     
     */
    public void setDeliveryRegion(Dict value) {
        this.deliveryRegion = value;
    }

    /**
     * Gets the value of the deliveryDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link Dict }
     *     
     */
    public Dict getDeliveryDistrict() {
        // This element is spelled District, unlike the register and executor pairs. Each field
        // name must match its element exactly.
        return deliveryDistrict;
    }

    /**
     * Sets the value of the deliveryDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link Dict }
     *     
     */
    public void setDeliveryDistrict(Dict value) {
        this.deliveryDistrict = value;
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

}
