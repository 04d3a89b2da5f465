package zags.interactive.shep.sync.birth;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in the zags.interactive.shep.sync.birth package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of classes for package: zags.interactive.shep.sync.birth
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() {
        // Each factory method just calls the no-argument constructor and fills nothing in, so
        // required fields start out null.
        return new Response();
    }

    /**
     * Create an instance of {@link BirthActRecord }
     * 
     */
    public BirthActRecord createBirthActRecord() {
        return new BirthActRecord();
    }

    /**
     * Create an instance of {@link Request }
     * 
     */
    public Request createRequest() {
        return new Request();
    }

    /**
     * Create an instance of {@link Response.ActRecords }
     * 
     */
    public Response.ActRecords createResponseActRecords() {
        // ActRecords is a nested class, so its factory name joins the outer and inner class names.
        return new Response.ActRecords();
    }

}
