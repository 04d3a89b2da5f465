package kz.dranorix.egov.service.dictionary.impl.shiptypes;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the kz.dranorix.egov.service.dictionary.impl.shiptypes package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: kz.dranorix.egov.service.dictionary.impl.shiptypes
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Items }
     */
    public Items createItems() {
        // A JAXBContext built from the package name finds the bound classes through this
        // @XmlRegistry factory. Each call returns a new instance whose item list is still null.
        return new Items();
    }

    /**
     * Create an instance of {@link Items.Item }
     */
    public Items.Item createItemsItem() {
        // Item is a static nested class, so it can be built without an Items. The result has false
        // for isMarkedToDelete and null in every other field.
        return new Items.Item();
    }

}
