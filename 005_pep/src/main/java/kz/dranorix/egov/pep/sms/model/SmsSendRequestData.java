/*
 * Serializable counterpart of the client request. It has the same four properties plus its own
 * phoneNumber, and no XML mapping.
 */
package kz.dranorix.egov.pep.sms.model;

import java.io.Serializable;

/**
 * Сообщение SMS или USSD для отправки: учётные данные, оператор и номер, текст.
 */
public class SmsSendRequestData implements Serializable {

    /**
     * authentication and operatorData hold this package's LoginCredentials and OperatorData, not
     * the JAXB client classes with the same names.
     */
    protected LoginCredentials authentication;
    protected OperatorData operatorData;
    protected String serviceId;
    protected String text;
    /**
     * Kept apart from operatorData.phoneNumber; setting one does not change the other.
     */
    protected String phoneNumber;

    public LoginCredentials getAuthentication() {
        return authentication;
    }

    public void setAuthentication(LoginCredentials value) {
        this.authentication = value;
    }

    public OperatorData getOperatorData() {
        return operatorData;
    }

    public void setOperatorData(OperatorData value) {
        this.operatorData = value;
    }

    public String getServiceId() {
        return serviceId;
    }

    public void setServiceId(String value) {
        this.serviceId = value;
    }

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }
}
