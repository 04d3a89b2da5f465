package kz.dranorix.egov.pep.service.ekyzmet.data.dict;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the kz.dranorix.egov.pep.service.ekyzmet.data.dict package.
 * <p>An ObjectFactory allows you to programmatically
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
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * kz.dranorix.egov.pep.service.ekyzmet.data.dict
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Response }
	 */
	public Response createResponse() {
		// Returns an empty Response. Its value list is created lazily by getValue, so a new
		// instance never hands out a null list.
		return new Response();
	}

	/**
	 * Create an instance of {@link ReferenceType }
	 */
	public ReferenceType createReferenceType() {
		// All fields start null. The required code, name_ru and name_kz must be set by the caller.
		return new ReferenceType();
	}

	/**
	 * Create an instance of {@link Request }
	 */
	public Request createRequest() {
		return new Request();
	}

}
