/*
 * JAXB registry of factory methods that create empty instances of the SMS client request,
 * credential, operator data, response and property types when JAXB needs new objects for this
 * package.
 */
package kz.dranorix.egov.pep.sms.client;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public SmsSendRequestData createSmsSendRequestData() {
        return new SmsSendRequestData();
    }

    public LoginCredentials createLoginCredentials() {
        return new LoginCredentials();
    }

    public SmsSendResponseData createSmsSendResponseData() {
        return new SmsSendResponseData();
    }

    public OperatorData createOperatorData() {
        return new OperatorData();
    }

    public SmsProperty createSmsProperty() { return new SmsProperty(); }
}
