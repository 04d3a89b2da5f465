package kz.dranorix.egov.service.dictionary.impl.info;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Common response header. Wire order is SessionId, ProcessingResult, ErrorInfo, and elements of
 * subclasses follow after them.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomingResponseBase", propOrder = {
    "sessionId",
    "processingResult",
    "errorInfo"
})
@XmlSeeAlso({
    // Lists the concrete subclass so the context can bind GetEntityInfoResponse2 where this
    // abstract type appears.
    GetEntityInfoResponse2 .class
})
public abstract class IncomingResponseBase {

    // Required by the schema but not checked here. It is null if the element is missing.
    @XmlElement(name = "SessionId", required = true)
    protected String sessionId;
    // Required by the schema but not checked here. It reads null when absent, so check for null
    // before comparing it to SUCCESS or ERROR.
    @XmlElement(name = "ProcessingResult", required = true)
    protected ERequestProcessingResult processingResult;
    // Optional; null when the response carries no ErrorInfo element.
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
