/*
 * Translates between the application's mobile model objects and two sets of web-service types. The
 * older set is built through an ObjectFactory, with a wrapper object carrying the fields inside
 * each request. The v12 set uses plain request classes, and its responses extend AbstractResponse.
 * Outgoing calls (create*, to*Request, toWsRequest) turn strings or model requests into service
 * requests, and incoming calls (convertResponseTo*, toApiResponse) turn service responses back
 * into model objects. Every method is static and builds new objects on each call. ERROR and
 * SUCCESS are the only result values that map; any other result value throws, and missing nested
 * device, confirmation or loss data comes back as null.
 */
package kz.dranorix.egov.pep.service.mobile.util;

import kz.dranorix.egov.pep.service.mobile.impl.GetInfoByIINRequest;
import kz.dranorix.egov.pep.service.mobile.impl.GetInfoByIINRequestWrapper;
import kz.dranorix.egov.pep.service.mobile.impl.GetInfoByPhoneRequest;
import kz.dranorix.egov.pep.service.mobile.impl.GetInfoByPhoneRequestWrapper;
import kz.dranorix.egov.pep.service.mobile.impl.GetInfoResponseWrapper;
import kz.dranorix.egov.pep.service.mobile.impl.ObjectFactory;
import kz.dranorix.egov.pep.service.mobile.impl.RequestResult;
import kz.dranorix.egov.pep.service.mobile.impl.SendCodeRequest;
import kz.dranorix.egov.pep.service.mobile.impl.SendCodeRequestWrapper;
import kz.dranorix.egov.pep.service.mobile.impl.SendCodeResponseWrapper;
import kz.dranorix.egov.pep.service.mobile.impl.VerifyCodeRequest;
import kz.dranorix.egov.pep.service.mobile.impl.VerifyCodeRequestWrapper;
import kz.dranorix.egov.pep.service.mobile.impl.VerifyCodeResponseWrapper;
import kz.dranorix.egov.pep.service.mobile.model.ApiKey;
import kz.dranorix.egov.pep.service.mobile.model.BaseResponse;
import kz.dranorix.egov.pep.service.mobile.model.CodewordResponse;
import kz.dranorix.egov.pep.service.mobile.model.ConfirmationInfo;
import kz.dranorix.egov.pep.service.mobile.model.DeviceInfo;
import kz.dranorix.egov.pep.service.mobile.model.InfoByIinResponse;
import kz.dranorix.egov.pep.service.mobile.model.InfoByPhoneResponse;
import kz.dranorix.egov.pep.service.mobile.model.LossInfo;
import kz.dranorix.egov.pep.service.mobile.model.MobileInfo;
import kz.dranorix.egov.pep.service.mobile.model.OperatingSystem;
import kz.dranorix.egov.pep.service.mobile.model.Result;
import kz.dranorix.egov.pep.service.mobile.model.SendCode;
import kz.dranorix.egov.pep.service.mobile.model.SystemResponse;
import kz.dranorix.egov.pep.service.mobile.model.VerifyCode;
import kz.dranorix.egov.pep.service.mobile.v12.impl.AbstractResponse;
import kz.dranorix.egov.pep.service.mobile.v12.impl.GetCodewordRequest;
import kz.dranorix.egov.pep.service.mobile.v12.impl.GetCodewordResponse;
import kz.dranorix.egov.pep.service.mobile.v12.impl.GetInfoByIinRequest;
import kz.dranorix.egov.pep.service.mobile.v12.impl.GetInfoByIinResponse;
import kz.dranorix.egov.pep.service.mobile.v12.impl.GetInfoByPhoneResponse;
import kz.dranorix.egov.pep.service.mobile.v12.impl.RegisterRequest;
import kz.dranorix.egov.pep.service.mobile.v12.impl.UpdateRequest;
import kz.dranorix.egov.pep.util.XmlDateUtils;

import org.apache.commons.lang3.Validate;

