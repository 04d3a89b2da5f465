package kz.dranorix.egov.pep.service.pshep.model.checkpayment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CheckPaymentResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="CheckPaymentResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="responseInfo" type="{http://payments.bee.kz/CheckPayment}ResponseInfoType" minOccurs="0"/&gt;
 *         &lt;element name="responseCheckPayments" type="{http://payments.bee.kz/CheckPayment}ArrayOfCheckPaymentResponseType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckPaymentResponse", propOrder = {
        "responseInfo",
        "responseCheckPayments"
})
public class CheckPaymentResponse
        implements Serializable {

    // Either field may be null after unmarshalling, because both elements are optional. The class
    // has no root element annotation, so marshal it as a document through
    // ObjectFactory.createResponse.
    protected ResponseInfoType responseInfo;
    // Null means the element is absent. A wrapper holding an empty list writes an empty element.
    // Unlike the getter of the list inside it, this getter never creates a default.
    protected ArrayOfCheckPaymentResponseType responseCheckPayments;

    /**
     * Gets the value of the responseInfo property.
     *
     * @return possible object is
     * {@link ResponseInfoType }
     */
    public ResponseInfoType getResponseInfo() {
        return responseInfo;
    }

    /**
     * Sets the value of the responseInfo property.
     *
     * @param value allowed object is
     *              {@link ResponseInfoType }
     */
    public void setResponseInfo(ResponseInfoType value) {
        this.responseInfo = value;
    }

    /**
     * Gets the value of the responseCheckPayments property.
     *
     * @return possible object is
     * {@link ArrayOfCheckPaymentResponseType }
     */
    public ArrayOfCheckPaymentResponseType getResponseCheckPayments() {
        return responseCheckPayments;
    }

    /**
     * Sets the value of the responseCheckPayments property.
     *
     * @param value allowed object is
     *              {@link ArrayOfCheckPaymentResponseType }
     */
    public void setResponseCheckPayments(ArrayOfCheckPaymentResponseType value) {
        this.responseCheckPayments = value;
    }

}
