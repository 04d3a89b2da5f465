package kz.dranorix.egov.pep.hed.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UploadResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UploadResponse"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="processStatus" type="{http://egov.bee.kz/eds/scanneddocuments/upload/v1/}ProcessStatus"/&gt;
 *         &lt;element name="documentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadResponse", namespace = "http://egov.bee.kz/eds/scanneddocuments/upload/v1/", propOrder = {
        "processStatus",
        "documentId"
})
public class UploadResponse {

	// The explicit namespace on this type keeps it apart from UploadResponse2, which shares the
	// XML name UploadResponse but takes the package's tempstorage namespace. Set processStatus
	// before marshalling, or the output lacks a required element.
	@XmlElement(required = true)
	protected ProcessStatus processStatus;
	// This is optional in the schema. A null value omits the element when marshalled, and an
	// absent element unmarshals to null.
	protected String documentId;

	/**
	 * Gets the value of the processStatus property.
	 * 
	 * @return possible object is {@link ProcessStatus }
	 * 
	 */
	public ProcessStatus getProcessStatus() {
		return processStatus;
	}

	/**
	 * Sets the value of the processStatus property.
	 * 
	 * @param value allowed object is {@link ProcessStatus }
	 * 
	 */
	public void setProcessStatus(ProcessStatus value) {
		this.processStatus = value;
	}

	/**
	 * Gets the value of the documentId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentId() {
		return documentId;
	}

	/**
	 * Sets the value of the documentId property.
	 * 
	 * @param value allowed object is {@link String }
	 * 
	 */
	public void setDocumentId(String value) {
		this.documentId = value;
	}

}
