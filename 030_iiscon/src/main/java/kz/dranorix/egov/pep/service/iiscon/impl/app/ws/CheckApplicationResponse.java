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
 * <p>Java class for CheckApplicationResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CheckApplicationResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="applicationId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="appSourceCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="isApplicationRegistered" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="hasUpdateApplicationData" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="executionState" type="AppState"/&gt;
 *         &lt;element name="cancellationState" type="CancelState"/&gt;
 *         &lt;element name="isExpired" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="deadline" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="finishedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="handedDate" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element name="serviceTypeCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="serviceCategory" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="registerOrgCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="registerOrgChain" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="registerRegion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="registerDictrict" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="executorOrgCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="executorOrgChain" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="executorRegion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="executorDictrict" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="deliveryOrgCode" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="deliveryOrgChain" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded"/&gt;
 *         &lt;element name="deliveryRegion" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="deliveryDistrict" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckApplicationResponse", propOrder = {
    "applicationId",
    "appSourceCode",
    "isApplicationRegistered",
    "hasUpdateApplicationData",
    "executionState",
    "cancellationState",
    "isExpired",
    "deadline",
    "finishedDate",
    "handedDate",
    "serviceTypeCode",
    "serviceCategory",
    "registerOrgCode",
    "registerOrgChain",
    "registerRegion",
    "registerDictrict",
    "executorOrgCode",
    "executorOrgChain",
    "executorRegion",
    "executorDictrict",
    "deliveryOrgCode",
    "deliveryOrgChain",
    "deliveryRegion",
    "deliveryDistrict",
})
public class CheckApplicationResponse {

    // propOrder fixes the output sequence of these 24 elements, and each field name must appear
    // there exactly. The trailing comma in that list is legal Java.
    @XmlElement(required = true)
    protected String applicationId;
    // The required flag shapes the schema and output only. Unmarshalling without a schema leaves a
    // missing String, enum or calendar field null.
    @XmlElement(required = true)
    protected String appSourceCode;
    // The three booleans are primitives. A missing element reads as false, and they are always
    // written on marshal even if never set.
    protected boolean isApplicationRegistered;
    protected boolean hasUpdateApplicationData;
    @XmlElement(required = true)
    protected AppState executionState;
    // CancelState has only CANCELLED, so this field is either CANCELLED or null.
    @XmlElement(required = true)
    protected CancelState cancellationState;
    protected boolean isExpired;
    // deadline, finishedDate and handedDate are required xs:dateTime values held by reference. A
    // calendar's time zone, if set, is written with it.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deadline;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar finishedDate;
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar handedDate;
    @XmlElement(required = true)
    protected String serviceTypeCode;
    @XmlElement(required = true)
    protected String serviceCategory;
    @XmlElement(required = true)
    protected String registerOrgCode;
    // This is an unbounded repeating element with no setter, like executorOrgChain and
    // deliveryOrgChain. Fill it through the live list from its getter.
    @XmlElement(required = true)
    protected List<String> registerOrgChain;
    @XmlElement(required = true)
    protected String registerRegion;
    // The XML element name comes from the field name, so registerDictrict and executorDictrict
    // must keep this exact spelling to match the schema.
    @XmlElement(required = true)
    protected String registerDictrict;
    @XmlElement(required = true)
    protected String executorOrgCode;
    @XmlElement(required = true)
    protected List<String> executorOrgChain;
    @XmlElement(required = true)
    protected String executorRegion;
    @XmlElement(required = true)
    protected String executorDictrict;
    @XmlElement(required = true)
    protected String deliveryOrgCode;
    @XmlElement(required = true)
    protected List<String> deliveryOrgChain;
    @XmlElement(required = true)
    protected String deliveryRegion;
    // This spelling differs from the register and executor district fields, and each one matches
    // its own element name in the schema.
    @XmlElement(required = true)
    protected String deliveryDistrict;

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
     * Gets the value of the appSourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppSourceCode() {
        return appSourceCode;
    }

    /**
     * Sets the value of the appSourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppSourceCode(String value) {
        this.appSourceCode = value;
    }

    /**
     * Gets the value of the isApplicationRegistered property.
     * 
     */
    public boolean isIsApplicationRegistered() {
        // The getter repeats "Is" because the property itself is named isApplicationRegistered.
        // Renaming the field changes the element and this method.
        return isApplicationRegistered;
    }

