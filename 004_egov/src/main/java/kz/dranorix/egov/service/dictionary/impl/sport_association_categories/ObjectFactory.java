package kz.dranorix.egov.service.dictionary.impl.sport_association_categories;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the kz.dranorix.egov.service.dictionary.impl.sport_association_categories package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: kz.dranorix.egov.service.dictionary.impl.sport_association_categories
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Items }
     */
    public Items createItems() {
        // JAXBContext locates the bound classes of this package through this @XmlRegistry. Every
        // call yields a new Items whose item list stays null until getItem is called.
        return new Items();
    }

    /**
     * Create an instance of {@link Items.Item }
     */
    public Items.Item createItemsItem() {
        // Because Item is a static nested class, it can be created without an Items. The new
        // object holds false for isMarkedToDelete and null in its other fields.
        return new Items.Item();
    }

}
