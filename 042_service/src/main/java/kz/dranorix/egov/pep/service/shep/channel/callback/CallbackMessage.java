/*
 * Mutable bean for one callback response: request number, declarant, response date, requesting
 * system id, a GoStatus and signed XML. @XmlRootElement lets JAXB marshal it as a document root.
 * Serializable lets it be serialized as a whole, which its GoStatus field also supports.
 */
package kz.dranorix.egov.pep.service.shep.channel.callback;

import java.io.Serializable;
import java.util.Date;

import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement
public class CallbackMessage implements Serializable {
	private String requestNumber;
    private String declarantId;
   
    /**
     * The getter and setter hand over the same mutable Date instance, so changing that Date after
     * setting it also changes the message.
     */
    private Date responseDate;
    private String requestSystemId;
    private GoStatus status;
    /**
     * Kept as plain text, so the signed XML is carried as a string rather than as parsed content.
     */
    private String signedXml;
    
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
	
	public String getSignedXml() {
		return signedXml;
	}
	public void setSignedXml(String signedXml) {
		this.signedXml = signedXml;
	}
}
