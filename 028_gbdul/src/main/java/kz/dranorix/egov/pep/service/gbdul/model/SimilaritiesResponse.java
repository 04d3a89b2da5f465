package kz.dranorix.egov.pep.service.gbdul.model;

/**
 *
 * One boolean field that is true if there are similarities and false otherwise
 */
public class SimilaritiesResponse {
    /**
     * Primitive, so a response never set reports false, meaning no similarities. The bean property
     * is "hasSimilarities".
     */
    private boolean hasSimilarities;

    public boolean isHasSimilarities() {
        return hasSimilarities;
    }

    public void setHasSimilarities(boolean hasSimilarities) {
        this.hasSimilarities = hasSimilarities;
    }
}
