package kz.dranorix.egov.service.dictionary.impl.sport_activity_categories;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the kz.dranorix.egov.service.dictionary.impl.sport_activity_categories package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: kz.dranorix.egov.service.dictionary.impl.sport_activity_categories
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Items }
     */
    public Items createItems() {
        // JAXBContext discovers this package's classes through this @XmlRegistry factory. Each
        // call returns a fresh Items whose item list is null until first accessed.
        return new Items();
    }

    /**
     * Create an instance of {@link Items.Item }
     */
    public Items.Item createItemsItem() {
        // Item is static, so no enclosing Items is needed. New instances hold false for
        // isMarkedToDelete and null for id, code and both names.
        return new Items.Item();
    }

}
