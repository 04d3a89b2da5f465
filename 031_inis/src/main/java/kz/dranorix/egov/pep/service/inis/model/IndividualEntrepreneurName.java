package kz.dranorix.egov.pep.service.inis.model;

/**
 * The name of an individual entrepreneur in one language.
 */
public class IndividualEntrepreneurName {

    private String lang;
    private String value;

    public String getLang() {
        return lang;
    }

    public void setLang(String lang) {
        this.lang = lang;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }
}
