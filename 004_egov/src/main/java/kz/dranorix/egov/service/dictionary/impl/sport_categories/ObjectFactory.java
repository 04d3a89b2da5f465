package kz.dranorix.egov.service.dictionary.impl.sport_categories;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the kz.dranorix.egov.service.dictionary.impl.sport_categories package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: kz.dranorix.egov.service.dictionary.impl.sport_categories
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Items }
     */
    public Items createItems() {
        // A JAXBContext built from this package name reads this @XmlRegistry to find the bound
        // classes. Each call returns a new Items with a null item list.
        return new Items();
    }

    /**
     * Create an instance of {@link Items.Item }
     */
    public Items.Item createItemsItem() {
        // Item is static and needs no enclosing Items. A new Item has false for isMarkedToDelete
        // and null for id, code and the names.
        return new Items.Item();
    }

}
