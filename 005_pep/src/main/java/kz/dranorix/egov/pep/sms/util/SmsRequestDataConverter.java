/*
 * Maps the internal SMS model request into the SMS client JAXB request, and the client response
 * back into the model response. Each enum is switched constant by constant, so a constant with no
 * case reaches default and fails at runtime with IllegalStateException. Credentials and SMS type
 * are optional and pass through as null. The request, operator data, operator type, response and
 * status must be non-null, or Validate.notNull throws NullPointerException.
 */
package kz.dranorix.egov.pep.sms.util;

import kz.dranorix.egov.pep.sms.client.LoginCredentials;
import kz.dranorix.egov.pep.sms.client.OperatorData;
import kz.dranorix.egov.pep.sms.client.OperatorType;
import kz.dranorix.egov.pep.sms.client.SmsSendRequestData;
import kz.dranorix.egov.pep.sms.client.SmsType;

import org.apache.commons.lang3.Validate;

public final class SmsRequestDataConverter {

    private SmsRequestDataConverter() {
    }

    /**
     * Builds the client request field by field. Service id and text are copied unchanged, even
     * when null.
     */
    public static SmsSendRequestData convertSmsSendRequestData(kz.dranorix.egov.pep.sms.model.SmsSendRequestData requestData) {
        Validate.notNull(requestData);

        SmsSendRequestData sendRequestData = new SmsSendRequestData();
        // Missing credentials stay null here instead of failing.
        sendRequestData.setAuthentication(convertLoginCredentials(requestData.getAuthentication()));
        sendRequestData.setOperatorData(convertOperatorData(requestData.getOperatorData()));
        sendRequestData.setServiceId(requestData.getServiceId());
        sendRequestData.setText(requestData.getText());

        return sendRequestData;
    }

    /**
     * SmsSenderImpl uses this for the replies on both gateway paths. Status is required, while
     * requestId and statusMessage are copied as they are, null included.
     */
    public static kz.dranorix.egov.pep.sms.model.SmsSendResponseData convertSmsSendResponseData(kz.dranorix.egov.pep.sms.client.SmsSendResponseData responseData) {
        Validate.notNull(responseData);

        kz.dranorix.egov.pep.sms.model.SmsSendResponseData sendResponseData = new kz.dranorix.egov.pep.sms.model.SmsSendResponseData();
        sendResponseData.setRequestId(responseData.getRequestId());
        sendResponseData.setStatus(convertStatus(responseData.getStatus()));
        sendResponseData.setStatusMessage(responseData.getStatusMessage());

        return sendResponseData;
    }

    private static LoginCredentials convertLoginCredentials(kz.dranorix.egov.pep.sms.model.LoginCredentials loginCredentials) {
        if (loginCredentials == null) {
            return null;
        }

        LoginCredentials convertedLoginCredentials = new LoginCredentials();
        convertedLoginCredentials.setLogin(loginCredentials.getLogin());
        convertedLoginCredentials.setPassword(loginCredentials.getPassword());

        return convertedLoginCredentials;
    }

    /**
     * Only the SMS short code is carried over, because the client operator data has no field for
     * the model's USSD short code.
     */
    private static OperatorData convertOperatorData(kz.dranorix.egov.pep.sms.model.OperatorData operatorData) {
        Validate.notNull(operatorData);

        OperatorData convertedOperatorData = new OperatorData();
        convertedOperatorData.setRequestId(operatorData.getRequestId());
        convertedOperatorData.setOperatorId(convertOperatorData(operatorData.getOperatorId()));
        convertedOperatorData.setPhoneNumber(operatorData.getPhoneNumber());
        convertedOperatorData.setShortCode(operatorData.getSmsShortCode());
        convertedOperatorData.setSmsType(convertSmsType(operatorData.getSmsType()));

        return convertedOperatorData;
    }

    /**
     * Client OK and ERROR map to the model constants of the same name; any other constant throws
     * IllegalStateException.
     */
    private static kz.dranorix.egov.pep.sms.model.Status convertStatus(kz.dranorix.egov.pep.sms.client.Status status) {
        Validate.notNull(status);

        switch (status) {
            case OK:
                return kz.dranorix.egov.pep.sms.model.Status.OK;
            case ERROR:
                return kz.dranorix.egov.pep.sms.model.Status.ERROR;
            default:
                throw new IllegalStateException(String.format("The [%s] status does not supported", status));
        }
    }

    /**
     * Overloads convertOperatorData by parameter type and maps operator types by constant name,
     * for example model TELE_2 to client TELE_2. A null type throws.
     */
    private static OperatorType convertOperatorData(kz.dranorix.egov.pep.sms.model.OperatorType operatorType) {
        Validate.notNull(operatorType);

        switch (operatorType) {
            case ALTEL:
                return OperatorType.ALTEL;
            case BEELINE:
                return OperatorType.BEELINE;
            case KCELL:
                return OperatorType.KCELL;
            case TELE_2:
                return OperatorType.TELE_2;
            default:
                throw new IllegalStateException(String.format("The [%s] operatorType does not supported", operatorType));
        }
    }

    /**
     * A null SMS type returns null, so JAXB leaves the optional element out. Known constants map
     * by name, for example E_SERVICE to the E-SERVICE XML value.
     */
    private static SmsType convertSmsType(kz.dranorix.egov.pep.sms.model.SmsType smsType) {
        if (smsType == null) {
            return null;
        }

        Validate.notNull(smsType);

        switch (smsType) {
            case NOTIFICATION:
                return SmsType.NOTIFICATION;
            case E_SERVICE:
                return SmsType.E_SERVICE;
            case ACTIVATION:
                return SmsType.ACTIVATION;
            default:
                throw new IllegalStateException(String.format("The [%s] smsType does not supported", smsType));
        }
    }

}
