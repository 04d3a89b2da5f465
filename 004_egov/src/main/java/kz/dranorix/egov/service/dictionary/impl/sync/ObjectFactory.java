package kz.dranorix.egov.service.dictionary.impl.sync;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the kz.dranorix.egov.service.dictionary.impl.sync package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: kz.dranorix.egov.service.dictionary.impl.sync
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetUpdatesResult }
     */
    public GetUpdatesResult createGetUpdatesResult() {
        // A JAXBContext created from this package name reaches the package classes through this
        // XmlRegistry. Each method returns a new empty instance with unset fields and no lists
        // allocated.
        return new GetUpdatesResult();
    }

    /**
     * Create an instance of {@link GetUpdates }
     */
    public GetUpdates createGetUpdates() {
        // GetUpdates wraps the root element; its Request starts as null.
        return new GetUpdates();
    }

    /**
     * Create an instance of {@link GetUpdatesRequest }
     */
    public GetUpdatesRequest createGetUpdatesRequest() {
        return new GetUpdatesRequest();
    }

    /**
     * Create an instance of {@link CheckUpdates }
     */
    public CheckUpdates createCheckUpdates() {
        return new CheckUpdates();
    }

    /**
     * Create an instance of {@link CheckUpdatesRequest }
     */
    public CheckUpdatesRequest createCheckUpdatesRequest() {
        return new CheckUpdatesRequest();
    }

    /**
     * Create an instance of {@link CheckUpdatesResponse }
     */
    public CheckUpdatesResponse createCheckUpdatesResponse() {
        // CheckUpdatesResponse is the root wrapper. The payload it holds comes from
        // createCheckUpdatesResponse2.
        return new CheckUpdatesResponse();
    }

    /**
     * Create an instance of {@link CheckUpdatesResponse2 }
     */
    public CheckUpdatesResponse2 createCheckUpdatesResponse2() {
        // This is the payload type whose schema name is CheckUpdatesResponse. Its ResultData and
        // base fields start null.
        return new CheckUpdatesResponse2();
    }

    /**
     * Create an instance of {@link GetUpdatesResponse }
     */
    public GetUpdatesResponse createGetUpdatesResponse() {
        // GetUpdatesResponse is the root wrapper. Its payload is created by
        // createGetUpdatesResponse2.
        return new GetUpdatesResponse();
    }

    /**
     * Create an instance of {@link GetUpdatesResponse2 }
     */
    public GetUpdatesResponse2 createGetUpdatesResponse2() {
        // This is the payload type named GetUpdatesResponse in the schema. Its fields start null.
        return new GetUpdatesResponse2();
    }

    /**
     * Create an instance of {@link CheckUpdatesRequestItem }
     */
    public CheckUpdatesRequestItem createCheckUpdatesRequestItem() {
        return new CheckUpdatesRequestItem();
    }

    /**
     * Create an instance of {@link ErrorInfo }
     */
    public ErrorInfo createErrorInfo() {
        return new ErrorInfo();
    }

    /**
     * Create an instance of {@link ArrayOfCheckUpdatesRequestItem }
     */
    public ArrayOfCheckUpdatesRequestItem createArrayOfCheckUpdatesRequestItem() {
        // The list inside is created on the first getItem call, not here.
        return new ArrayOfCheckUpdatesRequestItem();
    }

    /**
     * Create an instance of {@link CheckUpdatesResultItem }
     */
    public CheckUpdatesResultItem createCheckUpdatesResultItem() {
        return new CheckUpdatesResultItem();
    }

    /**
     * Create an instance of {@link CheckUpdatesResult }
     */
    public CheckUpdatesResult createCheckUpdatesResult() {
        return new CheckUpdatesResult();
    }

    /**
     * Create an instance of {@link ArrayOfCheckUpdatesResultItem }
     */
    public ArrayOfCheckUpdatesResultItem createArrayOfCheckUpdatesResultItem() {
        // The list inside is created lazily by getItem.
        return new ArrayOfCheckUpdatesResultItem();
    }

    /**
     * Create an instance of {@link GetUpdatesResult.Data }
     */
    public GetUpdatesResult.Data createGetUpdatesResultData() {
        // Data is a nested static class, so it is created through the outer class name.
        return new GetUpdatesResult.Data();
    }

}
