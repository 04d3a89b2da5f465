/*
 * Registered with XmlRegistry so JAXB can create empty Items and Items.Item instances for this
 * package.
 */
package kz.dranorix.egov.service.dictionary.impl.formsofownership;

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
