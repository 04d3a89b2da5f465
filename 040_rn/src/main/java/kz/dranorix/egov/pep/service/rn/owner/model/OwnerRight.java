/*
 * Holds the answer to a rights check: the bin it concerns, a Right verdict, a notice text in three
 * variants, a signed XML string and the request date. Each field is null until it is set, and the
 * accessors copy nothing.
 */
package kz.dranorix.egov.pep.service.rn.owner.model;

import java.util.Date;

public class OwnerRight {

    /**
     * A verdict with two values; while the right field is still null, no verdict has been set.
     */
    public enum Right {
        Registered, NotRegistered
    }

    private String bin;
    private Right right;
    private String notice;
    private String noticeKz;
    private String noticeEn;
    private String signedXml;
    /**
     * Stored by reference, so a caller that changes the Date it passed in or got back also changes
     * the value held here.
     */
    private Date requestDate;

    public Date getRequestDate() {
        return requestDate;
    }

    public void setRequestDate(Date requestDate) {
        this.requestDate = requestDate;
    }

    public String getSignedXml() {
        return signedXml;
    }

    public void setSignedXml(String signedXml) {
        this.signedXml = signedXml;
    }

    public String getBin() {
        return bin;
    }

    public void setBin(String bin) {
        this.bin = bin;
    }

    public Right getRight() {
        return right;
    }

    public void setRight(Right right) {
        this.right = right;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String getNoticeKz() {
        return noticeKz;
    }

    public void setNoticeKz(String noticeKz) {
        this.noticeKz = noticeKz;
    }

    public String getNoticeEn() {
        return noticeEn;
    }

    public void setNoticeEn(String noticeEn) {
        this.noticeEn = noticeEn;
    }

}