/**
 * Has no fields, so calls share no state and can be made in any order.
 */
public final class MobileDbUtils
{
    /**
     * Throws even when reached through reflection, so no instance can ever exist.
     */
    private MobileDbUtils()
    {
        throw new UnsupportedOperationException();
    }

    /**
     * Builds an older-style request: the IIN goes into the wrapper and the wrapper becomes the
     * request body. The IIN is passed on unchecked, so null or blank values reach the service as
     * given.
     */
    public static GetInfoByIINRequest createGetInfoByIINRequest(String iin)
    {
        ObjectFactory objectFactory = new ObjectFactory();
        GetInfoByIINRequestWrapper getInfoByIINRequestWrapper = objectFactory.createGetInfoByIINRequestWrapper();
        GetInfoByIINRequest getInfoByIINRequest = objectFactory.createGetInfoByIINRequest();
        getInfoByIINRequestWrapper.setIin(iin);
        getInfoByIINRequest.setRequest(getInfoByIINRequestWrapper);
        return getInfoByIINRequest;
    }

    /**
     * Same shape as the IIN request, with the phone number as the only wrapper field.
     */
    public static GetInfoByPhoneRequest createGetInfoByPhoneRequest(String phone)
    {
        ObjectFactory objectFactory = new ObjectFactory();
        GetInfoByPhoneRequestWrapper getInfoByPhoneRequestWrapper = objectFactory.createGetInfoByPhoneRequestWrapper();
        GetInfoByPhoneRequest getInfoByPhoneRequest = objectFactory.createGetInfoByPhoneRequest();
        getInfoByPhoneRequestWrapper.setPhone(phone);
        getInfoByPhoneRequest.setRequest(getInfoByPhoneRequestWrapper);
        return getInfoByPhoneRequest;
    }

    /**
     * Both identifiers travel in one wrapper.
     */
    public static SendCodeRequest createSendCodeRequest(String iin, String phone)
    {
        ObjectFactory objectFactory = new ObjectFactory();
        SendCodeRequestWrapper sendCodeRequestWrapper = objectFactory.createSendCodeRequestWrapper();
        SendCodeRequest sendCodeRequest = objectFactory.createSendCodeRequest();
        sendCodeRequestWrapper.setIin(iin);
        sendCodeRequestWrapper.setPhone(phone);
        sendCodeRequest.setRequest(sendCodeRequestWrapper);
        return sendCodeRequest;
    }

    /**
     * The code is a primitive int, so it can never be null, and a code typed with leading zeros is
     * sent as its number value, e.g. 0123 goes out as 123.
     */
    public static VerifyCodeRequest createVerifyCodeRequest(String iin, String phone, int code)
    {
        ObjectFactory objectFactory = new ObjectFactory();
        VerifyCodeRequestWrapper verifyCodeRequestWrapper = objectFactory.createVerifyCodeRequestWrapper();
        VerifyCodeRequest verifyCodeRequest = objectFactory.createVerifyCodeRequest();
        verifyCodeRequestWrapper.setIin(iin);
        verifyCodeRequestWrapper.setPhone(phone);
        verifyCodeRequestWrapper.setCode(code);
        verifyCodeRequest.setRequest(verifyCodeRequestWrapper);
        return verifyCodeRequest;
    }

    /**
     * A null response fails at once in Validate.notNull with a NullPointerException rather than
     * later. A null result inside the response fails in convertRequestResult.
     */
    public static MobileInfo convertResponseToMobileInfo(GetInfoResponseWrapper response)
    {
        Validate.notNull(response);
        MobileInfo mobileInfo = new MobileInfo();
        mobileInfo.setIin(response.getIin());
        mobileInfo.setPhone(response.getPhone());
        mobileInfo.setResult(convertRequestResult(response.getResult()));
        return mobileInfo;
    }