    /**
     * Sets the value of the isApplicationRegistered property.
     * 
     */
    public void setIsApplicationRegistered(boolean value) {
        this.isApplicationRegistered = value;
    }

    /**
     * Gets the value of the hasUpdateApplicationData property.
     * 
     */
    public boolean isHasUpdateApplicationData() {
        // The boolean bean convention gives this getter an "is" prefix even though the property
        // starts with "has".
        return hasUpdateApplicationData;
    }

    /**
     * Sets the value of the hasUpdateApplicationData property.
     * 
     */
    public void setHasUpdateApplicationData(boolean value) {
        this.hasUpdateApplicationData = value;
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
        // Null is accepted without a check and leaves executionState out of the output.
        this.executionState = value;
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
     * Gets the value of the isExpired property.
     * 
     */
    public boolean isIsExpired() {
        // The doubled "Is" mirrors the property name isExpired, just like
        // isIsApplicationRegistered.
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
        // Returns the stored calendar, not a copy, so modifying it changes this response.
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
        // Keeps the caller's calendar instance, so later changes to it show up here. The same
        // holds for finishedDate and handedDate.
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
     * Gets the value of the serviceTypeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceTypeCode() {
        return serviceTypeCode;
    }

    /**
     * Sets the value of the serviceTypeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceTypeCode(String value) {
        this.serviceTypeCode = value;
    }

    /**
     * Gets the value of the serviceCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getServiceCategory() {
        return serviceCategory;
    }

    /**
     * Sets the value of the serviceCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setServiceCategory(String value) {
        this.serviceCategory = value;
    }

    /**
     * Gets the value of the registerOrgCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegisterOrgCode() {
        return registerOrgCode;
    }

    /**
     * Sets the value of the registerOrgCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegisterOrgCode(String value) {
        this.registerOrgCode = value;
    }

    /**
     * Gets the value of the registerOrgChain property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the registerOrgChain property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRegisterOrgChain().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getRegisterOrgChain() {
        // The list is created on first use, so callers never get null. An absent element and an
        // empty list look the same here.
        if (registerOrgChain == null) {
            registerOrgChain = new ArrayList<String>();
        }
        return this.registerOrgChain;
    }

    /**
     * Gets the value of the registerRegion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegisterRegion() {
        return registerRegion;
    }

    /**
     * Sets the value of the registerRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegisterRegion(String value) {
        this.registerRegion = value;
    }

    /**
     * Gets the value of the registerDictrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegisterDictrict() {
        return registerDictrict;
    }

    /**
     * Sets the value of the registerDictrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegisterDictrict(String value) {
        this.registerDictrict = value;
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
     * Gets the value of the executorOrgChain property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the executorOrgChain property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExecutorOrgChain().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getExecutorOrgChain() {
        // This is created lazily the same way as registerOrgChain. The returned list is the one
        // JAXB marshals, so additions and removals appear in the output in list order.
        if (executorOrgChain == null) {
            executorOrgChain = new ArrayList<String>();
        }
        return this.executorOrgChain;
    }

    /**
     * Gets the value of the executorRegion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExecutorRegion() {
        return executorRegion;
    }

    /**
     * Sets the value of the executorRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExecutorRegion(String value) {
        this.executorRegion = value;
    }

    /**
     * Gets the value of the executorDictrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExecutorDictrict() {
        return executorDictrict;
    }

    /**
     * Sets the value of the executorDictrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExecutorDictrict(String value) {
        this.executorDictrict = value;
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
     * Gets the value of the deliveryOrgChain property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the deliveryOrgChain property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDeliveryOrgChain().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getDeliveryOrgChain() {
        // An empty list marshals to no deliveryOrgChain elements, although the schema expects at
        // least one.
        if (deliveryOrgChain == null) {
            deliveryOrgChain = new ArrayList<String>();
        }
        return this.deliveryOrgChain;
    }

    /**
     * Gets the value of the deliveryRegion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryRegion() {
        return deliveryRegion;
    }

    /**
     * Sets the value of the deliveryRegion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryRegion(String value) {
        this.deliveryRegion = value;
    }

    /**
     * Gets the value of the deliveryDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryDistrict() {
        // Null when the deliveryDistrict element was missing from unmarshalled input.
        return deliveryDistrict;
    }

    /**
     * Sets the value of the deliveryDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryDistrict(String value) {
        this.deliveryDistrict = value;
    }

}
