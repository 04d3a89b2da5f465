/*
 * Keeps a certificate's start and end of validity and its serial number together in one holder
 * that cannot be reassigned.
 */
package kz.dranorix.egov.pep.service.sign.model;

import java.math.BigInteger;
import java.util.Date;

/**
 * Validity period and serial number of a certificate.
 */
public class CertificateInfo {

    private final Date notBefore;
    private final Date notAfter;
    private final BigInteger serialNumber;

    /**
     * The fields are final, but the Date objects are stored as given, so the caller's Date
     * instances are shared.
     */
    public CertificateInfo(Date notBefore, Date notAfter, BigInteger serialNumber) {
        this.notBefore = notBefore;
        this.notAfter = notAfter;
        this.serialNumber = serialNumber;
    }

    public Date getNotBefore() {
        return notBefore;
    }

    public Date getNotAfter() {
        return notAfter;
    }

    public BigInteger getSerialNumber() {
        return serialNumber;
    }
}