    public static SendCode convertResponseToSendCode(SendCodeResponseWrapper response)
    {
        Validate.notNull(response);
        SendCode sendCode = new SendCode();
        // The code is copied only when the service returned one. Otherwise the SendCode keeps
        // whatever code value it was created with.
        if (response.getCode() != null)
        {
            sendCode.setCode(response.getCode());
        }
        sendCode.setResult(convertRequestResult(response.getResult()));
        return sendCode;
    }

    /**
     * Only the result is carried over; the response's other data is not read.
     */
    public static VerifyCode convertResponseToVerifyCode(VerifyCodeResponseWrapper response)
    {
        Validate.notNull(response);
        VerifyCode verifyCode = new VerifyCode();
        verifyCode.setResult(convertRequestResult(response.getResult()));
        return verifyCode;
    }

    /**
     * Maps the older service enum to the model Result. A null input throws NullPointerException at
     * the switch before any case is tried, and any constant other than ERROR or SUCCESS throws
     * IllegalStateException. So the initial null is never returned: each path either assigns or
     * throws.
     */
    private static Result convertRequestResult(RequestResult requestResult)
    {
        Result result = null;

        switch (requestResult)
        {
            case ERROR:
            {
                result = Result.ERROR;
                break;
            }
            case SUCCESS:
            {
                result = Result.SUCCESS;
                break;
            }
            default:
            {
                throw new IllegalStateException(String.format("Unknown request result: %s", requestResult));
            }
        }

        return result;
    }

    /**
     * The v12 type is written out in full because the older GetInfoByPhoneRequest holds the simple
     * name through the imports.
     */
    public static kz.dranorix.egov.pep.service.mobile.v12.impl.GetInfoByPhoneRequest toPhoneInfoRequest(String phone)
    {
        kz.dranorix.egov.pep.service.mobile.v12.impl.GetInfoByPhoneRequest request = new kz.dranorix.egov.pep.service.mobile.v12.impl.GetInfoByPhoneRequest();
        request.setPhone(phone);
        return request;
    }

    public static GetInfoByIinRequest toIinInfoRequest(String iin)
    {
        GetInfoByIinRequest request = new GetInfoByIinRequest();
        request.setIin(iin);
        return request;
    }

    /**
     * A null apiKey throws NullPointerException when its value is read.
     */
    public static GetCodewordRequest toCodewordRequest(String phone, ApiKey apiKey)
    {
        GetCodewordRequest request = new GetCodewordRequest();
        request.setPhone(phone);
        request.setApiKey(apiKey.value());
        return request;
    }

    /**
     * fillBaseResponse copies error code, message and result first. The remaining fields are then
     * copied one by one. XML calendar dates are turned into model dates by XmlDateUtils.toDate.
     * Device, confirmation and loss info stay null when the service sent none.
     */
    public static InfoByPhoneResponse toApiResponse(GetInfoByPhoneResponse getInfoByPhoneResponse)
    {
        InfoByPhoneResponse response = new InfoByPhoneResponse();
        fillBaseResponse(response, getInfoByPhoneResponse);
        response.setIsExists(getInfoByPhoneResponse.isIsExists());
        response.setIin(getInfoByPhoneResponse.getIin());
        response.setPhone(getInfoByPhoneResponse.getPhone());
        response.setIsEnabled(getInfoByPhoneResponse.isIsEnabled());
        response.setRegistrationDate(XmlDateUtils.toDate(getInfoByPhoneResponse.getRegistrationDate()));
        response.setModificationDate(XmlDateUtils.toDate(getInfoByPhoneResponse.getModificationDate()));
        response.setLastActivityDate(XmlDateUtils.toDate(getInfoByPhoneResponse.getLastActivityDate()));
        response.setPrevOwnerIin(getInfoByPhoneResponse.getPrevOwnerIin());
        response.setDeviceInfo(convertDeviceInfo(getInfoByPhoneResponse.getDeviceInfo()));
        response.setConfirmationInfo(convertConfirmationInfo(getInfoByPhoneResponse.getConfirmationInfo()));
        response.setLossInfo(convertLossInfo(getInfoByPhoneResponse.getLossInfo()));

        return response;
    }

