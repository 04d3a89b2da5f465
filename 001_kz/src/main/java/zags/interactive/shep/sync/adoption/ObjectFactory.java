package zags.interactive.shep.sync.adoption;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains the factory methods for each
 * Java content interfaces and Java items in the package zags.interactive.shep.sync.adoption.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory which can be used to create
     * Java content interfaces and Java items in the package zags.interactive.shep.sync.adoption.
     *
     */
    public ObjectFactory() {

    }

    /**
     * Creates an instance of {@link Response }
     *
     * @return
     */
    public Response createResponse() {

        // A package-based JAXBContext finds these types through this registry, including the
        // nested Response.ActRecords via its own method below.
        return new Response();
    }

    /**
     * Creates an instance of {@link AdoptionActRecord }
     *
     * @return
     */
    public AdoptionActRecord createAdoptionActRecord() {

        return new AdoptionActRecord();
    }

    /**
     * Creates an instance of {@link Request }
     *
     * @return
     */
    public Request createRequest() {

        return new Request();
    }

    /**
     * Creates an instance of {@link AdoptionReason }
     *
     * @return
     */
    public AdoptionReason createAdoptionReason() {

        return new AdoptionReason();
    }

    /**
     * Creates an instance of {@link Response.ActRecords }
     *
     * @return
     */
    public Response.ActRecords createResponseActRecords() {

        // Static nested, so it is built without an enclosing Response; the result still has to be
        // attached with setActRecords.
        return new Response.ActRecords();
    }

}
