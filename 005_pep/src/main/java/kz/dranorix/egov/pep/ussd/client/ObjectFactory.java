package kz.dranorix.egov.pep.ussd.client;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the kz.dranorix.egov.pep.ussd.client package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: kz.dranorix.egov.pep.ussd.client
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SmsSendRequestData }
	 * 
	 */
	public SmsSendRequestData createSmsSendRequestData() {
		// Each call returns a new instance with every field unset. Nothing is cached or shared, so
		// the caller owns the object.
		return new SmsSendRequestData();
	}

	/**
	 * Create an instance of {@link LoginCredentials }
	 * 
	 */
	public LoginCredentials createLoginCredentials() {
		return new LoginCredentials();
	}

	/**
	 * Create an instance of {@link SmsSendResponseData }
	 * 
	 */
	public SmsSendResponseData createSmsSendResponseData() {
		return new SmsSendResponseData();
	}

	/**
	 * Create an instance of {@link OperatorData }
	 * 
	 */
	public OperatorData createOperatorData() {
		// phoneNumber comes back null even though the schema requires it, so callers must set it
		// before sending.
		return new OperatorData();
	}

	/**
	 * Create an instance of {@link SmsProperty }
	 * 
	 */
	public SmsProperty createSmsProperty() {
		return new SmsProperty();
	}

}
