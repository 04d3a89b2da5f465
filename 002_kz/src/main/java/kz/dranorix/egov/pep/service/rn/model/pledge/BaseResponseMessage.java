/*
 * Holds the header fields of a response envelope: the same three as the request header plus a
 * required status entry read as a DirectoryType. ResponseMessage extends it, so its own elements
 * follow these four in the XML.
 */
package kz.dranorix.egov.pep.service.rn.model.pledge;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseResponseMessage", propOrder = {
		"declarantId",
		"requestDate",
		"requestSystemId",
		"status"
})
@XmlSeeAlso({
		// Lets a JAXB context built from this base class also bind the ResponseMessage subclass.
		ResponseMessage.class
})
public class BaseResponseMessage implements Serializable {

	@XmlElement(required = true)
	protected String declarantId;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar requestDate;
	protected String requestSystemId;
	// Marked required, but JAXB does not check this when marshalling unless a schema is set, so a
	// null status is left out.
	@XmlElement(required = true)
	protected DirectoryType status;

	public String getDeclarantId() {
		return declarantId;
	}

	public void setDeclarantId(String value) {
		this.declarantId = value;
	}

	public XMLGregorianCalendar getRequestDate() {
		return requestDate;
	}

	public void setRequestDate(XMLGregorianCalendar value) {
		this.requestDate = value;
	}

	public String getRequestSystemId() {
		return requestSystemId;
	}

	public void setRequestSystemId(String value) {
		this.requestSystemId = value;
	}

	public DirectoryType getStatus() {
		return status;
	}

	public void setStatus(DirectoryType value) {
		this.status = value;
	}

}
