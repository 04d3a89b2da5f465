package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for ApplicationState complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationState"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="applicationId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="executionState" type="AppState"/&gt;
 *         &lt;element name="executionStateName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="cancellationState" type="CancelState"/&gt;
 *         &lt;element name="cancellationStateName" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="isSuspended" type="{http://www.w3.org/2001/XMLSchema}boolean"/&gt;
 *         &lt;element name="deadline" type="{http://www.w3.org/2001/XMLSchema}dateTime"/&gt;
 *         &lt;element ref="paperState" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationState", propOrder = {
    "applicationId",
    "executionState",
    "executionStateName",
    "cancellationState",
    "cancellationStateName",
    "isSuspended",
    "deadline",
    "paperState"
})
public class ApplicationState {

    // Elements are written in propOrder sequence, not in field order here. Every field must appear
    // in that list by the same name, or JAXB rejects the class when the context is built.
    @XmlElement(required = true)
    protected String applicationId;
    // The required flag shapes the schema and the output. Plain unmarshalling without a schema
    // still accepts a message without executionState and leaves this field null.
    @XmlElement(required = true)
    protected AppState executionState;
    @XmlElement(required = true)
    protected String executionStateName;
    @XmlElement(required = true)
    protected CancelState cancellationState;
    // CancelState has the single constant CANCELLED, so this field is either CANCELLED or null.
    @XmlElement(required = true)
    protected String cancellationStateName;
    // This is a primitive, so an absent isSuspended element reads as false and looks the same as
    // an explicit false. It is always written on marshal.
    protected boolean isSuspended;
    // Mapped to xs:dateTime. The calendar's time zone, if set, is written along with the value.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar deadline;
    // Optional (minOccurs 0). It is null when the element is absent, and a null value is left out
    // when marshalling.
    protected PaperState paperState;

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
     * Gets the value of the isSuspended property.
     * 
     */
    public boolean isIsSuspended() {
        // The doubled "Is" comes from the property being named isSuspended itself. Renaming the
        // field changes both the XML element and this accessor.
        return isSuspended;
    }

    /**
     * Sets the value of the isSuspended property.
     * 
     */
    public void setIsSuspended(boolean value) {
        this.isSuspended = value;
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
        // Returns the stored calendar itself, not a copy, so changing it changes this object's
        // deadline.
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
        // Keeps the caller's calendar instance, so later changes made through that reference show
        // up here.
        this.deadline = value;
    }

    /**
     * Gets the value of the paperState property.
     * 
     * @return
     *     possible object is
     *     {@link PaperState }
     *     
     */
    public PaperState getPaperState() {
        return paperState;
    }

    /**
     * Sets the value of the paperState property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaperState }
     *     
     */
    public void setPaperState(PaperState value) {
        this.paperState = value;
    }

}
