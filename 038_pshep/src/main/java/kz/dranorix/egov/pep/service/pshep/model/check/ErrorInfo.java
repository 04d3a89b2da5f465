/*
 * A JAXB binding with field access: the four protected fields themselves are marshalled, and the
 * getters and setters play no part in the XML. propOrder fixes the element order as errorCode,
 * errorMessage, errorData and then subError. Through subError, errors nest to any depth.
 */
package kz.dranorix.egov.pep.service.pshep.model.check;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * An error the bus reports, with the error it arose from.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ErrorInfo",
        namespace = "http://bip.bee.kz/common/v10/types",
        propOrder = {
                "errorCode",
                "errorMessage",
                "errorData",
                "subError"
        }
)
public class ErrorInfo {

    protected String errorCode;
    protected String errorMessage;
    protected String errorData;
    // Each ErrorInfo can point to another one, which forms a chain of causes. A reader follows
    // getSubError until it returns null; a null subError marks the end of the chain.
    protected ErrorInfo subError;

    public String getErrorCode() {
        return this.errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getErrorMessage() {
        return this.errorMessage;
    }

    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    public String getErrorData() {
        return this.errorData;
    }

    public void setErrorData(String value) {
        this.errorData = value;
    }

    public ErrorInfo getSubError() {
        return this.subError;
    }

    public void setSubError(ErrorInfo value) {
        this.subError = value;
    }
}
