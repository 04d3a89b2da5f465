/*
 * Exposes two REST endpoints under /otp that generate and check one-time passwords for signing.
 * Both resolve whose IIN to use with the same rule: the session user from the security context, or
 * the uin query parameter when the client type is POD or TELEGRAM. They then look up that IIN's
 * mobile registration through the MBG service and hand the returned IIN and phone to the OTP
 * service. Generation reports its outcome through errCode in the response body, while checking
 * reduces every handled failure to a plain false.
 */
package kz.dranorix.egov.pep.service.mobile.otp.rest;

import com.wordnik.swagger.annotations.Api;
import com.wordnik.swagger.annotations.ApiOperation;
import com.wordnik.swagger.annotations.ApiParam;
import com.wordnik.swagger.annotations.ApiResponse;
import com.wordnik.swagger.annotations.ApiResponses;

import javax.inject.Inject;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;

import kz.dranorix.egov.pep.core.model.EgovClientType;
import kz.dranorix.egov.pep.core.service.EgovClientTypeHolder;
import kz.dranorix.egov.pep.security.context.SecurityContext;
import kz.dranorix.egov.pep.service.mobile.MBGException;
import kz.dranorix.egov.pep.service.mobile.MBGService;
import kz.dranorix.egov.pep.service.mobile.model.InfoByIinResponse;
import kz.dranorix.egov.pep.service.mobile.otp.OTPService;
import kz.dranorix.egov.pep.service.mobile.otp.model.OtpCheckResponse;
import kz.dranorix.egov.pep.service.mobile.otp.model.OtpGenerationResponse;
import kz.dranorix.egov.pep.validator.RestValidationException;

/**
 * Ресурс для работы с МБГ и сервисами для двухфакторной аутентификации
 *
 */
@Api(value = "OTPResource", description = "Ресурс для работы cо МБГ",
        produces = MediaType.APPLICATION_JSON, consumes = MediaType.APPLICATION_JSON)
@Path("/otp")
@Produces("application/json;charset=UTF-8")
public class OTPResource {

    /**
     * Supplies the IIN for every client type other than POD and TELEGRAM.
     */
    @Inject
    private SecurityContext context;

    @Inject
    private MBGService mbgService;
    @Inject
    private OTPService otpService;

    /**
     * Метод генерации одноразового пароля для подписания. В случае отсутствия МБГ у пользователя возвращает
     * ответ с кодом ошибки PHONE_NOT_REGISTERED
     */
    @ApiOperation(value = "Метод генерации одноразового пароля для подписания.", httpMethod = "POST",
            notes = "Метод генерации одноразового пароля для подписания.")
    @ApiResponses(value = {
            @ApiResponse(code = 204, message = "Пароль успешно сгенерён."),
            @ApiResponse(code = 500, message = "Техническая ошибка сервера.")
    })
    @POST
    @Path("/generate")
    @Consumes({MediaType.APPLICATION_JSON})
    @Produces(MediaType.APPLICATION_JSON)
    public OtpGenerationResponse generateOneTimePassword(
            @ApiParam(value = "ИИН пользователя", required = true)
            @QueryParam("uin") String uin
    ) throws MBGException {
        // The response starts with errCode 0, and each path below sets it explicitly.
        OtpGenerationResponse response = new OtpGenerationResponse();
        String currentUserIIN = context.getUserUin();
        // For POD and TELEGRAM clients the session IIN read above is discarded and the uin
        // parameter is used; for any other client type the uin parameter is ignored.
        if (EgovClientTypeHolder.getEgovClientType() == EgovClientType.POD ||
            EgovClientTypeHolder.getEgovClientType() == EgovClientType.TELEGRAM) {
            currentUserIIN = uin;
        }

        // An MBGException thrown here is not caught, so it leaves the method instead of becoming
        // TECH_ERROR.
        InfoByIinResponse mobileInfo = mbgService.getInfoByIin(currentUserIIN);
        // A user without an MBG-registered phone gets errCode 1 (PHONE_NOT_REGISTERED) and no
        // password is generated.
        if (!mobileInfo.getIsExists()) {
            response.setErrCode(OtpGenerationResponse.PHONE_NOT_REGISTERED);
            return response;
        }

        try{
            // Passes the IIN and phone returned by the registry, not the value resolved from the
            // request.
            otpService.generateOTP(mobileInfo.getIin(), mobileInfo.getPhone());
            response.setErrCode(OtpGenerationResponse.NO_ERROR);
        } catch (Exception exc) {
            // Any exception from generation, checked or runtime, becomes errCode 2, and its cause
            // is not passed to the caller.
            response.setErrCode(OtpGenerationResponse.TECH_ERROR);
        }
        return response;
    }


    /**
     * Метод проверки одноразового пароля для подписания.
     * @return признак валидности
     */
    @ApiOperation(value = "Метод проверки одноразового пароля.", httpMethod = "GET",
            notes = "Метод проверки одноразового пароля.")
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Проверка прошла успешно."),
            @ApiResponse(code = 500, message = "Техническая ошибка сервера.")
    })
    @GET
    @Path("/check")
    @Produces(MediaType.APPLICATION_JSON)
    public OtpCheckResponse checkOneTimePassword(
            @ApiParam(value = "ИИН пользователя", required = true)
            @QueryParam("uin") String uin,
            @ApiParam(value = "Одноразовый пароль", required = true)
            @QueryParam("code") String code
    ) {
        try {
            // A wrong code and a registry error both end as false; other runtime exceptions still
            // propagate.
            validateMBGData(uin, code);
            return new OtpCheckResponse(true);
        } catch (RestValidationException | MBGException e) {
            return new OtpCheckResponse(false);
        }
    }


    /**
     * Completes normally only when the OTP service accepts the code for the resolved IIN and its
     * registered phone; otherwise it throws.
     */
    private void validateMBGData(String uin, String code) throws RestValidationException, MBGException {
        String currentUIN;
        if (EgovClientTypeHolder.getEgovClientType() == EgovClientType.POD ||
                EgovClientTypeHolder.getEgovClientType() == EgovClientType.TELEGRAM) {
            currentUIN = uin;
        } else {
            currentUIN = context.getUserUin();
        }
        // Unlike generation, there is no isExists check here, so the result depends on what the
        // OTP service does with the returned values.
        InfoByIinResponse mobileInfo = mbgService.getInfoByIin(currentUIN);
        if (!otpService.isValidOTP(mobileInfo.getIin(), mobileInfo.getPhone(), code)) {
            // The rejected code is embedded in the message, but checkOneTimePassword discards the
            // exception and returns only false.
            throw new RestValidationException(String.format("Verification code = [%s] is not valid", code));
        }
    }


}
