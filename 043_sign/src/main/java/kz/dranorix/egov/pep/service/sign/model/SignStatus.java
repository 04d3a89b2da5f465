/*
 * Gathers the result of checking one signature in a mutable bean: an EStatus, the signer's and
 * issuer's distinguished names, the signer's IIN and BIN, and the certificate's validity bounds.
 * Each field is set separately, so any of them may be left null.
 */
package kz.dranorix.egov.pep.service.sign.model;

import java.util.Date;

/**
 * Result of checking one signature of a document: its status and its signer's certificate data.
 */
public class SignStatus {

    /**
     * The status is set on its own and is not derived from the dates below; a caller may fill the
     * dates even when the status shows a failure.
     */
    private EStatus status;
    private String signerDN;
    private String signerIIN;
    private String signerBIN;
    private String issuerDN;
    /**
     * Validity bounds of the signer's certificate; these Date objects are stored and returned as
     * the same instances.
     */
    private Date notBeforeDate;
    private Date notAfterDate;

    public EStatus getStatus() {
        return status;
    }

    public void setStatus(EStatus status) {
        this.status = status;
    }

    public String getSignerDN() {
        return signerDN;
    }

    public void setSignerDN(String signerDN) {
        this.signerDN = signerDN;
    }

    public String getSignerIIN() {
        return signerIIN;
    }

    public void setSignerIIN(String signerIIN) {
        this.signerIIN = signerIIN;
    }

    public String getSignerBIN() {
        return signerBIN;
    }

    public void setSignerBIN(String signerBIN) {
        this.signerBIN = signerBIN;
    }

    public String getIssuerDN() {
        return issuerDN;
    }

    public void setIssuerDN(String issuerDN) {
        this.issuerDN = issuerDN;
    }

    public Date getNotBeforeDate() {
        return notBeforeDate;
    }

    public void setNotBeforeDate(Date notBeforeDate) {
        this.notBeforeDate = notBeforeDate;
    }

    public Date getNotAfterDate() {
        return notAfterDate;
    }

    public void setNotAfterDate(Date notAfterDate) {
        this.notAfterDate = notAfterDate;
    }
}
