/*
 * JAXB-bound response with the results of an IBAN check: bank branch names in Russian and Kazakh,
 * request and organisation order numbers, run date, status, applicant IIN and IBAN, account type,
 * organisation identifiers, crediting type and request type. Every value is a String, so no
 * parsing, format check or conversion happens here. JAXB reads and writes the fields directly, and
 * the getters and setters serve Java callers.
 */
package kz.dranorix.egov.pep.service.pshep.ws;

import com.wordnik.swagger.annotations.ApiModel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the private fields rather than the getter and setter pairs, so
 * renaming an accessor leaves the XML unchanged. propOrder fixes the element order and lists Java
 * field names, not XML names; a new mapped field must be added to it, or JAXB rejects the class
 * when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IBANCheckResponse", propOrder = {
        "branchNameRu",
        "branchNameKz",
        "orderNumber",
        "orgOrderNumber",
        "orderRunDate",
        "status",
        "iin",
        "iban",
        "paymentAccountType",
        "orgBIC",
        "orgIIC",
        "orgRNN",
        "orgBIN",
        "accountCreditingType",
        "requestType"
})
@ApiModel("Данные проверки IBAN и информация о банковском счёте")
public class IBANCheckResponse {

    // Each XML element name starts with a capital and differs from its Java field; for example,
    // branchNameRu is written as BranchNameRu.
    @XmlElement(name = "BranchNameRu")
    private String branchNameRu;

    @XmlElement(name = "BranchNameKz")
    private String branchNameKz;

    @XmlElement(name = "OrderNumber")
    private String orderNumber;

    @XmlElement(name = "OrgOrderNumber")
    private String orgOrderNumber;

    // Declared as xs:dateTime in the generated schema, but the String is passed through as is, so
    // the sender's text must already be a valid dateTime.
    @XmlElement(name = "OrderRunDate", required = true)
    @XmlSchemaType(name = "dateTime")
    private String orderRunDate;

    @XmlElement(name = "Status")
    private String status;

    @XmlElement(name = "IIN")
    private String iin;

    @XmlElement(name = "IBAN")
    private String iban;

    @XmlElement(name = "PaymentAccountType")
    private String paymentAccountType;

    @XmlElement(name = "OrgBIC")
    private String orgBIC;

    @XmlElement(name = "OrgIIC")
    private String orgIIC;

    @XmlElement(name = "OrgRNN")
    private String orgRNN;

    @XmlElement(name = "OrgBIN")
    private String orgBIN;

    // required = true makes the element mandatory in the generated schema, but the Java field can
    // still be null.
    @XmlElement(name = "AccountCreditingType", required = true)
    private String accountCreditingType;

    @XmlElement(name = "RequestType")
    private String requestType;

    public String getBranchNameRu() {
        return branchNameRu;
    }

    public void setBranchNameRu(String branchNameRu) {
        this.branchNameRu = branchNameRu;
    }

    public String getBranchNameKz() {
        return branchNameKz;
    }

    public void setBranchNameKz(String branchNameKz) {
        this.branchNameKz = branchNameKz;
    }

    public String getOrderNumber() {
        return orderNumber;
    }

    public void setOrderNumber(String orderNumber) {
        this.orderNumber = orderNumber;
    }

    public String getOrgOrderNumber() {
        return orgOrderNumber;
    }

    public void setOrgOrderNumber(String orgOrderNumber) {
        this.orgOrderNumber = orgOrderNumber;
    }

    public String getOrderRunDate() {
        return orderRunDate;
    }

    public void setOrderRunDate(String orderRunDate) {
        this.orderRunDate = orderRunDate;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getIin() {
        return iin;
    }

    public void setIin(String iin) {
        this.iin = iin;
    }

    public String getIban() {
        return iban;
    }

    public void setIban(String iban) {
        this.iban = iban;
    }

    public String getPaymentAccountType() {
        return paymentAccountType;
    }

    public void setPaymentAccountType(String paymentAccountType) {
        this.paymentAccountType = paymentAccountType;
    }

    public String getOrgBIC() {
        return orgBIC;
    }

    public void setOrgBIC(String orgBIC) {
        this.orgBIC = orgBIC;
    }

    public String getOrgIIC() {
        return orgIIC;
    }

    public void setOrgIIC(String orgIIC) {
        this.orgIIC = orgIIC;
    }

    public String getOrgRNN() {
        return orgRNN;
    }

    public void setOrgRNN(String orgRNN) {
        this.orgRNN = orgRNN;
    }

    public String getOrgBIN() {
        return orgBIN;
    }

    public void setOrgBIN(String orgBIN) {
        this.orgBIN = orgBIN;
    }

    public String getAccountCreditingType() {
        return accountCreditingType;
    }

    public void setAccountCreditingType(String accountCreditingType) {
        this.accountCreditingType = accountCreditingType;
    }

    public String getRequestType() {
        return requestType;
    }

    // Like every setter here, stores the value without any check, so null or empty strings are
    // accepted.
    public void setRequestType(String requestType) {
        this.requestType = requestType;
    }
}
