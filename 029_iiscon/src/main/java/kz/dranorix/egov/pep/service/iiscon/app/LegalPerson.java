/*
 * Pairs a bin with a list of contacts.
 */
package kz.dranorix.egov.pep.service.iiscon.app;

import java.util.ArrayList;
import java.util.List;

public class LegalPerson {

    private String bin;
    /**
     * Created with the object and never replaced, since there is no setter. Callers add contacts
     * through getContacts, which returns this same list.
     */
    private List<Contact> contacts = new ArrayList<>();

    public String getBin() {
        return bin;
    }

    public void setBin(String bin) {
        this.bin = bin;
    }

    public List<Contact> getContacts() {
        return contacts;
    }
}
