package kz.dranorix.egov.service.dictionary.impl.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * In every response these three elements come first, ahead of any subclass elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomingResponseBase", propOrder = {
    "sessionId",
    "processingResult",
    "errorInfo"
})
@XmlSeeAlso({
    // Registers the subclass so that a base-typed reference can bind to GetItemsResponse2.
    GetItemsResponse2.class
})
public abstract class IncomingResponseBase {

    // Required only at the schema level. Unmarshalling without a schema does not enforce it, so
    // the value can be null.
    @XmlElement(name = "SessionId", required = true)
    protected String sessionId;
    // Holds SUCCESS or ERROR. A missing element leaves it null.
    @XmlElement(name = "ProcessingResult", required = true)
    protected ERequestProcessingResult processingResult;
    // Optional. It is null whenever the response carries no ErrorInfo element.
    @XmlElement(name = "ErrorInfo")
    protected ErrorInfo errorInfo;

    /**
     * Gets the value of the sessionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Gets the value of the processingResult property.
     * 
     * @return
     *     possible object is
     *     {@link ERequestProcessingResult }
     *     
     */
    public ERequestProcessingResult getProcessingResult() {
        return processingResult;
    }

    /**
     * Sets the value of the processingResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ERequestProcessingResult }
     *     
     */
    public void setProcessingResult(ERequestProcessingResult value) {
        this.processingResult = value;
    }

    /**
     * Gets the value of the errorInfo property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorInfo }
     *     
     */
    public ErrorInfo getErrorInfo() {
        return errorInfo;
    }

    /**
     * Sets the value of the errorInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorInfo }
     *     
     */
    public void setErrorInfo(ErrorInfo value) {
        this.errorInfo = value;
    }

}
