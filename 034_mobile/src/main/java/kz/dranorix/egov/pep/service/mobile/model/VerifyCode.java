/*
 * Its only field is the Result; the checked code is not carried back in it.
 */
package kz.dranorix.egov.pep.service.mobile.model;

/**
 * Ответ на проверку кода подтверждения.
 */
public class VerifyCode {

    private Result result;


    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }
}
