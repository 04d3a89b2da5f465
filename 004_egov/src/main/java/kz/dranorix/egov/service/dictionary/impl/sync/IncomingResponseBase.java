package kz.dranorix.egov.service.dictionary.impl.sync;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Базовый ответ синхронизации
 *
 * <p>Java class for IncomingResponseBase complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="IncomingResponseBase">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SessionId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ProcessingResult" type="{http://nitec.kz/unidic/sync}ERequestProcessingResult"/>
 *         &lt;element name="ErrorInfo" type="{http://nitec.kz/unidic/sync}ErrorInfo" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncomingResponseBase", propOrder = {
        "sessionId",
        "processingResult",
        "errorInfo"
})
@XmlSeeAlso({
        // XmlSeeAlso lets a context built from this abstract base also bind both response
        // subtypes. A new subtype must be added to this list, or such a context cannot bind it.
        CheckUpdatesResponse2.class,
        GetUpdatesResponse2.class
})
public abstract class IncomingResponseBase {

    // SessionId and ProcessingResult are required by the schema. JAXB does not enforce this when
    // marshalling, so null fields are simply omitted from the output.
    @XmlElement(name = "SessionId", required = true)
    protected String sessionId;
    // This is bound through the enum's XmlEnumValue texts, "Success" and "Error", not through the
    // constant names.
    @XmlElement(name = "ProcessingResult", required = true)
    protected ERequestProcessingResult processingResult;
    // ErrorInfo is optional, so null leaves the element out. Read it when ProcessingResult is
    // ERROR.
    @XmlElement(name = "ErrorInfo")
    protected ErrorInfo errorInfo;

    /**
     * Идентификатор сессии обработки запроса
     *
     * @return possible object is {@link String }
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Sets the value of the sessionId property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSessionId(String value) {
        this.sessionId = value;
    }

    /**
     * Флаг результата обработки запроса
     *
     * @return possible object is {@link ERequestProcessingResult }
     */
    public ERequestProcessingResult getProcessingResult() {
        // Returns null until it is set or unmarshalled, so do not assume SUCCESS.
        return processingResult;
    }

    /**
     * Sets the value of the processingResult property.
     *
     * @param value allowed object is {@link ERequestProcessingResult }
     */
    public void setProcessingResult(ERequestProcessingResult value) {
        this.processingResult = value;
    }

    /**
     * Информация о возникших ошибках
     *
     * @return possible object is {@link ErrorInfo }
     */
    public ErrorInfo getErrorInfo() {
        return errorInfo;
    }

    /**
     * Sets the value of the errorInfo property.
     *
     * @param value allowed object is {@link ErrorInfo }
     */
    public void setErrorInfo(ErrorInfo value) {
        this.errorInfo = value;
    }

}