    /**
     * Copies exactly the same fields as the phone variant, but from a different source type. A
     * field added to one method is therefore not picked up by the other.
     */
    public static InfoByIinResponse toApiResponse(GetInfoByIinResponse getInfoByIinResponse)
    {
        InfoByIinResponse response = new InfoByIinResponse();
        fillBaseResponse(response, getInfoByIinResponse);
        response.setIsExists(getInfoByIinResponse.isIsExists());
        response.setIin(getInfoByIinResponse.getIin());
        response.setPhone(getInfoByIinResponse.getPhone());
        response.setIsEnabled(getInfoByIinResponse.isIsEnabled());
        response.setRegistrationDate(XmlDateUtils.toDate(getInfoByIinResponse.getRegistrationDate()));
        response.setModificationDate(XmlDateUtils.toDate(getInfoByIinResponse.getModificationDate()));
        response.setLastActivityDate(XmlDateUtils.toDate(getInfoByIinResponse.getLastActivityDate()));
        response.setPrevOwnerIin(getInfoByIinResponse.getPrevOwnerIin());
        response.setDeviceInfo(convertDeviceInfo(getInfoByIinResponse.getDeviceInfo()));
        response.setConfirmationInfo(convertConfirmationInfo(getInfoByIinResponse.getConfirmationInfo()));
        response.setLossInfo(convertLossInfo(getInfoByIinResponse.getLossInfo()));

        return response;
    }

    /**
     * Only the exists flag and the codeword are added on top of the base fields.
     */
    public static CodewordResponse toApiResponse(GetCodewordResponse wsCodeResponse)
    {
        CodewordResponse codewordResponse = new CodewordResponse();
        fillBaseResponse(codewordResponse, wsCodeResponse);
        codewordResponse.setIsExists(wsCodeResponse.isIsExists());
        codewordResponse.setCodeword(wsCodeResponse.getCodeword());
        return codewordResponse;
    }

    /**
     * The v12 SystemResponse is named in full because the model SystemResponse holds the simple
     * name. Only the base fields are carried.
     */
    public static SystemResponse toApiResponse(kz.dranorix.egov.pep.service.mobile.v12.impl.SystemResponse wsSystemResponse)
    {
        SystemResponse systemResponse = new SystemResponse();
        fillBaseResponse(systemResponse, wsSystemResponse);
        return systemResponse;
    }

    /**
     * Shared by all four toApiResponse overloads. A null service result makes convertResult throw,
     * so the whole conversion fails rather than returning a response without a result.
     */
    private static void fillBaseResponse(BaseResponse apiResponse, AbstractResponse wsResponse)
    {
        apiResponse.setErrorCode(wsResponse.getErrorCode());
        apiResponse.setErrorMessage(wsResponse.getErrorMessage());
        apiResponse.setResult(convertResult(wsResponse.getResult()));
    }

    /**
     * Same mapping and failure rules as convertRequestResult, but for the v12 enum, which is a
     * separate type from the older RequestResult.
     */
    private static Result convertResult(kz.dranorix.egov.pep.service.mobile.v12.impl.RequestResult requestResult)
    {
        Result result = null;

        switch (requestResult)
        {
            case ERROR:
            {
                result = Result.ERROR;
                break;
            }
            case SUCCESS:
            {
                result = Result.SUCCESS;
                break;
            }

            default:
                throw new IllegalStateException(String.format("Unknown request result: %s", requestResult));
        }
        return result;
    }

