package kz.dranorix.egov.service.dictionary.impl.adgs.language;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Building a JAXB context from this package name finds this registry class by its name.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     */
    public ObjectFactory() {
    }

    public Items createItems() {
        return new Items();
    }

    /**
     * Create an instance of {@link Items.Item }
     */
    public Items.Item createItemsItem() {
        return new Items.Item();
    }

}
