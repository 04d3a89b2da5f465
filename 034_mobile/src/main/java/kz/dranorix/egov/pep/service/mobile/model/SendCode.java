package kz.dranorix.egov.pep.service.mobile.model;

/**
 * Ответ на отправку кода подтверждения: отправленный код и результат.
 */
public class SendCode {

    private Integer code;
    private Result result;


    public Integer getCode() {
        return code;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }
}
