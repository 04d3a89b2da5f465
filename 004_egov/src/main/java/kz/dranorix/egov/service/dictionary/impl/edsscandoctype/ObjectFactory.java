package kz.dranorix.egov.service.dictionary.impl.edsscandoctype;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the kz.dranorix.egov.service.dictionary.impl.edsscandoctype package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: kz.dranorix.egov.service.dictionary.impl.edsscandoctype
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Items }
     *
     */
    public Items createItems() {
        // These registry entries let a JAXBContext built from this package name find Items and
        // Items.Item.
        return new Items();
    }

    /**
     * Create an instance of {@link Items.Item }
     *
     */
    public Items.Item createItemsItem() {
        // Item has no root-element annotation, so it is reachable only inside Items.
        return new Items.Item();
    }

}
