/*
 * Maps each display choice to the mixed-case string returned by value(), so PAGE_AND_CHECK gives
 * PageAndCheck.
 */
package kz.dranorix.egov.pep.service.pshep.model;

public enum DisplayType {
    PAGE("Page"),
    CHECK("Check"),
    PAGE_AND_CHECK("PageAndCheck");
    
    private final String value;

    DisplayType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

}
