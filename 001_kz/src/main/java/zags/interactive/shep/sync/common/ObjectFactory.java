package zags.interactive.shep.sync.common;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the zags.interactive.shep.sync.common package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of classes for package: zags.interactive.shep.sync.common
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FioCriteria }
     * 
     */
    public FioCriteria createFioCriteria() {
        // Plain constructor calls. The registry lets JAXB find this package's types when a context
        // is built from the package name.
        return new FioCriteria();
    }

    /**
     * Create an instance of {@link AddressBase }
     * 
     */
    public AddressBase createAddressBase() {
        return new AddressBase();
    }

    /**
     * Create an instance of {@link PersonSearchCriteria }
     * 
     */
    public PersonSearchCriteria createPersonSearchCriteria() {
        // No field is pre-filled, so the nested fio starts null and must be created separately.
        return new PersonSearchCriteria();
    }

    /**
     * Create an instance of {@link Person }
     * 
     */
    public Person createPerson() {
        return new Person();
    }

}
