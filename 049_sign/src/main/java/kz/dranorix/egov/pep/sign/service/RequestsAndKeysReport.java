/*
 * JAXB-bound wrapper holding a repeated sequence of RequestAndKey elements, each list entry
 * marshalled as one element in list order.
 */
package kz.dranorix.egov.pep.sign.service;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestsAndKeysReport", namespace = "http://www.gamma.kz/msp/xsd", propOrder = {
    "requestAndKey"
})
public class RequestsAndKeysReport {
	@XmlElement(namespace = "http://www.gamma.kz/msp/xsd")
	protected List<RequestAndKey> requestAndKey;

	// Creates the list on first access, so callers never get null. There is no setter, so entries
	// go in through the returned live list, e.g. getRequestAndKey().add(item).
	public List<RequestAndKey> getRequestAndKey() {
		if (requestAndKey == null) {
			requestAndKey = new ArrayList<RequestAndKey>();
		}
		return this.requestAndKey;
	}
	
}
