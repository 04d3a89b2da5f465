/*
 * Holds the header fields that each request envelope carries, bound to XML through its fields by
 * JAXB. RequestMessage extends it and adds its own elements after these three, so the serialized
 * order is declarantId, requestDate, requestSystemId, then the subclass's elements.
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

/**
 * FIELD access binds the fields directly, so the getters and setters below play no part in the XML
 * mapping.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BaseRequestMessage", propOrder = {
		"declarantId",
		"requestDate",
		"requestSystemId"
})
@XmlSeeAlso({
		RequestMessage.class
})
public class BaseRequestMessage implements Serializable {

	@XmlElement(required = true)
	protected String declarantId;
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar requestDate;
	protected String requestSystemId;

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

}
