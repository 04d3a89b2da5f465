/*
 * Wraps the Contact elements of one owner, one element per list item, in list order.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.app.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Contacts of a person, company or employee.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Contacts", propOrder = {"contact"})
public class Contacts {

    protected List<Contact> contact;

    // Creates the list on the first call and returns the live list. There is no setter, so
    // contacts are added through it.
    public List<Contact> getContact() {
        if (contact == null) {
            contact = new ArrayList<>();
        }
        return contact;
    }
}
