/*
 * JAXB envelope pairing a required info block with an optional data block. Because info comes
 * first in propOrder, it always precedes data in the XML.
 */
package kz.dranorix.egov.pep.sign.service;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Response", namespace = "http://www.gamma.kz/msp/xsd", propOrder = {
    "info",
    "data"
})
public class Response {

	@XmlElement(namespace = "http://www.gamma.kz/msp/xsd", required = true)
	protected ResponseInfo info;
	// Optional in the schema; when left null, JAXB writes no data element.
	@XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
	protected ResponseData data;

	
	public ResponseInfo getInfo() {
		return info;
	}

	public void setInfo(ResponseInfo value) {
		this.info = value;
	}

	
	public ResponseData getData() {
		return data;
	}

	
	public void setData(ResponseData value) {
		this.data = value;
	}
}
