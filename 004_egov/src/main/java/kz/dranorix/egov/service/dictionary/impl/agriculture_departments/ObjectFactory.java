package kz.dranorix.egov.service.dictionary.impl.agriculture_departments;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry by name when a context is built from the package.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * 
     */
    public ObjectFactory() {
    }

    public Items createItems() {
        return new Items();
    }

    public Items.Item createItemsItem() {
        return new Items.Item();
    }

}
