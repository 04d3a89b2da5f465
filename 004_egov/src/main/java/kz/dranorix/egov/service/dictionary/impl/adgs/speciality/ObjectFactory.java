package kz.dranorix.egov.service.dictionary.impl.adgs.speciality;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * When a context is created from this package name, JAXB locates the package through this registry
 * class.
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
