package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Document status info
 *
 *
 * <p>Java class for DocumentStatus complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentStatus", propOrder = {
    "documentState",
    "requestId",
    "statusInfo",
    "statusInfoKz"
})
public class DocumentStatus
    extends AbstractStatus {

    // documentState and requestId are required; statusInfo and statusInfoKz are optional. Elements
    // of AbstractStatus come first, then these in propOrder order.
    @XmlElement(required = true)
    protected String documentState;
    // This is typed as Object and bound as anyType. On unmarshal without an xsi:type, the value
    // comes back as a DOM element rather than a String.
    @XmlElement(required = true)
    protected Object requestId;
    // This uses the same Object binding as requestId. ExecutionStatus holds its statusInfo fields
    // as String, so values moved between the two need converting.
    protected Object statusInfo;
    protected Object statusInfoKz;

    /**
     * Gets the value of the documentState property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDocumentState() {
        return documentState;
    }

    /**
     * Sets the value of the documentState property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDocumentState(String value) {
        this.documentState = value;
    }

    /**
     * Gets the value of the requestId property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getRequestId() {
        // Check the runtime type before casting; it depends on what the XML carried.
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setRequestId(Object value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the statusInfo property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getStatusInfo() {
        return statusInfo;
    }

    /**
     * Sets the value of the statusInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setStatusInfo(Object value) {
        this.statusInfo = value;
    }

    /**
     * Gets the value of the statusInfoKz property.
     *
     * @return
     *     possible object is
     *     {@link Object }
     *
     */
    public Object getStatusInfoKz() {
        return statusInfoKz;
    }

    /**
     * Sets the value of the statusInfoKz property.
     *
     * @param value
     *     allowed object is
     *     {@link Object }
     *
     */
    public void setStatusInfoKz(Object value) {
        this.statusInfoKz = value;
    }

}
