/*
 * Lets JAXB build blank Items and Items.Item objects; an Items list stays null until getItem first
 * creates it.
 */
package kz.dranorix.egov.service.dictionary.impl.transporttypes;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Items createItems() {
        return new Items();
    }
    public Items.Item createItemsItem() {
        return new Items.Item();
    }
}
