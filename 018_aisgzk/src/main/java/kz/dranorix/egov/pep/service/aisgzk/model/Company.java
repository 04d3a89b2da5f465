/*
 * Holds a company's bin as a plain string and its name as a Text with rus and kaz variants.
 */
package kz.dranorix.egov.pep.service.aisgzk.model;

public class Company {

    private String bin;
    private Text name;

    public String getBin() {
        return bin;
    }

    public void setBin(String bin) {
        this.bin = bin;
    }

    public Text getName() {
        return name;
    }

    public void setName(Text name) {
        this.name = name;
    }
}
