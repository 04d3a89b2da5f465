/*
 * JAXB binding of a dictionary reply; getRoomTypes reads its items one by one.
 */
package kz.dranorix.egov.pep.service.ar.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Адресный регистр: элементы справочника.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "itemsType", propOrder = {
    "item"
})
public class ItemsType {

    protected List<ItemType> item;

    // Creates the list on first access, so it never returns null and callers change the live list
    // rather than a copy.
    public List<ItemType> getItem() {
        if (item == null) {
            item = new ArrayList<ItemType>();
        }
        return this.item;
    }
}
