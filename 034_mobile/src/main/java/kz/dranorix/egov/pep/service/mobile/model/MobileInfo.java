/*
 * Pairs an iin with a phone number and a Result. It does not extend BaseResponse, so it carries no
 * errorCode or errorMessage fields.
 */
package kz.dranorix.egov.pep.service.mobile.model;

/**
 * Номер телефона и ИИН его владельца в старой базе мобильных граждан.
 */
public class MobileInfo {

    private String iin;
    private String phone;
    private Result result;


    public String getIin() {
        return iin;
    }

    public void setIin(String iin) {
        this.iin = iin;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Result getResult() {
        return result;
    }

    public void setResult(Result result) {
        this.result = result;
    }
}
