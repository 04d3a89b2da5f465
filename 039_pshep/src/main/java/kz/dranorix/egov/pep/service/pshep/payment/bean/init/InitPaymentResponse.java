package kz.dranorix.egov.pep.service.pshep.payment.bean.init;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import kz.dranorix.egov.pep.service.pshep.payment.bean.common.ResponseInfoType;

/**
 * <p>Java class for InitPaymentResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitPaymentResponse", propOrder = {
        "responseInfo",
        "orderNumber",
        "paymentUrl"
})
public class InitPaymentResponse
        implements Serializable {

    // Fields are bound directly as elements in propOrder order, and any new field must also go
    // into propOrder or building the JAXB context fails. A reply missing one of these elements
    // still unmarshals, leaving that field null, so callers cannot assume non-null.
    @XmlElement(required = true)
    protected ResponseInfoType responseInfo;
    // orderNumber and paymentUrl are kept as plain text; nothing here checks their format.
    @XmlElement(required = true)
    protected String orderNumber;
    @XmlElement(required = true)
    protected String paymentUrl;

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
     * Gets the value of the orderNumber property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOrderNumber() {
        return orderNumber;
    }

    /**
     * Sets the value of the orderNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOrderNumber(String value) {
        this.orderNumber = value;
    }

    /**
     * Gets the value of the paymentUrl property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getPaymentUrl() {
        return paymentUrl;
    }

    /**
     * Sets the value of the paymentUrl property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPaymentUrl(String value) {
        this.paymentUrl = value;
    }

}
