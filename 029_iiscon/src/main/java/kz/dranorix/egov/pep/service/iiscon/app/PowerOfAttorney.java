/*
 * Describes the document that lets a trustee act for someone else: who the trustee is, what kind
 * of document it is, its number, its issue and expiry dates, and the IIN of the owner who signed
 * it. ApplicationData uses this type both for the principal's authority and for the person allowed
 * to receive documents.
 */
package kz.dranorix.egov.pep.service.iiscon.app;

import java.util.Date;

public class PowerOfAttorney {

    private Person trustee;
    private Type type; // Тип документа
    private String docNumber; // Номер документа
    private Date docDate; // Дата документа
    /**
     * Nothing here compares expireDate with docDate or with the current date, so a past or missing
     * expiry is stored as given.
     */
    private Date expireDate; //  Дата окончания действия
    private String signedByIin; // ИИН собственника подписавшего доверенность

    public Person getTrustee() {
        return trustee;
    }

    public void setTrustee(Person trustee) {
        this.trustee = trustee;
    }

    public Type getType() {
        return type;
    }

    public void setType(Type type) {
        this.type = type;
    }

    public String getDocNumber() {
        return docNumber;
    }

    public void setDocNumber(String docNumber) {
        this.docNumber = docNumber;
    }

    public Date getDocDate() {
        return docDate;
    }

    public void setDocDate(Date docDate) {
        this.docDate = docDate;
    }

    public Date getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(Date expireDate) {
        this.expireDate = expireDate;
    }

    public String getSignedByIin() {
        return signedByIin;
    }

    public void setSignedByIin(String signedByIin) {
        this.signedByIin = signedByIin;
    }

    public enum Type {
        WARRANT,
        CONTRACT,
        ORDER,
        REGULATIONS,
        STATUTE,
        PROTOCOL,
        MAYOR_DECREE,
        CERTIFICATE
    }
}
