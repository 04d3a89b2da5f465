package kz.dranorix.egov.pep.hed.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TempStorageRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TempStorageRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="type" type="{http://egov.bee.kz/eds/tempstorage/v2/}TempStorageRequestType"/>
 *         &lt;element name="uploadRequest" type="{http://egov.bee.kz/eds/tempstorage/v2/}UploadRequest" minOccurs="0"/>
 *         &lt;element name="downloadRequest" type="{http://egov.bee.kz/eds/tempstorage/v2/}DownloadRequest" minOccurs="0"/>
 *         &lt;element name="confirmRequest" type="{http://egov.bee.kz/eds/tempstorage/v2/}ConfirmRequest" minOccurs="0"/>
 *         &lt;element name="getFileInfoRequest" type="{http://egov.bee.kz/eds/tempstorage/v2/}GetFileInfoRequest" minOccurs="0"/>
 *         &lt;element name="credentials" type="{http://egov.bee.kz/eds/tempstorage/v2/}SenderInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TempStorageRequest", propOrder = { "type", "uploadRequest",
		"downloadRequest", "confirmRequest", "getFileInfoRequest",
		"credentials" })
public class TempStorageRequest {

	// type is required and written first. This class has no @XmlRootElement, so it is marshalled
	// as a root through ObjectFactory.createTempStorageRequest(value).
	@XmlElement(required = true)
	protected TempStorageRequestType type;
	// The four sub-requests are optional, and nothing here ties them to type. Any combination,
	// including none, is written exactly as set, and a null field is left out. uploadRequest holds
	// UploadRequest2, not the scanned-documents UploadRequest.
	protected UploadRequest2 uploadRequest;
	protected DownloadRequest downloadRequest;
	protected ConfirmRequest confirmRequest;
	protected GetFileInfoRequest getFileInfoRequest;
	// Required and placed last in propOrder, after every sub-request. It takes SenderInfo2, so a
	// SenderInfo built for UploadRequest cannot be passed here.
	@XmlElement(required = true)
	protected SenderInfo2 credentials;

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
	 * Gets the value of the uploadRequest property.
	 * 
	 * @return possible object is {@link UploadRequest2 }
	 * 
	 */
	public UploadRequest2 getUploadRequest() {
		return uploadRequest;
	}

	/**
	 * Sets the value of the uploadRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link UploadRequest2 }
	 * 
	 */
	public void setUploadRequest(UploadRequest2 value) {
		this.uploadRequest = value;
	}

	/**
	 * Gets the value of the downloadRequest property.
	 * 
	 * @return possible object is {@link DownloadRequest }
	 * 
	 */
	public DownloadRequest getDownloadRequest() {
		return downloadRequest;
	}

	/**
	 * Sets the value of the downloadRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link DownloadRequest }
	 * 
	 */
	public void setDownloadRequest(DownloadRequest value) {
		this.downloadRequest = value;
	}

	/**
	 * Gets the value of the confirmRequest property.
	 * 
	 * @return possible object is {@link ConfirmRequest }
	 * 
	 */
	public ConfirmRequest getConfirmRequest() {
		return confirmRequest;
	}

	/**
	 * Sets the value of the confirmRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link ConfirmRequest }
	 * 
	 */
	public void setConfirmRequest(ConfirmRequest value) {
		this.confirmRequest = value;
	}

	/**
	 * Gets the value of the getFileInfoRequest property.
	 * 
	 * @return possible object is {@link GetFileInfoRequest }
	 * 
	 */
	public GetFileInfoRequest getGetFileInfoRequest() {
		return getFileInfoRequest;
	}

	/**
	 * Sets the value of the getFileInfoRequest property.
	 * 
	 * @param value
	 *            allowed object is {@link GetFileInfoRequest }
	 * 
	 */
	public void setGetFileInfoRequest(GetFileInfoRequest value) {
		this.getFileInfoRequest = value;
	}

	/**
	 * Gets the value of the credentials property.
	 * 
	 * @return possible object is {@link SenderInfo2 }
	 * 
	 */
	public SenderInfo2 getCredentials() {
		return credentials;
	}

	/**
	 * Sets the value of the credentials property.
	 * 
	 * @param value
	 *            allowed object is {@link SenderInfo2 }
	 * 
	 */
	public void setCredentials(SenderInfo2 value) {
		this.credentials = value;
	}

} // TempStorageRequest
