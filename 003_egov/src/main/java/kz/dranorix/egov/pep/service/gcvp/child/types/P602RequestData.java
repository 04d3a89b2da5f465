/*
 * Payload of a getP602 request: an IIN, a Person and a Document, written in that order. Each is an
 * optional element that JAXB leaves out when its field is null.
 */
package kz.dranorix.egov.pep.service.gcvp.child.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "P602RequestData", namespace = "http://MTSZN.Library/RequestTypes", propOrder = {
        "iin",
        "person",
        "document"
})
public class P602RequestData {

    @XmlElement(name = "IIN")
    protected String iin;
    @XmlElement(name = "Person")
    protected Person person;
    @XmlElement(name = "Document")
    protected Document document;

	public String getIIN() {
		return iin;
	}

	public void setIIN(String iin) {
		this.iin = iin;
	}

	public Person getPerson() {
		return person;
	}

	public void setPerson(Person person) {
		this.person = person;
	}

	public Document getDocument() {
		return document;
	}

	public void setDocument(Document document) {
		this.document = document;
	}
}
