/*
 * Child record extended with an adoption reason that stays null until set. The other fields come
 * from ChildRecord.
 */
package kz.dranorix.egov.pep.service.zags.model;

public class AdoptionRecord extends ChildRecord {
    private AdoptionReason adoptionReason;

    public AdoptionReason getAdoptionReason() {
        return adoptionReason;
    }

    public void setAdoptionReason(AdoptionReason adoptionReason) {
        this.adoptionReason = adoptionReason;
    }
}
