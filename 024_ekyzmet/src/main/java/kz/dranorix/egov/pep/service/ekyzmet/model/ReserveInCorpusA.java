package kz.dranorix.egov.pep.service.ekyzmet.model;

import java.util.List;

/**
 * Whether the person is in the reserve of corpus A, and for which categories.
 */
public class ReserveInCorpusA {

    private boolean personInReserveCorpusA;
    private List<CategoryType> categories;

    public boolean isPersonInReserveCorpusA() {
        return personInReserveCorpusA;
    }

    public void setPersonInReserveCorpusA(boolean personInReserveCorpusA) {
        this.personInReserveCorpusA = personInReserveCorpusA;
    }

    public List<CategoryType> getCategories() {
        return categories;
    }

    public void setCategories(List<CategoryType> categories) {
        this.categories = categories;
    }
}
