package kz.dranorix.egov.pep.service.ekyzmet.model;

import java.util.List;

/**
 * Whether the person passed the civil-service testing, and for which categories.
 */
public class TestingResult {

    private boolean result;
    private List<CategoryType> categories;

    public boolean isResult() {
        return result;
    }

    public void setResult(boolean result) {
        this.result = result;
    }

    public List<CategoryType> getCategories() {
        return categories;
    }

    public void setCategories(List<CategoryType> categories) {
        this.categories = categories;
    }
}
