/*
 * Sends one-time PIN creation and checking requests to a remote SOAP service. At startup, init
 * builds a port proxy from the generated client and points it at the endpoint read from
 * configuration. Each later call reads the login and password from configuration again and sends
 * them with the IIN and phone number. generateOTP throws OTPException on a non-success status,
 * while isValidOTP returns the status check as a boolean; both always send type code 3.
 */
package kz.dranorix.egov.pep.service.mobile.otp;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.xml.ws.BindingProvider;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.service.mobile.otp.impl.IOtpWebService;
import kz.dranorix.egov.pep.service.mobile.otp.impl.OtpWebServiceService;
import kz.dranorix.egov.pep.service.mobile.otp.impl.ResponseOTP;
import kz.dranorix.egov.pep.service.mobile.otp.util.OTPValidator;

import org.apache.commons.lang3.Validate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@ApplicationScoped
public class OTPServiceImpl implements OTPService {

    private static final Logger LOG = LoggerFactory.getLogger(OTPServiceImpl.class);

    /**
     * Keys looked up in ConfigurationService: the endpoint once in init, the login and password on
     * every call.
     */
    private static final String SERVICE_ENDPOINT_PROPERTY = "service.otp.endpoint";
    private static final String SERVICE_USERNAME_PROPERTY = "service.otp.login";
    private static final String SERVICE_PASSWORD_PROPERTY = "service.otp.password";

    private IOtpWebService otpWebService;

    @Inject
    private ConfigurationService configurationService;

    /**
     * Runs after injection, so configurationService is available here; the proxy must exist before
     * generateOTP or isValidOTP runs.
     */
    @PostConstruct
    private void init() {
        OtpWebServiceService otpWebServiceService = new OtpWebServiceService();
        // The port's request context then gets the configured address, which replaces the address
        // from the WSDL.
        otpWebService = otpWebServiceService.getOtpWebServicePort();
        ((BindingProvider) otpWebService).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationService.getPropertyValue(SERVICE_ENDPOINT_PROPERTY));
    }

    @Override
    public void generateOTP(String iin, String phoneNumber) {
        // A null or empty IIN or phone number fails here with a Validate exception, before any
        // remote call.
        Validate.notEmpty(iin);
        Validate.notEmpty(phoneNumber);
        // The mno part is sent as an empty string, and the type code comes from
        // OTPType.ELECTRONIC_SERVICE.
        ResponseOTP responseOTP = otpWebService.generatePin(configurationService.getPropertyValue(SERVICE_USERNAME_PROPERTY), configurationService.getPropertyValue(SERVICE_PASSWORD_PROPERTY), iin, phoneNumber, "", OTPType.ELECTRONIC_SERVICE.getCode());
        // Any status other than 1 is a failure; the service message is both logged and carried in
        // the exception.
        if (!OTPValidator.isValidResponse(responseOTP)) {
            LOG.error(String.format("Generate OTP failed : [%s]", responseOTP.getMessage()));
            throw new OTPException(String.format("Generate OTP failed : [%s]", responseOTP.getMessage()));
        }
    }

    /*
    * IIN - Идентификационный номер физического лица
    * otpTypeId – Тип генерации для услуг электронного правительства – 3
    * */

    @Override
    public boolean isValidOTP(String iin, String phoneNumber, String pinCode) {
        Validate.notEmpty(iin);
        Validate.notEmpty(phoneNumber);
        Validate.notEmpty(pinCode);
        // A non-success status gives false instead of an exception; here the type code goes before
        // the PIN.
        return OTPValidator.isValidResponse(otpWebService.validatePin(configurationService.getPropertyValue(SERVICE_USERNAME_PROPERTY), configurationService.getPropertyValue(SERVICE_PASSWORD_PROPERTY), iin, phoneNumber, OTPType.ELECTRONIC_SERVICE.getCode(), pinCode));
    }
}
