/*
 * Serializable holder for an approval decision on a request. ApprovalServiceImpl passes the whole
 * object as the event data of a saved message event, so every field set here travels with that
 * event. No field is validated or defaulted, and any getter may return null.
 */
package kz.dranorix.egov.pep.jbpm.service.approve;

import java.io.Serializable;
import java.util.List;

import kz.dranorix.egov.pep.core.model.ApprovalStatus;

public class ApprovalRequest implements Serializable {

    /**
     * A fixed serialVersionUID keeps Java serialization of this class stable. Changing it makes
     * instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -3714085570806149589L;

    /**
     * ApprovalServiceImpl uses this number to find the request the event is attached to, so it
     * must not be null when the object is passed to approve.
     */
    private String requestNumber;
    private String approvalRequestNumber;
    private String uin;
    private ApprovalStatus status;
    /**
     * The single signed XML string and the signedXmls list are kept separately, and neither is
     * derived from the other. The setters store whatever they are given, including null.
     */
    private String signedXml;
    private List<SignedXml> signedXmls;
    private String phoneNumber;
    private String certificate;
    private String alias;

    public String getSignedXml() {
        return signedXml;
    }

    public void setSignedXml(String signedXml) {
        this.signedXml = signedXml;
    }

    public String getRequestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }

    public String getUin() {
        return uin;
    }

    public void setUin(String uin) {
        this.uin = uin;
    }

    public ApprovalStatus getStatus() {
        return status;
    }

    public void setStatus(ApprovalStatus status) {
        this.status = status;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getCertificate() {
        return certificate;
    }

    public void setCertificate(String certificate) {
        this.certificate = certificate;
    }

    public List<SignedXml> getSignedXmls() {
        return signedXmls;
    }

    public void setSignedXmls(List<SignedXml> signedXmls) {
        this.signedXmls = signedXmls;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getApprovalRequestNumber() {
        return approvalRequestNumber;
    }

    public void setApprovalRequestNumber(String approvalRequestNumber) {
        this.approvalRequestNumber = approvalRequestNumber;
    }
}
