/*
 * JAXB factory registry for this package that hands out new, empty Items roots and Items.Item
 * records.
 */
package kz.dranorix.egov.service.dictionary.impl.third_level_towns;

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
