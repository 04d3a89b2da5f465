/*
 * Holds a fault's error code, message and extra data for JAXB in the common types namespace. An
 * optional nested error of the same type lets faults form a chain.
 */
package kz.dranorix.egov.pep.service.zags.ws.change_fio;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorInfo", namespace = "http://bip.bee.kz/common/v10/Types", propOrder = {"errorCode", "errorMessage", "errorData", "subError"})
public class ErrorInfo {

    protected String errorCode;

    protected String errorMessage;

    protected String errorData;

    // Points to a deeper ErrorInfo, or is null at the end of the chain. To read every cause, loop
    // on getSubError until it returns null.
    protected ErrorInfo subError;

    public String getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(String value) {
        this.errorCode = value;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String value) {
        this.errorMessage = value;
    }

    public String getErrorData() {
        return errorData;
    }

    public void setErrorData(String value) {
        this.errorData = value;
    }

    public ErrorInfo getSubError() {
        return subError;
    }

    public void setSubError(ErrorInfo value) {
        this.subError = value;
    }
}
