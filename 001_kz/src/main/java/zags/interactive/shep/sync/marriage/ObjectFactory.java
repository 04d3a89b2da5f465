/*
 * Gives JAXB its registry for this package, and each method returns a new, empty instance,
 * including Response's nested ActRecords holder. It declares no root elements.
 */
package zags.interactive.shep.sync.marriage;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Response createResponse() {
        return new Response();
    }

    public Request createRequest() {
        return new Request();
    }

    public MarriageActRecord createMarriageActRecord() {
        return new MarriageActRecord();
    }

    public Person createPerson() {
        return new Person();
    }

    public Response.ActRecords createResponseActRecords() {
        return new Response.ActRecords();
    }
}
