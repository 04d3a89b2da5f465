/*
 * Root of the XML data for a procuration: JAXB marshals it under procurationGenerateRequest, and
 * the resulting text becomes the xml of a DocGenerateRequest. It names the application by code,
 * localized name and creation date, gives the two parties as Recipient objects, and records the
 * handling Operator. Every field is optional here.
 */
package kz.dranorix.egov.pep.hed.generation;

import java.io.Serializable;
import java.util.Date;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;

import kz.dranorix.egov.pep.util.LocalizedValues;

/**
 * Data of a procuration document; serialized as the XML source of its generation.
 */
@XmlRootElement(name = "procurationGenerateRequest")
@XmlAccessorType(XmlAccessType.FIELD)
public class ProcurationGenerateRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private String requestNumber;
    private String appCode;
    /**
     * Localized, while appCode stays a single string.
     */
    private LocalizedValues appName;
    /**
     * Marshalled as xsd:dateTime, with the time part included.
     */
    private Date appCreationDate;
    private Recipient recipient;
    /**
     * Also a Recipient, so this second party may be a Person or a LegalPerson, just like
     * recipient.
     */
    private Recipient whom;
    private Operator operator;

    public String getRequestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }

    public String getAppCode() {
        return appCode;
    }

    public void setAppCode(String appCode) {
        this.appCode = appCode;
    }

    public LocalizedValues getAppName() {
        return appName;
    }

    public void setAppName(LocalizedValues appName) {
        this.appName = appName;
    }

    public Date getAppCreationDate() {
        return appCreationDate;
    }

    public void setAppCreationDate(Date appCreationDate) {
        this.appCreationDate = appCreationDate;
    }

    public Recipient getRecipient() {
        return recipient;
    }

    public void setRecipient(Recipient recipient) {
        this.recipient = recipient;
    }

    public Recipient getWhom() {
        return whom;
    }

    public void setWhom(Recipient whom) {
        this.whom = whom;
    }

    public Operator getOperator() {
        return operator;
    }

    public void setOperator(Operator operator) {
        this.operator = operator;
    }
}
