/*
 * Maps the internal SMS model request into the USSD client JAXB request, and a USSD client
 * response back into the SMS model response. It mirrors SmsRequestDataConverter, except that
 * operator data keeps both the SMS and USSD short codes and the model SMS type fills a USSD type.
 * The null rules are the same: credentials and SMS type may be null. Request, operator data,
 * operator type, response and status are checked with Validate.notNull, which throws
 * NullPointerException.
 */
package kz.dranorix.egov.pep.sms.util;

import kz.dranorix.egov.pep.sms.model.SmsSendResponseData;
import kz.dranorix.egov.pep.sms.model.SmsType;
import kz.dranorix.egov.pep.sms.model.Status;
import kz.dranorix.egov.pep.ussd.client.LoginCredentials;
import kz.dranorix.egov.pep.ussd.client.OperatorData;
import kz.dranorix.egov.pep.ussd.client.OperatorType;
import kz.dranorix.egov.pep.ussd.client.SmsSendRequestData;
import kz.dranorix.egov.pep.ussd.client.UssdType;

import org.apache.commons.lang3.Validate;

public final class UssdRequestDataConverter {

    private UssdRequestDataConverter() {
    }

    /**
     * SmsSenderImpl calls this for requests whose operator data has a USSD short code, then wraps
     * the result under the USSD element name.
     */
    public static SmsSendRequestData convertSmsSendRequestData(kz.dranorix.egov.pep.sms.model.SmsSendRequestData requestData) {
        Validate.notNull(requestData);

        SmsSendRequestData sendRequestData = new SmsSendRequestData();
        sendRequestData.setAuthentication(convertLoginCredentials(requestData.getAuthentication()));
        sendRequestData.setOperatorData(convertOperatorData(requestData.getOperatorData()));
        sendRequestData.setServiceId(requestData.getServiceId());
        sendRequestData.setText(requestData.getText());

        return sendRequestData;
    }

    /**
     * Maps a USSD client response. requestId and statusMessage are copied unchanged, and status
     * must be present.
     */
    public static SmsSendResponseData convertSmsSendResponseData(kz.dranorix.egov.pep.ussd.client.SmsSendResponseData responseData) {
        Validate.notNull(responseData);

        SmsSendResponseData sendResponseData = new SmsSendResponseData();
        sendResponseData.setRequestId(responseData.getRequestId());
        sendResponseData.setStatus(convertStatus(responseData.getStatus()));
        sendResponseData.setStatusMessage(responseData.getStatusMessage());

        return sendResponseData;
    }

    /**
     * Credentials are optional: null in gives null out, otherwise login and password are copied.
     */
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
     * Unlike the SMS converter, both short codes are carried over, so the gateway receives the
     * USSD short code that chose this path.
     */
    private static OperatorData convertOperatorData(kz.dranorix.egov.pep.sms.model.OperatorData operatorData) {
        Validate.notNull(operatorData);

        OperatorData convertedOperatorData = new OperatorData();
        convertedOperatorData.setRequestId(operatorData.getRequestId());
        convertedOperatorData.setOperatorId(convertOperatorData(operatorData.getOperatorId()));
        convertedOperatorData.setPhoneNumber(operatorData.getPhoneNumber());
        convertedOperatorData.setSmsShortCode(operatorData.getSmsShortCode());
        convertedOperatorData.setUssdShortCode(operatorData.getUssdShortCode());
        // The model SMS type fills the USSD type field, and a null type stays null.
        convertedOperatorData.setUssdType(convertSmsType(operatorData.getSmsType()));

        return convertedOperatorData;
    }

    /**
     * Only OK and ERROR are mapped; any other USSD status constant throws IllegalStateException.
     */
    private static Status convertStatus(kz.dranorix.egov.pep.ussd.client.Status status) {
        Validate.notNull(status);

        switch (status) {
            case OK:
                return Status.OK;
            case ERROR:
                return Status.ERROR;
            default:
                throw new IllegalStateException(String.format("The [%s] status does not supported", status));
        }
    }

    /**
     * Same by-name mapping as the SMS converter but targets the USSD client operator type, for
     * example KCELL to KCELL. A null type throws.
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
     * Maps model SMS types onto USSD types by name, for example E_SERVICE to UssdType.E_SERVICE. A
     * null type returns null before any check.
     */
    private static UssdType convertSmsType(SmsType smsType) {
        if (smsType == null) {
            return null;
        }

        Validate.notNull(smsType);

        switch (smsType) {
            case NOTIFICATION:
                return UssdType.NOTIFICATION;
            case E_SERVICE:
                return UssdType.E_SERVICE;
            case ACTIVATION:
                return UssdType.ACTIVATION;
            default:
                throw new IllegalStateException(String.format("The [%s] smsType does not supported", smsType));
        }
    }

}
