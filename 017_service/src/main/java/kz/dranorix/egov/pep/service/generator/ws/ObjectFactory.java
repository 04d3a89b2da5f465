package kz.dranorix.egov.pep.service.generator.ws;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the kz.dranorix.egov.pep.service.generator.ws package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: kz.dranorix.egov.pep.service.generator.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetNextId }
     * 
     */
    public GetNextId createGetNextId() {
        // GetNextId has no fields, so every request body is an empty getNextId element. JAXB finds
        // this factory through @XmlSeeAlso on FavorGenerator.
        return new GetNextId();
    }

    /**
     * Create an instance of {@link GetNextIdResponse }
     * 
     */
    public GetNextIdResponse createGetNextIdResponse() {
        // getNextIdReturn stays null until it is set.
        return new GetNextIdResponse();
    }

}
