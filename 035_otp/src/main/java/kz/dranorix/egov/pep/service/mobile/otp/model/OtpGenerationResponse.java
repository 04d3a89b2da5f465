package kz.dranorix.egov.pep.service.mobile.otp.model;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

/**
 * Ответ на запрос по генерированию нового OTP
 *
 */
@ApiModel(value = "Ответ на запрос по генерированию нового OTP")
public class OtpGenerationResponse {

    /** Отсутствие ошибки **/
    public static final int NO_ERROR = 0;
    /** Пользователь не зарегистрирован в МБГ **/
    public static final int PHONE_NOT_REGISTERED = 1;
    /** Техническая ошибка **/
    public static final int TECH_ERROR = 2;

    /**
     * Код ошибки. 1 - у пользователя нет телефона
     */
    @ApiModelProperty(value = "Код ошибки. 0 - нет ошибки, \n" +
        "1 - у пользователя нет телефона, зарегистрированного в МБГ,\n" +
        "2 - тех ошибка", required = true)
    private int errCode;

    public int getErrCode() {
        return errCode;
    }

    public void setErrCode(int errCode) {
        this.errCode = errCode;
    }
}
