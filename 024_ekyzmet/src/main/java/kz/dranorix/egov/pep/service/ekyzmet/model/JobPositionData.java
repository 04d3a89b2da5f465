/*
 * Current job of a person, as returned by EKyzmetService.findCurrentJob. The organization and
 * category are ReferenceType entries with a code, names and a parent, while the corpus and the
 * work book are plain strings.
 */
package kz.dranorix.egov.pep.service.ekyzmet.model;

/**
 * The person's current job: organization, category, corpus, and the work book with its HED download link.
 */
public class JobPositionData {

    /**
     * Stored apart from workBook, so setting one of them does not change the other.
     */
    private String hedLink;
    private String corps;
    private String workBook;
    /**
     * Category and organization share the ReferenceType shape. Their parent field therefore holds
     * the code of the parent entry, not the entry itself.
     */
    private ReferenceType category;
    private ReferenceType organization;

    public String getHedLink() {
        return hedLink;
    }

    public void setHedLink(String hedLink) {
        this.hedLink = hedLink;
    }

    public String getCorps() {
        return corps;
    }

    public void setCorps(String corps) {
        this.corps = corps;
    }

    public String getWorkBook() {
        return workBook;
    }

    public void setWorkBook(String workBook) {
        this.workBook = workBook;
    }

    public ReferenceType getCategory() {
        return category;
    }

    public void setCategory(ReferenceType category) {
        this.category = category;
    }

    public ReferenceType getOrganization() {
        return organization;
    }

    public void setOrganization(ReferenceType organization) {
        this.organization = organization;
    }
}
