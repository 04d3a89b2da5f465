package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CancellationStatus complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CancellationStatus"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="АbstractStatus"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="cancelState" type="CancelState"/&gt;
 *         &lt;element name="cancelReason" type="cancelReasonType" minOccurs="0"/&gt;
 *         &lt;element name="statusInfo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="statusInfoKz" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancellationStatus", propOrder = {
    "cancelState",
    "cancelReason",
    "statusInfo",
    "statusInfoKz"
})
public class CancellationStatus
    extends AbstractStatus
{

    // JAXB writes the AbstractStatus properties first, then cancelState, cancelReason, statusInfo
    // and statusInfoKz. CancelState has one constant, so a present cancelState is always
    // CANCELLED.
    @XmlElement(required = true)
    protected CancelState cancelState;
    // Optional. Null means no cancelReason element is written; it does not stand for any of the
    // three reasons.
    protected CancelReasonType cancelReason;
    protected String statusInfo;
    protected String statusInfoKz;

    /**
     * Gets the value of the cancelState property.
     * 
     * @return
     *     possible object is
     *     {@link CancelState }
     *     
     */
    public CancelState getCancelState() {
        return cancelState;
    }

    /**
     * Sets the value of the cancelState property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelState }
     *     
     */
    public void setCancelState(CancelState value) {
        // No null check. A null value is accepted and omits the required cancelState element on
        // marshal.
        this.cancelState = value;
    }

    /**
     * Gets the value of the cancelReason property.
     * 
     * @return
     *     possible object is
     *     {@link CancelReasonType }
     *     
     */
    public CancelReasonType getCancelReason() {
        // May return null even when cancelState is set.
        return cancelReason;
    }

    /**
     * Sets the value of the cancelReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancelReasonType }
     *     
     */
    public void setCancelReason(CancelReasonType value) {
        this.cancelReason = value;
    }

    /**
     * Gets the value of the statusInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusInfo() {
        // Null when absent. Both statusInfo fields are independent and optional.
        return statusInfo;
    }

    /**
     * Sets the value of the statusInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusInfo(String value) {
        this.statusInfo = value;
    }

    /**
     * Gets the value of the statusInfoKz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusInfoKz() {
        return statusInfoKz;
    }

    /**
     * Sets the value of the statusInfoKz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusInfoKz(String value) {
        this.statusInfoKz = value;
    }

}
