package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Status of an execution
 *
 *
 * <p>Java class for ExecutionStatus complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExecutionStatus", propOrder = {
    "appState",
    "isPositive",
    "refuseReason",
    "statusInfo",
    "statusInfoKz"
})
public class ExecutionStatus
    extends AbstractStatus {

    // Only appState is required. The elements of AbstractStatus are written first, then these in
    // propOrder order.
    @XmlElement(required = true)
    protected AppState appState;
    // This is boxed, so there are three states: true, false and absent (null). Unboxing
    // isIsPositive into boolean without a null check throws NullPointerException.
    protected Boolean isPositive;
    // This is optional. Nothing here ties it to isPositive, so a refusal reason may be set
    // whatever isPositive holds.
    protected RefuseReasonType refuseReason;
    // These are plain Strings here, whereas DocumentStatus holds its statusInfo fields as Object.
    protected String statusInfo;
    protected String statusInfoKz;

    /**
     * Gets the value of the appState property.
     *
     * @return
     *     possible object is
     *     {@link AppState }
     *
     */
    public AppState getAppState() {
        return appState;
    }

    /**
     * Sets the value of the appState property.
     *
     * @param value
     *     allowed object is
     *     {@link AppState }
     *
     */
    public void setAppState(AppState value) {
        this.appState = value;
    }

    /**
     * Gets the value of the isPositive property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIsPositive() {
        // This may return null when the element was absent.
        return isPositive;
    }

    /**
     * Sets the value of the isPositive property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsPositive(Boolean value) {
        this.isPositive = value;
    }

    /**
     * Gets the value of the refuseReason property.
     *
     * @return
     *     possible object is
     *     {@link RefuseReasonType }
     *
     */
    public RefuseReasonType getRefuseReason() {
        return refuseReason;
    }

    /**
     * Sets the value of the refuseReason property.
     *
     * @param value
     *     allowed object is
     *     {@link RefuseReasonType }
     *
     */
    public void setRefuseReason(RefuseReasonType value) {
        this.refuseReason = value;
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
