/*
 * Base type for every response wrapper, holding the error code, error message and outcome that all
 * responses share, marshalled as elements in that order.
 */
package kz.dranorix.egov.pep.service.mobile.impl;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "response", propOrder = {
        "errorCode",
        "errorMessage",
        "result"
})
@XmlSeeAlso({
        // Listing the subclasses lets a context that starts from Response also bind the four
        // wrappers, whose own elements come after these three.
        AddPhoneResponseWrapper.class,
        SendCodeResponseWrapper.class,
        GetInfoResponseWrapper.class,
        VerifyCodeResponseWrapper.class
})
public abstract class Response {

    // Primitive int, so an absent element reads as 0 and cannot be told apart from an explicit
    // zero, while a missing result stays null.
    protected int errorCode;
    protected String errorMessage;
    protected RequestResult result;

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int value) {
        this.errorCode = value;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    public RequestResult getResult() {
        return result;
    }

    public void setResult(RequestResult value) {
        this.result = value;
    }

}
