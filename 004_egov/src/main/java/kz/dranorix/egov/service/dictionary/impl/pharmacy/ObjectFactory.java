/*
 * Registry JAXB consults to create the Items root and its nested Item entries for this package.
 */
package kz.dranorix.egov.service.dictionary.impl.pharmacy;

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
