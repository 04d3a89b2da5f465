/*
 * Immutable answer to an OTP check: valid is set once through the constructor and has no setter.
 * The Swagger annotations only document the model and do not affect behaviour.
 */
package kz.dranorix.egov.pep.service.mobile.otp.model;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

/**
 * Ответ на запрос проверки OTP
 *
 */
@ApiModel(value = "Ответ на запрос проверки OTP")
public class OtpCheckResponse {

    /**
     * Признак валидности одноразового пароля
     */
    @ApiModelProperty(value = "Признак валидности одноразового пароля", required = true)
    private boolean valid;

    public OtpCheckResponse(boolean valid) {
        this.valid = valid;
    }

    public boolean isValid() {
        return valid;
    }
}
