/*
 * JAXB registry for this package; each create method returns a fresh Items or Items.Item whose
 * fields hold Java defaults.
 */
package kz.dranorix.egov.service.dictionary.impl.transportcontrolinspectionswithtaxorgans;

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
