/*
 * Serializable bean with six independent properties describing where and how a message goes. Each
 * setter stores its value as given, so nothing enforces which short code is filled, or that only
 * one of them is.
 */
package kz.dranorix.egov.pep.sms.model;

import java.io.Serializable;

/**
 * Оператор, номер телефона и короткие номера сообщения; USSD выбирается по ussdShortCode.
 */
public class OperatorData implements Serializable {

    /**
     * Uses the model OperatorType enum, which is distinct from the JAXB enums of the same name in
     * the client packages.
     */
    protected OperatorType operatorId;
    protected String smsShortCode;
    protected String ussdShortCode;
    /**
     * SmsSendRequestData in this package also carries a phoneNumber, and nothing here keeps the
     * two equal.
     */
    protected String phoneNumber;
    protected String requestId;
    protected SmsType smsType;

    public OperatorType getOperatorId() {
        return operatorId;
    }

    public void setOperatorId(OperatorType value) {
        this.operatorId = value;
    }

    public String getSmsShortCode() {
        return smsShortCode;
    }

    public void setSmsShortCode(String value) {
        this.smsShortCode = value;
    }

    public String getUssdShortCode() {
        return ussdShortCode;
    }

    public void setUssdShortCode(String value) {
        this.ussdShortCode = value;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String value) {
        this.requestId = value;
    }

    public SmsType getSmsType() {
        return smsType;
    }

    public void setSmsType(SmsType value) {
        this.smsType = value;
    }
}
