/*
 * Holds the five strings a mobile signing step reads (declarantIin, phone number, certificate, XML
 * data and XML id) as a serializable bean.
 */
package kz.dranorix.egov.pep.jbpm.process;

import java.io.Serializable;

public class MobileSignProcessData implements Serializable {
    private static final long serialVersionUID = 1579335882330008318L;
    /**
     * All fields start null, and the setters store values unchanged with no format or length
     * checks.
     */
    private String declarantIin;
    private String phoneNumber;
    private String certificate;
    private String xmlData;
    /**
     * xmlId and xmlData are set independently; nothing here ties one to the other.
     */
    private String xmlId;

    public String getDeclarantIin() {
        return declarantIin;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public String getXmlData() {
        return xmlData;
    }

    public void setXmlData(String xmlData) {
        this.xmlData = xmlData;
    }

    public void setDeclarantIin(String declarantIin) {
        this.declarantIin = declarantIin;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getXmlId() {
        return xmlId;
    }

    public void setXmlId(String xmlId) {
        this.xmlId = xmlId;
    }
}
