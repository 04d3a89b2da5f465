package kz.dranorix.egov.pep.hed.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TempStorageResponse complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TempStorageResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://egov.bee.kz/eds/tempstorage/v2/}TempStorageRequestType"/>
 *         &lt;element name="uploadResponse" type="{http://egov.bee.kz/eds/tempstorage/v2/}UploadResponse" minOccurs="0"/>
 *         &lt;element name="downloadResponse" type="{http://egov.bee.kz/eds/tempstorage/v2/}DownloadResponse" minOccurs="0"/>
 *         &lt;element name="confirmResponse" type="{http://egov.bee.kz/eds/tempstorage/v2/}ConfirmResponse" minOccurs="0"/>
 *         &lt;element name="getFileInfoResponse" type="{http://egov.bee.kz/eds/tempstorage/v2/}GetFileInfoResponse" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TempStorageResponse", propOrder = { "type", "uploadResponse",
		"downloadResponse", "confirmResponse", "getFileInfoResponse" })
public class TempStorageResponse {

	// Typed with TempStorageRequestType, the same type the request uses for its own type field. It
	// is required and written first.
	@XmlElement(required = true)
	protected TempStorageRequestType type;
	// All four result fields are optional and independent of type, so readers must expect any of
	// them to be null. uploadResponse holds UploadResponse2, not the scanned-documents
	// UploadResponse.
	protected UploadResponse2 uploadResponse;
	protected DownloadResponse downloadResponse;
	protected ConfirmResponse confirmResponse;
	// Unlike the request, the response carries no credentials element.
	protected GetFileInfoResponse getFileInfoResponse;

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link TempStorageRequestType }
	 * 
	 */
	public TempStorageRequestType getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link TempStorageRequestType }
	 * 
	 */
	public void setType(TempStorageRequestType value) {
		this.type = value;
	}

	/**
	 * Gets the value of the uploadResponse property.
	 * 
	 * @return possible object is {@link UploadResponse2 }
	 * 
	 */
	public UploadResponse2 getUploadResponse() {
		return uploadResponse;
	}

	/**
	 * Sets the value of the uploadResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link UploadResponse2 }
	 * 
	 */
	public void setUploadResponse(UploadResponse2 value) {
		this.uploadResponse = value;
	}

	/**
	 * Gets the value of the downloadResponse property.
	 * 
	 * @return possible object is {@link DownloadResponse }
	 * 
	 */
	public DownloadResponse getDownloadResponse() {
		return downloadResponse;
	}

	/**
	 * Sets the value of the downloadResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link DownloadResponse }
	 * 
	 */
	public void setDownloadResponse(DownloadResponse value) {
		this.downloadResponse = value;
	}

	/**
	 * Gets the value of the confirmResponse property.
	 * 
	 * @return possible object is {@link ConfirmResponse }
	 * 
	 */
	public ConfirmResponse getConfirmResponse() {
		return confirmResponse;
	}

	/**
	 * Sets the value of the confirmResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link ConfirmResponse }
	 * 
	 */
	public void setConfirmResponse(ConfirmResponse value) {
		this.confirmResponse = value;
	}

	/**
	 * Gets the value of the getFileInfoResponse property.
	 * 
	 * @return possible object is {@link GetFileInfoResponse }
	 * 
	 */
	public GetFileInfoResponse getGetFileInfoResponse() {
		return getFileInfoResponse;
	}

	/**
	 * Sets the value of the getFileInfoResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link GetFileInfoResponse }
	 * 
	 */
	public void setGetFileInfoResponse(GetFileInfoResponse value) {
		this.getFileInfoResponse = value;
	}

} // TempStorageResponse
