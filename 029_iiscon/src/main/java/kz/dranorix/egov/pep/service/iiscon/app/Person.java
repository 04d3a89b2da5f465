/*
 * Pairs an iin with a list of contacts.
 */
package kz.dranorix.egov.pep.service.iiscon.app;

import java.util.ArrayList;
import java.util.List;

public class Person {

    private String iin;
    /**
     * Created with the object and never replaced, since there is no setter. Callers add contacts
     * through getContacts, which returns this same list.
     */
    private List<Contact> contacts = new ArrayList<>();

    public String getIin() {
        return iin;
    }

    public void setIin(String iin) {
        this.iin = iin;
    }

    public List<Contact> getContacts() {
        return contacts;
    }
}
