package kz.dranorix.egov.service.dictionary.impl.insurance;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXBContext.newInstance looks up this registry by package name to find the bound classes.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Items }
     * 
     */
    public Items createItems() {
        return new Items();
    }

    /**
     * Create an instance of {@link Items.Item }
     * 
     */
    public Items.Item createItemsItem() {
        return new Items.Item();
    }

}
