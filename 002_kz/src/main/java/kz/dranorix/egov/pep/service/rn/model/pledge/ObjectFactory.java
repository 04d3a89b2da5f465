/*
 * Lets JAXB and callers create each bound class in this package, and declares the two root
 * elements, request and response. RequestMessage and ResponseMessage carry no root-element
 * annotation of their own, so they can be marshalled as whole documents only after being wrapped
 * by createRequest or createResponse, which attach the element name held in the matching QName
 * constant.
 */
package kz.dranorix.egov.pep.service.rn.model.pledge;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This annotation makes JAXB scan these factory methods and element declarations when the package
 * is loaded into a context.
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _Response_QNAME = new QName("http://reportcharges.egp.gbdul.welvania.kz", "response");
	private final static QName _Request_QNAME = new QName("http://reportcharges.egp.gbdul.welvania.kz", "request");

	public ObjectFactory() {
	}

	public RequestMessage createRequestMessage() {
		return new RequestMessage();
	}

	public ResponseMessage createResponseMessage() {
		return new ResponseMessage();
	}

	public FIOType createFIOType() {
		return new FIOType();
	}

	public ObjectInfoType createObjectInfoType() {
		return new ObjectInfoType();
	}

	public RequestorType createRequestorType() {
		return new RequestorType();
	}

	public BaseRequestMessage createBaseRequestMessage() {
		return new BaseRequestMessage();
	}

	public BaseResponseMessage createBaseResponseMessage() {
		return new BaseResponseMessage();
	}

	public PersonType createPersonType() {
		return new PersonType();
	}

	public ResponseType createResponseType() {
		return new ResponseType();
	}

	public DirectoryType createDirectoryType() {
		return new DirectoryType();
	}

	public ChargeInfoType createChargeInfoType() {
		return new ChargeInfoType();
	}

	public OrganizationRequestorType createOrganizationRequestorType() {
		return new OrganizationRequestorType();
	}

	public RequestType createRequestType() {
		return new RequestType();
	}

	@XmlElementDecl(namespace = "http://reportcharges.egp.gbdul.welvania.kz", name = "response")
	public JAXBElement<ResponseMessage> createResponse(ResponseMessage value) {
		// A null scope makes this a global element, and the declared type tells the unmarshaller
		// which class to build for a response root.
		return new JAXBElement<>(_Response_QNAME, ResponseMessage.class, null, value);
	}

	@XmlElementDecl(namespace = "http://reportcharges.egp.gbdul.welvania.kz", name = "request")
	public JAXBElement<RequestMessage> createRequest(RequestMessage value) {
		return new JAXBElement<>(_Request_QNAME, RequestMessage.class, null, value);
	}

}
