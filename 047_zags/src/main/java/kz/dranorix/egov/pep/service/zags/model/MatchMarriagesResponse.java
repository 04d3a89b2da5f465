/*
 * Result of matching marriages: a count and a list of records. foundCount is set on its own, so it
 * need not equal the list size.
 */
package kz.dranorix.egov.pep.service.zags.model;

import java.util.ArrayList;
import java.util.List;

public class MatchMarriagesResponse {
    private int foundCount;
    /**
     * Starts as an empty list, so the getter returns null only after setMarriageRecords(null).
     */
    private List<MarriageRecord> marriageRecords = new ArrayList<MarriageRecord>();

    public int getFoundCount() {
        return foundCount;
    }

    public void setFoundCount(int foundCount) {
        this.foundCount = foundCount;
    }

    public List<MarriageRecord> getMarriageRecords() {
        return marriageRecords;
    }

    public void setMarriageRecords(List<MarriageRecord> marriageRecords) {
        this.marriageRecords = marriageRecords;
    }
}
