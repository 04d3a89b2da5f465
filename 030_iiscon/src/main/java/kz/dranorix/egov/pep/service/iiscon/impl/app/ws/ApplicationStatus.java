package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ApplicationStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ApplicationStatus"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="executionStatus" type="ExecutionStatus" minOccurs="0"/&gt;
 *         &lt;element name="suspensionStatus" type="SuspensionStatus" minOccurs="0"/&gt;
 *         &lt;element name="paperStatus" type="PaperStatus" minOccurs="0"/&gt;
 *         &lt;element name="cancellationStatus" type="CancellationStatus" minOccurs="0"/&gt;
 *         &lt;element name="paymentStatus" type="PaymentStatus" minOccurs="0"/&gt;
 *         &lt;element name="documentStatus" type="DocumentStatus" minOccurs="0"/&gt;
 *         &lt;element name="businessStatus" type="BusinessStatus" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplicationStatus", propOrder = {
    "executionStatus",
    "suspensionStatus",
    "paperStatus",
    "cancellationStatus",
    "paymentStatus",
    "documentStatus",
    "businessStatus"
})
public class ApplicationStatus {

    // Every part is optional, so any field may be null after unmarshalling and null parts are
    // omitted on output. The output order is fixed by propOrder, whatever order the setters are
    // called in.
    protected ExecutionStatus executionStatus;
    protected SuspensionStatus suspensionStatus;
    protected PaperStatus paperStatus;
    protected CancellationStatus cancellationStatus;
    protected PaymentStatus paymentStatus;
    protected DocumentStatus documentStatus;
    protected BusinessStatus businessStatus;

    /**
     * Gets the value of the executionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ExecutionStatus }
     *     
     */
    public ExecutionStatus getExecutionStatus() {
        // Null when the message had no executionStatus element, so check before use.
        return executionStatus;
    }

    /**
     * Sets the value of the executionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExecutionStatus }
     *     
     */
    public void setExecutionStatus(ExecutionStatus value) {
        // Setting null removes the executionStatus element from the next marshalled message.
        this.executionStatus = value;
    }

    /**
     * Gets the value of the suspensionStatus property.
     * 
     * @return
     *     possible object is
     *     {@link SuspensionStatus }
     *     
     */
    public SuspensionStatus getSuspensionStatus() {
        return suspensionStatus;
    }

    /**
     * Sets the value of the suspensionStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link SuspensionStatus }
     *     
     */
    public void setSuspensionStatus(SuspensionStatus value) {
        this.suspensionStatus = value;
    }

    /**
     * Gets the value of the paperStatus property.
     * 
     * @return
     *     possible object is
     *     {@link PaperStatus }
     *     
     */
    public PaperStatus getPaperStatus() {
        return paperStatus;
    }

    /**
     * Sets the value of the paperStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaperStatus }
     *     
     */
    public void setPaperStatus(PaperStatus value) {
        this.paperStatus = value;
    }

    /**
     * Gets the value of the cancellationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CancellationStatus }
     *     
     */
    public CancellationStatus getCancellationStatus() {
        // This is a full CancellationStatus record with its own required cancelState. It is not
        // the bare CancelState value that ApplicationState uses.
        return cancellationStatus;
    }

    /**
     * Sets the value of the cancellationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancellationStatus }
     *     
     */
    public void setCancellationStatus(CancellationStatus value) {
        // Null is accepted and simply leaves cancellationStatus out of the output.
        this.cancellationStatus = value;
    }

    /**
     * Gets the value of the paymentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link PaymentStatus }
     *     
     */
    public PaymentStatus getPaymentStatus() {
        return paymentStatus;
    }

    /**
     * Sets the value of the paymentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link PaymentStatus }
     *     
     */
    public void setPaymentStatus(PaymentStatus value) {
        this.paymentStatus = value;
    }

    /**
     * Gets the value of the documentStatus property.
     * 
     * @return
     *     possible object is
     *     {@link DocumentStatus }
     *     
     */
    public DocumentStatus getDocumentStatus() {
        return documentStatus;
    }

    /**
     * Sets the value of the documentStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link DocumentStatus }
     *     
     */
    public void setDocumentStatus(DocumentStatus value) {
        this.documentStatus = value;
    }

    /**
     * Gets the value of the businessStatus property.
     * 
     * @return
     *     possible object is
     *     {@link BusinessStatus }
     *     
     */
    public BusinessStatus getBusinessStatus() {
        // Null when absent. When present it carries a required BusinessState plus two optional
        // text fields.
        return businessStatus;
    }

    /**
     * Sets the value of the businessStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link BusinessStatus }
     *     
     */
    public void setBusinessStatus(BusinessStatus value) {
        this.businessStatus = value;
    }

}
