/*
 * Base for the info-by-iin and info-by-phone responses, which inherit these three fields.
 */
package kz.dranorix.egov.pep.service.mobile.model;

/**
 * Общая часть ответов МБГ: код и текст ошибки, результат.
 */
public class BaseResponse {

    /**
     * errorCode is an Integer, so null, meaning no code was set, differs from an explicit 0.
     */
    private Integer errorCode;
    private String errorMessage;
    private Result result;


    public Integer getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(Integer errorCode) {
        this.errorCode = errorCode;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }
}
