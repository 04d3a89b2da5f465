package kz.dranorix.egov.pep.service.mobile.v12.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abstractResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractResponse", namespace = "http://mgov.bee.kz/mbc/v6", propOrder = {
        "errorCode",
        "errorMessage",
        "result"
})
@XmlSeeAlso({
        // These subclasses are bound along with the base type, so each concrete response can be
        // read where AbstractResponse is declared.
        UpdateResponse.class,
        SystemResponse.class,
        GetCodewordResponse.class,
        RegisterResponse.class,
        GetInfoByPhoneResponse.class,
        GetInfoByIinResponse.class
})
public abstract class AbstractResponse {

    // Integer rather than int, so an absent errorCode stays null instead of reading as 0; check
    // for null before unboxing.
    protected Integer errorCode;
    protected String errorMessage;
    // result is the only element marked required; errorCode and errorMessage may be absent.
    @XmlElement(required = true)
    protected RequestResult result;

    /**
     * Gets the value of the errorCode property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getErrorCode() {
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setErrorCode(Integer value) {
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorMessage property.
     *
     * @return possible object is {@link String }
     */
    public String getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     *
     * @param value allowed object is {@link String }
     */
    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    /**
     * Gets the value of the result property.
     *
     * @return possible object is {@link RequestResult }
     */
    public RequestResult getResult() {
        return result;
    }

    /**
     * Sets the value of the result property.
     *
     * @param value allowed object is {@link RequestResult }
     */
    public void setResult(RequestResult value) {
        this.result = value;
    }

}
