package kz.dranorix.egov.pep.service.pshep.info.init;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import kz.dranorix.egov.pep.service.pshep.info.common.ErrorType;
import kz.dranorix.egov.pep.service.pshep.info.common.ResponseInfoType;

/**
 * Ответ по начислению
 *
 * <p>Java class for PaymentInfoResponseType complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="PaymentInfoResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="responseInfo" type="{http://payments.bee.kz/PaymentInfo}ResponseInfoType"/>
 *         &lt;element name="paymentSystemError" type="{http://payments.bee.kz/PaymentInfo}ErrorType" minOccurs="0"/>
 *         &lt;element name="paymentInfoData" type="{http://payments.bee.kz/PaymentInfo}PaymentInfoDataType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PaymentInfoResponseType", propOrder = {
        "responseInfo",
        "paymentSystemError",
        "paymentInfoData"
})
public class PaymentInfoResponseType implements Serializable {

    // Only responseInfo is required. Marshal through ObjectFactory.createPaymentInfoResponse,
    // since this type has no @XmlRootElement.
    @XmlElement(required = true)
    protected ResponseInfoType responseInfo;
    // Optional; null means no paymentSystemError element was present. Nothing here ties it to
    // paymentInfoData, so both, either or neither may be set, and callers must null-check each
    // one.
    protected ErrorType paymentSystemError;
    // Optional; when the element is absent the getter returns null.
    protected PaymentInfoDataType paymentInfoData;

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
     * Gets the value of the paymentSystemError property.
     *
     * @return possible object is
     * {@link ErrorType }
     */
    public ErrorType getPaymentSystemError() {
        return paymentSystemError;
    }

    /**
     * Sets the value of the paymentSystemError property.
     *
     * @param value allowed object is
     *              {@link ErrorType }
     */
    public void setPaymentSystemError(ErrorType value) {
        this.paymentSystemError = value;
    }

    /**
     * Gets the value of the paymentInfoData property.
     *
     * @return possible object is
     * {@link PaymentInfoDataType }
     */
    public PaymentInfoDataType getPaymentInfoData() {
        return paymentInfoData;
    }

    /**
     * Sets the value of the paymentInfoData property.
     *
     * @param value allowed object is
     *              {@link PaymentInfoDataType }
     */
    public void setPaymentInfoData(PaymentInfoDataType value) {
        this.paymentInfoData = value;
    }

}
