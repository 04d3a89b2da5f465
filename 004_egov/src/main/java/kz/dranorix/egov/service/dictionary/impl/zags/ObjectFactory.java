package kz.dranorix.egov.service.dictionary.impl.zags;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the kz.dranorix.egov.service.dictionary.impl.zags package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
    * Create a new ObjectFactory that can be used to create new instances of
    * schema derived classes for package: kz.dranorix.egov.service.dictionary.impl.zags
    */
    public ObjectFactory() {
    }

    /**
    * Create an instance of {@link Response }
    */
    public Response createResponse() {
        // Every method here returns a new, unpopulated object whose fields start null, so callers
        // fill it through setters. A JAXBContext created from this package name finds the bound
        // types through this registry.
        return new Response();
    }

    /**
    * Create an instance of {@link DictionarySrv }
    */
    public DictionarySrv createDictionarySrv() {
        return new DictionarySrv();
    }

    /**
    * Create an instance of {@link ZAGSAllDictionary }
    */
    public ZAGSAllDictionary createZAGSAllDictionary() {
        return new ZAGSAllDictionary();
    }

    /**
    * Create an instance of {@link ResponseData }
    */
    public ResponseData createResponseData() {
        return new ResponseData();
    }

    /**
    * Create an instance of {@link RequestData }
    */
    public RequestData createRequestData() {
        return new RequestData();
    }

}
