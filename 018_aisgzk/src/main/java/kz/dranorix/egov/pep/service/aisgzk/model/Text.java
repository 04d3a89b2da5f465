/*
 * Pairs rus and kaz strings for one value; either may be null.
 */
package kz.dranorix.egov.pep.service.aisgzk.model;

public class Text {
    private String rus;
    private String kaz;

    public Text() {
    }

    /**
     * Argument order is rus then kaz; swapping them still compiles and silently swaps the two
     * texts.
     */
    public Text(String rus, String kaz) {
        this.rus = rus;
        this.kaz = kaz;
    }

    public String getRus() {
        return rus;
    }

    public void setRus(String rus) {
        this.rus = rus;
    }

    public String getKaz() {
        return kaz;
    }

    public void setKaz(String kaz) {
        this.kaz = kaz;
    }
}
