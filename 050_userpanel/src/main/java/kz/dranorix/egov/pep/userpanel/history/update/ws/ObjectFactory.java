package kz.dranorix.egov.pep.userpanel.history.update.ws;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: kz.dranorix.egov.pep.userpanel.history.update.ws
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Status }
     */
    public Status createStatus() {
        return new Status();
    }

    /**
     * Create an instance of {@link StatusInfo }
     */
    public StatusInfo createStatusInfo() {
        return new StatusInfo();
    }

    /**
     * Create an instance of {@link RequestProperty }
     */
    public RequestProperty createRequestProperty() {
        return new RequestProperty();
    }

    /**
     * Create an instance of {@link Resource }
     */
    public Resource createResource() {
        return new Resource();
    }

    /**
     * Create an instance of {@link UpdateRequestInfo }
     */
    public UpdateRequestInfo createUpdateRequestInfo() {
        return new UpdateRequestInfo();
    }

    /**
     * Create an instance of {@link PCException }
     */
    public PCException createPCException() {
        return new PCException();
    }

    /**
     * Create an instance of {@link Update }
     */
    public Update createUpdate() {
        return new Update();
    }
}
