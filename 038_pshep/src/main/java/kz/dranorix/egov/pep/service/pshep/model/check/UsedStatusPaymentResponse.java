package kz.dranorix.egov.pep.service.pshep.model.check;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UsedStatusPaymentResponse complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="UsedStatusPaymentResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="responseInfo" type="{http://payments.bee.kz/UsedPayment}UsedPaymentResponseInfoType" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsedStatusPaymentResponse", namespace = "http://payments.bee.kz/UsedPayment", propOrder = {
        "responseInfo"
})
public class UsedStatusPaymentResponse {

    // Null when the response carries no responseInfo, because the schema makes it optional. Check
    // for null before reading isSuccess. The class has no root element annotation, so it is
    // marshalled only as a child element or wrapped in a JAXBElement.
    @XmlElement(namespace = "http://payments.bee.kz/UsedPayment")
    protected UsedPaymentResponseInfoType responseInfo;

    /**
     * Gets the value of the responseInfo property.
     *
     * @return possible object is
     * {@link UsedPaymentResponseInfoType }
     */
    public UsedPaymentResponseInfoType getResponseInfo() {
        // Returns the field as it is and never creates a default instance.
        return responseInfo;
    }

    /**
     * Sets the value of the responseInfo property.
     *
     * @param value allowed object is
     *              {@link UsedPaymentResponseInfoType }
     */
    public void setResponseInfo(UsedPaymentResponseInfoType value) {
        this.responseInfo = value;
    }

}
