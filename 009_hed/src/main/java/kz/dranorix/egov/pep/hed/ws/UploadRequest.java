package kz.dranorix.egov.pep.hed.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for UploadRequest complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="UploadRequest">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="documentId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="files" type="{http://egov.bee.kz/eds/scanneddocuments/upload/v1/}FileInfo" maxOccurs="unbounded"/>
 *         &lt;element name="documentName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="documentType" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="meta" type="{http://egov.bee.kz/eds/scanneddocuments/upload/v1/}Properties" minOccurs="0"/>
 *         &lt;element name="categories" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0" maxOccurs="unbounded"/>
 *         &lt;element name="userInfos" type="{http://egov.bee.kz/eds/scanneddocuments/upload/v1/}DocumentUserInfo" minOccurs="0" maxOccurs="unbounded"/>
 *         &lt;element name="credentials" type="{http://egov.bee.kz/eds/common/v1/}SenderInfo"/>
 *       &lt;/sequence>
 *       &lt;attribute name="uploadType" use="required" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UploadRequest", namespace = "http://egov.bee.kz/eds/scanneddocuments/upload/v1/", propOrder = {
		"userId", "documentId", "files", "documentName", "documentType",
		"meta", "categories", "userInfos", "credentials" })
public class UploadRequest {

	// Elements are written in propOrder order: userId, documentId, files, documentName,
	// documentType, meta, categories, userInfos, credentials. Moving a name in propOrder changes
	// the sequence the schema declares. The class has no @XmlRootElement, so it is marshalled as a
	// root through ObjectFactory.createUploadRequest(value).
	@XmlElement(required = true)
	protected String userId;
	// Optional; a null documentId is omitted from the output.
	protected String documentId;
	// The schema requires at least one FileInfo. With FIELD access JAXB reads this field directly,
	// so if getFiles was never called it is null and no files elements are written.
	@XmlElement(required = true)
	protected List<FileInfo> files;
	protected String documentName;
	@XmlElement(required = true)
	protected String documentType;
	// meta is optional and omitted when null.
	protected Properties meta;
	// categories and userInfos are optional and unbounded. A null or empty list writes no
	// elements.
	protected List<String> categories;
	protected List<DocumentUserInfo> userInfos;
	// Takes SenderInfo from common/v1, not the SenderInfo2 that TempStorageRequest uses.
	@XmlElement(required = true)
	protected SenderInfo credentials;
	// Written as an attribute on the element, not as a child, which is why it is absent from
	// propOrder. It is required, but the field starts null and nothing here sets a default.
	@XmlAttribute(name = "uploadType", required = true)
	protected UploadType uploadType;

	/**
	 * Gets the value of the userId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUserId() {
		return userId;
	}

	/**
	 * Sets the value of the userId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUserId(String value) {
		this.userId = value;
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentId(String value) {
		this.documentId = value;
	}

	/**
	 * Gets the value of the files property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the files property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getFiles().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link FileInfo }
	 * 
	 * 
	 */
	public List<FileInfo> getFiles() {
		// Created on demand so getFiles never returns null. Items added to the returned list are
		// what gets marshalled.
		if (files == null) {
			files = new ArrayList<FileInfo>();
		}
		return this.files;
	}

	/**
	 * Gets the value of the documentName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentName() {
		return documentName;
	}

	/**
	 * Sets the value of the documentName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentName(String value) {
		this.documentName = value;
	}

	/**
	 * Gets the value of the documentType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocumentType() {
		return documentType;
	}

	/**
	 * Sets the value of the documentType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocumentType(String value) {
		this.documentType = value;
	}

	/**
	 * Gets the value of the meta property.
	 * 
	 * @return possible object is {@link Properties }
	 * 
	 */
	public Properties getMeta() {
		return meta;
	}

	/**
	 * Sets the value of the meta property.
	 * 
	 * @param value
	 *            allowed object is {@link Properties }
	 * 
	 */
	public void setMeta(Properties value) {
		this.meta = value;
	}

	/**
	 * Gets the value of the categories property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the categories property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCategories().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getCategories() {
		// Created on demand like files, so this getter never returns null.
		if (categories == null) {
			categories = new ArrayList<String>();
		}
		return this.categories;
	}

	/**
	 * Gets the value of the userInfos property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the userInfos property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getUserInfos().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link DocumentUserInfo }
	 * 
	 * 
	 */
	public List<DocumentUserInfo> getUserInfos() {
		// Created on demand like files, so this getter never returns null.
		if (userInfos == null) {
			userInfos = new ArrayList<DocumentUserInfo>();
		}
		return this.userInfos;
	}

	/**
	 * Gets the value of the credentials property.
	 * 
	 * @return possible object is {@link SenderInfo }
	 * 
	 */
	public SenderInfo getCredentials() {
		return credentials;
	}

	/**
	 * Sets the value of the credentials property.
	 * 
	 * @param value
	 *            allowed object is {@link SenderInfo }
	 * 
	 */
	public void setCredentials(SenderInfo value) {
		this.credentials = value;
	}

	/**
	 * Gets the value of the uploadType property.
	 * 
	 * @return possible object is {@link UploadType }
	 * 
	 */
	public UploadType getUploadType() {
		return uploadType;
	}

	/**
	 * Sets the value of the uploadType property.
	 * 
	 * @param value
	 *            allowed object is {@link UploadType }
	 * 
	 */
	public void setUploadType(UploadType value) {
		this.uploadType = value;
	}

} // UploadRequest
