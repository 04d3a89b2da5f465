package kz.dranorix.egov.pep.jbpm.service.notification;

import java.io.Serializable;

/**
 * Notification that the application of a request was signed; it is the payload of the signed_app
 * message event.
 */
public class SingedAppNotificationRequest implements Serializable {

    private static final long serialVersionUID = 1L;

    private String requestNumber;
    private String signedXml;

    public String getRequestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }

    public String getSignedXml() {
        return signedXml;
    }

    public void setSignedXml(String signedXml) {
        this.signedXml = signedXml;
    }
}