    /**
     * Returns null rather than an empty object, so callers can tell a missing device apart from a
     * device with empty fields.
     */
    private static DeviceInfo convertDeviceInfo(kz.dranorix.egov.pep.service.mobile.v12.impl.DeviceInfo wsDeviceInfo)
    {
        if (wsDeviceInfo == null) {
            return null;
        }

        DeviceInfo deviceInfo = new DeviceInfo();
        // The installation date goes through XmlDateUtils.toDate like every other incoming date.
        deviceInfo.setDateOfInstallation(XmlDateUtils.toDate(wsDeviceInfo.getDateOfInstallation()));
        deviceInfo.setAppId(wsDeviceInfo.getAppId());
        deviceInfo.setImei(wsDeviceInfo.getImei());
        deviceInfo.setOperatingSystem(convertOperatingSystem(wsDeviceInfo.getOperatingSystem()));
        deviceInfo.setOsVersion(wsDeviceInfo.getOsVersion());
        deviceInfo.setSmsChannel(wsDeviceInfo.isSmsChannel());
        deviceInfo.setPushChannel(wsDeviceInfo.isPushChannel());
        return deviceInfo;
    }

    /**
     * Lenient on the way in: null and any constant not listed below both become UNKNOWN, so a new
     * value on the service side does not break reading responses.
     */
    private static OperatingSystem convertOperatingSystem(kz.dranorix.egov.pep.service.mobile.v12.impl.OperatingSystem wsOperatingSystem)
    {
        if (wsOperatingSystem == null)
        {
            return OperatingSystem.UNKNOWN;
        }

        switch (wsOperatingSystem)
        {
            case IOS:
                return OperatingSystem.IOS;
            case ANDROID:
                return OperatingSystem.ANDROID;
            case SYMBIAN:
                return OperatingSystem.SYMBIAN;
            case BLACKBERRY:
                return OperatingSystem.BLACKBERRY;
            case WINDOWS_PHONE:
                return OperatingSystem.WINDOWS_PHONE;
            case BADA:
                return OperatingSystem.BADA;
            case MEEGO:
                return OperatingSystem.MEEGO;
            default:
                return OperatingSystem.UNKNOWN;
        }
    }

    /**
     * Null in, null out, as with device and loss info. The confirmation flag comes from the
     * service's isIsConfirmed accessor.
     */
    private static  ConfirmationInfo convertConfirmationInfo(kz.dranorix.egov.pep.service.mobile.v12.impl.ConfirmationInfo wsConfirmationInfo)
    {
        if (wsConfirmationInfo == null) {
            return null;
        }

        ConfirmationInfo confirmationInfo = new ConfirmationInfo();
        confirmationInfo.setConfirmed(wsConfirmationInfo.isIsConfirmed());
        confirmationInfo.setIin(wsConfirmationInfo.getIin());
        confirmationInfo.setFullName(wsConfirmationInfo.getFullName());
        confirmationInfo.setDateOfConfirmation(XmlDateUtils.toDate(wsConfirmationInfo.getDateOfConfirmation()));
        return confirmationInfo;
    }

    /**
     * The loss flag, loss date and current owner IIN are the only fields carried over.
     */
    private static LossInfo convertLossInfo(kz.dranorix.egov.pep.service.mobile.v12.impl.LossInfo wsLossInfo)
    {
        if (wsLossInfo == null) {
            return null;
        }

        LossInfo lossInfo = new LossInfo();
        lossInfo.setLoss(wsLossInfo.isIsLoss());
        lossInfo.setDateOfLoss(XmlDateUtils.toDate(wsLossInfo.getDateOfLoss()));
        lossInfo.setCurrentOwnerIin(wsLossInfo.getCurrentOwnerIin());
        return lossInfo;
    }

    /**
     * A null apiRequest throws NullPointerException at the first getter. A null device info is
     * passed on as null by convertApiDeviceInfo.
     */
    public static RegisterRequest toWsRequest(kz.dranorix.egov.pep.service.mobile.model.RegisterRequest apiRequest)
    {
        RegisterRequest request = new RegisterRequest();
        request.setIin(apiRequest.getIin());
        request.setPhone(apiRequest.getPhone());
        request.setOtpCode(apiRequest.getOtpCode());
        request.setCodeword(apiRequest.getCodeword());
        request.setDeviceInfo(convertApiDeviceInfo(apiRequest.getDeviceInfo()));
        return request;
    }

