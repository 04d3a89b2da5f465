package kz.dranorix.egov.pep.reporting.model;

/**
 * A named value reported with a request, e.g. E_SERVICE_TYPE or PAYMENT_SUM.
 */
public class AdditionalProperty {
    private String name;
    private String value;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
