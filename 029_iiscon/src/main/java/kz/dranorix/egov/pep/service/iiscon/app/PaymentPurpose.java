/*
 * Pairs the two dictionary codes that classify a payment, each a DictionaryItem reference that
 * stays null until it is set.
 */
package kz.dranorix.egov.pep.service.iiscon.app;

public class PaymentPurpose {

    private DictionaryItem kbk; // КБК
    private DictionaryItem knp; // КНП

    public DictionaryItem getKnp() {
        return knp;
    }

    public void setKnp(DictionaryItem knp) {
        this.knp = knp;
    }

    public DictionaryItem getKbk() {
        return kbk;
    }

    public void setKbk(DictionaryItem kbk) {
        this.kbk = kbk;
    }
}
