/*
 * Holds one claim or deal recorded against a real-estate object. It keeps localized claim,
 * subject, declarant, foundation and owner texts plus a date. Setters accept any value, including
 * null.
 */
package kz.dranorix.egov.pep.service.rn.realestate.async.model;

import java.util.Date;

import kz.dranorix.egov.pep.util.LocalizedValues2;

public class GbdrnClaimsAndDealsType {

    private LocalizedValues2 claim;

    private LocalizedValues2 subject;

    private LocalizedValues2 declarant;

    private LocalizedValues2 foundation;

    /**
     * The Date is kept by reference, so mutating it elsewhere changes this record.
     */
    private Date date;

    private LocalizedValues2 owner;

    public LocalizedValues2 getClaim() {
        return claim;
    }

    public void setClaim(LocalizedValues2 claim) {
        this.claim = claim;
    }

    public LocalizedValues2 getSubject() {
        return subject;
    }

    public void setSubject(LocalizedValues2 subject) {
        this.subject = subject;
    }

    public LocalizedValues2 getDeclarant() {
        return declarant;
    }

    public void setDeclarant(LocalizedValues2 declarant) {
        this.declarant = declarant;
    }

    public LocalizedValues2 getFoundation() {
        return foundation;
    }

    public void setFoundation(LocalizedValues2 foundation) {
        this.foundation = foundation;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public LocalizedValues2 getOwner() {
        return owner;
    }

    public void setOwner(LocalizedValues2 owner) {
        this.owner = owner;
    }
}