    /**
     * Copies the same five fields as the register request, plus the enabled and last-activity
     * flags that only updates carry.
     */
    public static UpdateRequest toWsRequest(kz.dranorix.egov.pep.service.mobile.model.UpdateRequest apiRequest)
    {
        UpdateRequest request = new UpdateRequest();
        request.setIin(apiRequest.getIin());
        request.setPhone(apiRequest.getPhone());
        request.setOtpCode(apiRequest.getOtpCode());
        request.setCodeword(apiRequest.getCodeword());
        request.setDeviceInfo(convertApiDeviceInfo(apiRequest.getDeviceInfo()));
        request.setIsEnabled(apiRequest.getIsEnabled());
        request.setIsLastActivity(apiRequest.getIsLastActivity());
        return request;
    }

    /**
     * Public, unlike the other nested converters, so device info can be converted on its own. The
     * installation date goes the opposite way from incoming dates, through
     * XmlDateUtils.newXmlGregorianCalendar.
     */
    public static kz.dranorix.egov.pep.service.mobile.v12.impl.DeviceInfo convertApiDeviceInfo(DeviceInfo apiDeviceInfo)
    {
        if (apiDeviceInfo == null) return null;

        kz.dranorix.egov.pep.service.mobile.v12.impl.DeviceInfo deviceInfo = new kz.dranorix.egov.pep.service.mobile.v12.impl.DeviceInfo();
        deviceInfo.setDateOfInstallation(XmlDateUtils.newXmlGregorianCalendar(apiDeviceInfo.getDateOfInstallation()));
        deviceInfo.setAppId(apiDeviceInfo.getAppId());
        deviceInfo.setImei(apiDeviceInfo.getImei());
        // A missing or UNKNOWN operating system makes this conversion throw; see
        // convertApiOperatingSystem.
        deviceInfo.setOperatingSystem(convertApiOperatingSystem(apiDeviceInfo.getOperatingSystem()));
        deviceInfo.setOsVersion(apiDeviceInfo.getOsVersion());
        deviceInfo.setSmsChannel(apiDeviceInfo.getSmsChannel());
        deviceInfo.setPushChannel(apiDeviceInfo.getPushChannel());
        return deviceInfo;
    }

    /**
     * Strict on the way out, unlike convertOperatingSystem. A null value throws
     * NullPointerException at the switch, and UNKNOWN has no case here, so it throws
     * IllegalStateException. For example, a response with no operating system is read as UNKNOWN,
     * and sending that same DeviceInfo back through convertApiDeviceInfo then fails.
     */
    private static kz.dranorix.egov.pep.service.mobile.v12.impl.OperatingSystem convertApiOperatingSystem(OperatingSystem apiOperatingSystem)
    {
        switch (apiOperatingSystem)
        {
            case IOS:
                return kz.dranorix.egov.pep.service.mobile.v12.impl.OperatingSystem.IOS;
            case ANDROID:
                return kz.dranorix.egov.pep.service.mobile.v12.impl.OperatingSystem.ANDROID;
            case SYMBIAN:
                return kz.dranorix.egov.pep.service.mobile.v12.impl.OperatingSystem.SYMBIAN;
            case BLACKBERRY:
                return kz.dranorix.egov.pep.service.mobile.v12.impl.OperatingSystem.BLACKBERRY;
            case WINDOWS_PHONE:
                return kz.dranorix.egov.pep.service.mobile.v12.impl.OperatingSystem.WINDOWS_PHONE;
            case BADA:
                return kz.dranorix.egov.pep.service.mobile.v12.impl.OperatingSystem.BADA;
            case MEEGO:
                return kz.dranorix.egov.pep.service.mobile.v12.impl.OperatingSystem.MEEGO;
            default:
                throw new IllegalStateException(String.format("Unknown operating system: %s", apiOperatingSystem));
        }
    }
}
