/*
 * JAXB binding for the callback XML that DefaultGoCallbackConverter parses, filled straight into
 * the fields under the root element response.
 */
package kz.dranorix.egov.pep.service.shep.channel.callback;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "response")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "response", propOrder = {
	"requestNumber", "declarantId", "requestSystemId", "status", "responseDate"
})
public class WsCallbackMessage {
	private String requestNumber;
	private String declarantId;

	// The Java field is responseDate but the XML element it binds is requestDate, so an incoming
	// requestDate value becomes the response date of the CallbackMessage.
	@XmlElement(name = "requestDate")
	private Date responseDate;
	private String requestSystemId;
	// Bound as a nested element; the converter requires it and copies its code and name into a
	// GoStatus.
	private GoStatus status;

	public WsCallbackMessage() {
	}

	public String getRequestNumber() {
		return requestNumber;
	}

	public void setRequestNumber(String requestNumber) {
		this.requestNumber = requestNumber;
	}

	public String getDeclarantId() {
		return declarantId;
	}

	public void setDeclarantId(String declarantId) {
		this.declarantId = declarantId;
	}

	public Date getResponseDate() {
		return responseDate;
	}

	public void setResponseDate(Date responseDate) {
		this.responseDate = responseDate;
	}

	public String getRequestSystemId() {
		return requestSystemId;
	}

	public void setRequestSystemId(String requestSystemId) {
		this.requestSystemId = requestSystemId;
	}

	public GoStatus getStatus() {
		return status;
	}

	public void setStatus(GoStatus status) {
		this.status = status;
	}
}
