/*
 * JAXB-bound request holding certificate bytes and three optional notification titles, written in
 * the propOrder sequence.
 */
package kz.dranorix.egov.pep.sign.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificationRequest", namespace = "http://www.gamma.kz/msp/xsd", propOrder = {
        "certificate",
        "notificationTitle",
        "notificationTitleEn",
        "notificationTitleKz"
})
public class CertificationRequest {

    // Only the certificate is required, and only in a generated schema; unmarshalling leaves it
    // null if it is missing.
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd", required = true)
    protected byte[] certificate;
    // The three titles are separate optional strings with no fallback between them.
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
    protected String notificationTitle;
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
    protected String notificationTitleEn;
    @XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
    protected String notificationTitleKz;

    // Returns the stored array itself, so changes made through it affect this request.
    public byte[] getCertificate() {
        return certificate;
    }

    public void setCertificate(byte[] value) {
        this.certificate = value;
    }

    public String getNotificationTitle() {
        return notificationTitle;
    }

    public void setNotificationTitle(String value) {
        this.notificationTitle = value;
    }

    public String getNotificationTitleEn() {
        return notificationTitleEn;
    }

    public void setNotificationTitleEn(String value) {
        this.notificationTitleEn = value;
    }

    public String getNotificationTitleKz() {
        return notificationTitleKz;
    }

    public void setNotificationTitleKz(String value) {
        this.notificationTitleKz = value;
    }

}
