package kz.dranorix.egov.service.dictionary.impl.sport_honorary_titles;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the kz.dranorix.egov.service.dictionary.impl.sport_honorary_titles package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: kz.dranorix.egov.service.dictionary.impl.sport_honorary_titles
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Items }
     */
    public Items createItems() {
        // The new Items has a null list until getItem is called. A JAXBContext built from this
        // package name finds this class through its XmlRegistry annotation.
        return new Items();
    }

    /**
     * Create an instance of {@link Items.Item }
     */
    public Items.Item createItemsItem() {
        // The new Item has null id, code and names and a false deletion flag until they are set.
        return new Items.Item();
    }

}
