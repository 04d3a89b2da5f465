/*
 * Records one right held in a real-estate object. It has localized type, substance, owner and
 * ownership-type texts, the documents it rests on, and its registration date. All fields default
 * to null.
 */
package kz.dranorix.egov.pep.service.rn.realestate.async.model;

import java.util.Date;
import java.util.List;

import kz.dranorix.egov.pep.util.LocalizedValues2;

public class RealEstateRight {

    private LocalizedValues2 type;

    private LocalizedValues2 substance;

    private LocalizedValues2 owner;

    private LocalizedValues2 ownershipType;

    /**
     * The list is kept by reference, so callers sharing it see each other's changes.
     */
    private List<FoundationDocument> foundationDocuments;

    /**
     * The Date is stored without copying. Mutating the passed instance later changes this right.
     */
    private Date registrationDate;

    public LocalizedValues2 getType() {
        return type;
    }

    public void setType(LocalizedValues2 type) {
        this.type = type;
    }

    public LocalizedValues2 getSubstance() {
        return substance;
    }

    public void setSubstance(LocalizedValues2 substance) {
        this.substance = substance;
    }

    public LocalizedValues2 getOwner() {
        return owner;
    }

    public void setOwner(LocalizedValues2 owner) {
        this.owner = owner;
    }

    public LocalizedValues2 getOwnershipType() {
        return ownershipType;
    }

    public void setOwnershipType(LocalizedValues2 ownershipType) {
        this.ownershipType = ownershipType;
    }

    public List<FoundationDocument> getFoundationDocuments() {
        return foundationDocuments;
    }

    public void setFoundationDocuments(List<FoundationDocument> foundationDocuments) {
        this.foundationDocuments = foundationDocuments;
    }

    public Date getRegistrationDate() {
        return registrationDate;
    }

    public void setRegistrationDate(Date registrationDate) {
        this.registrationDate = registrationDate;
    }
}
