package nat.interactive.persistence.dictionaries;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains the factory methods for each
 * Java content interfaces and Java items in java-package nat.interactive.persistence.dictionaries.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory which can be used to create
     * Java content interfaces and Java items in java
     * package nat.interactive.persistence.dictionaries.
     *
     */
    public ObjectFactory() {

    }

    /**
     * Creates an instance of {@link Zags }
     *
     * @return
     */
    public Zags createZags() {

        // A JAXBContext built from this package name loads this registry, so each dictionary type
        // needs its create method here to be bound by that context.
        return new Zags();
    }

    /**
     * Creates an instance of {@link Country }
     *
     * @return
     */
    public Country createCountry() {

        return new Country();
    }

    /**
     * Creates an instance of {@link Region }
     *
     * @return
     */
    public Region createRegion() {

        return new Region();
    }

    /**
     * Creates an instance of {@link District }
     *
     * @return
     */
    public District createDistrict() {

        return new District();
    }

    /**
     * Creates an instance of {@link AdoptionRegistrationReason }
     *
     * @return
     */
    public AdoptionRegistrationReason createAdoptionRegistrationReason() {

        return new AdoptionRegistrationReason();
    }
    /**
     * Creates an instance of {@link Nationality }
     *
     * @return
     */
    public Nationality createNationality() {

        // Plain no-argument construction; every field starts null, including the required ones.
        return new Nationality();
    }

}
