/*
 * Returned by EKyzmetService.receiptOfClaims: an open flag and the list of ReferenceType
 * categories, with the list stored as given.
 */
package kz.dranorix.egov.pep.service.ekyzmet.model;

import java.util.List;

/**
 * Whether claims are being received now, and for which categories.
 */
public class ReceiptOfClaims {

    private boolean receiptOfClaimsIsOpen;
    private List<ReferenceType> category;

    /**
     * The boolean getter uses the get prefix rather than is. JavaBeans introspection still finds a
     * property named receiptOfClaimsIsOpen.
     */
    public boolean getReceiptOfClaimsIsOpen() {
        return receiptOfClaimsIsOpen;
    }

    public void setReceiptOfClaimsIsOpen(boolean receiptOfClaimsIsOpen) {
        this.receiptOfClaimsIsOpen = receiptOfClaimsIsOpen;
    }

    public List<ReferenceType> getCategory() {
        return category;
    }

    public void setCategory(List<ReferenceType> category) {
        this.category = category;
    }
}
