/*
 * Lists the ways an application can be verified or signed; each constant carries a Swagger
 * description so the choices appear in the generated API model documentation.
 */
package kz.dranorix.egov.pep.core.config;

import com.wordnik.swagger.annotations.ApiModel;
import com.wordnik.swagger.annotations.ApiModelProperty;

/**
 * Содержит варианты подписи услуги
 */
@ApiModel("Варианты подписания услуги.")
public enum ApplicationVerificationType {
    @ApiModelProperty("Без верификации(без подписания)")
    NO_VERIFICATION,
    @ApiModelProperty("С помощью ЭЦП")
    EDS,
    @ApiModelProperty("С помощью мобильной ЭЦП")
    M_EDS,
    @ApiModelProperty("С помощью одноразового пароля")
    OTP,
    @ApiModelProperty("С помощью биометрических данных")
    BIO
}
