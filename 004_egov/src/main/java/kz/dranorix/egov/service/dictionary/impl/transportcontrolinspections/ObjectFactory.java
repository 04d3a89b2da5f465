/*
 * Factory that JAXB finds through its registry annotation to create Items containers and
 * Items.Item entries for this package.
 */
package kz.dranorix.egov.service.dictionary.impl.transportcontrolinspections;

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
