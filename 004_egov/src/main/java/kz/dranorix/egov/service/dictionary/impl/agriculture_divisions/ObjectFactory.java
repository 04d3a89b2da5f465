package kz.dranorix.egov.service.dictionary.impl.agriculture_divisions;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Building a context from this package name locates this registry class.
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
