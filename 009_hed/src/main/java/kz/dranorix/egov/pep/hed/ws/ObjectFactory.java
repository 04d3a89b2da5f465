package kz.dranorix.egov.pep.hed.ws;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * kz.dranorix.egov.pep.hed.ws package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private static final QName _NotificationResponse_QNAME = new QName(
			"http://egov.bee.kz/eds/generation/notification/v1/",
			"notificationResponse");

	/**
	 * generationResponse is in the request/v2 namespace, not the notification/v1 one used just
	 * above. Each element follows its own schema's namespace, not the one of the element it pairs
	 * with.
	 */
	private static final QName _GenerationResponse_QNAME = new QName(
			"http://egov.bee.kz/eds/generation/request/v2/",
			"generationResponse");

	private static final QName _GetDocumentInfosResponse_QNAME = new QName(
			"http://egov.bee.kz/eds/scanneddocuments/info/v1/",
			"getDocumentInfosResponse");

	private static final QName _TempStorageRequest_QNAME = new QName(
			"http://egov.bee.kz/eds/tempstorage/v2/", "tempStorageRequest");

	/**
	 * The uploadRequest element in this namespace wraps UploadRequest, not UploadRequest2.
	 * UploadRequest2 is reached only as the uploadRequest child of TempStorageRequest.
	 */
	private static final QName _UploadRequest_QNAME = new QName(
			"http://egov.bee.kz/eds/scanneddocuments/upload/v1/",
			"uploadRequest");

	private static final QName _NotificationRequest_QNAME = new QName(
			"http://egov.bee.kz/eds/generation/notification/v1/",
			"notificationRequest");

	private static final QName _TempStorageResponse_QNAME = new QName(
			"http://egov.bee.kz/eds/tempstorage/v2/", "tempStorageResponse");

	private static final QName _UploadResponse_QNAME = new QName(
			"http://egov.bee.kz/eds/scanneddocuments/upload/v1/",
			"uploadResponse");

	/**
	 * documentInfoRequest and documentInfoResponse sit in generation/info/v2. SystemInfo and
	 * TemplateInfo declare that same namespace for their types.
	 */
	private static final QName _DocumentInfoRequest_QNAME = new QName(
			"http://egov.bee.kz/eds/generation/info/v2/", "documentInfoRequest");

	private static final QName _DocumentInfoResponse_QNAME = new QName(
			"http://egov.bee.kz/eds/generation/info/v2/",
			"documentInfoResponse");

	private static final QName _GenerationRequest_QNAME = new QName(
			"http://egov.bee.kz/eds/generation/request/v2/",
			"generationRequest");

	private static final QName _GetDocumentInfosRequest_QNAME = new QName(
			"http://egov.bee.kz/eds/scanneddocuments/info/v1/",
			"getDocumentInfosRequest");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: kz.dranorix.egov.pep.hed.ws
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link DocumentView }
	 * 
	 */
	public DocumentView createDocumentView() {
		// Each call returns a new instance, and nothing is shared between calls. The one-argument
		// overloads further down share these names and wrap an existing value instead.
		return new DocumentView();
	}

	/**
	 * Create an instance of {@link SenderInfo }
	 * 
	 */
	public SenderInfo createSenderInfo() {
		return new SenderInfo();
	}

	/**
	 * Create an instance of {@link ProcessStatus}
	 * 
	 */
	public ProcessStatus createProcessStatus() {
		return new ProcessStatus();
	}

	/**
	 * Create an instance of {@link Sortable}
	 * 
	 */
	public Sortable createSortable() {
		return new Sortable();
	}

	/**
	 * Create an instance of {@link Properties}
	 * 
	 */
	public Properties createProperties() {
		return new Properties();
	}

	/**
	 * Create an instance of {@link Property}
	 * 
	 */
	public Property createProperty() {
		return new Property();
	}

	/**
	 * Create an instance of {@link Translate }
	 * 
	 */
	public Translate createTranslate() {
		return new Translate();
	}

	/**
	 * Create an instance of {@link NotificationResponse }
	 * 
	 */
	public NotificationResponse createNotificationResponse() {
		return new NotificationResponse();
	}

	/**
	 * Create an instance of {@link NotificationRequest }
	 * 
	 */
	public NotificationRequest createNotificationRequest() {
		return new NotificationRequest();
	}

	/**
	 * Create an instance of {@link GenerationResponse }
	 * 
	 */
	public GenerationResponse createGenerationResponse() {
		return new GenerationResponse();
	}

	/**
	 * Create an instance of {@link GenerationRequest }
	 * 
	 */
	public GenerationRequest createGenerationRequest() {
		return new GenerationRequest();
	}

	/**
	 * Create an instance of {@link DocumentTemplate }
	 * 
	 */
	public DocumentTemplate createDocumentTemplate() {
		return new DocumentTemplate();
	}

	/**
	 * Create an instance of {@link Participants }
	 * 
	 */
	public Participants createParticipants() {
		return new Participants();
	}

	/**
	 * Create an instance of {@link DocumentInfoRequest }
	 * 
	 */
	public DocumentInfoRequest createDocumentInfoRequest() {
		return new DocumentInfoRequest();
	}

	/**
	 * Create an instance of {@link DocumentInfoResponse }
	 * 
	 */
	public DocumentInfoResponse createDocumentInfoResponse() {
		return new DocumentInfoResponse();
	}

	/**
	 * Create an instance of {@link GetInfoResponse }
	 * 
	 */
	public GetInfoResponse createGetInfoResponse() {
		return new GetInfoResponse();
	}

	/**
	 * Create an instance of {@link TemplateInfo }
	 * 
	 */
	public TemplateInfo createTemplateInfo() {
		return new TemplateInfo();
	}

	/**
	 * Create an instance of {@link SystemInfo }
	 * 
	 */
	public SystemInfo createSystemInfo() {
		return new SystemInfo();
	}

	/**
	 * Create an instance of {@link GetStatusRequest }
	 * 
	 */
	public GetStatusRequest createGetStatusRequest() {
		return new GetStatusRequest();
	}

	/**
	 * Create an instance of {@link GetStatusResponse }
	 * 
	 */
	public GetStatusResponse createGetStatusResponse() {
		return new GetStatusResponse();
	}

	/**
	 * Create an instance of {@link GetInfoByReqNumAndPersonIdRequest }
	 * 
	 */
	public GetInfoByReqNumAndPersonIdRequest createGetInfoByReqNumAndPersonIdRequest() {
		return new GetInfoByReqNumAndPersonIdRequest();
	}

	/**
	 * Create an instance of {@link GetInfoByDocIdRequest }
	 * 
	 */
	public GetInfoByDocIdRequest createGetInfoByDocIdRequest() {
		return new GetInfoByDocIdRequest();
	}

	/**
	 * Create an instance of {@link DocumentInfo }
	 * 
	 */
	public DocumentInfo createDocumentInfo() {
		return new DocumentInfo();
	}

	/**
	 * Create an instance of {@link DocumentUserInfo }
	 * 
	 */
	public DocumentUserInfo createDocumentUserInfo() {
		return new DocumentUserInfo();
	}

	/**
	 * Create an instance of {@link GetDocumentInfosResponse }
	 * 
	 */
	public GetDocumentInfosResponse createGetDocumentInfosResponse() {
		return new GetDocumentInfosResponse();
	}

	/**
	 * Create an instance of {@link GetDocumentInfosRequest }
	 * 
	 */
	public GetDocumentInfosRequest createGetDocumentInfosRequest() {
		return new GetDocumentInfosRequest();
	}

	/**
	 * Create an instance of {@link DocumentSort }
	 * 
	 */
	public DocumentSort createDocumentSort() {
		return new DocumentSort();
	}

	/**
	 * Create an instance of {@link DocumentType }
	 * 
	 */
	public DocumentType createDocumentType() {
		return new DocumentType();
	}

	/**
	 * Create an instance of {@link DocumentFilter }
	 * 
	 */
	public DocumentFilter createDocumentFilter() {
		return new DocumentFilter();
	}

	/**
	 * Create an instance of {@link DocumentInfo2 }
	 * 
	 */
	public DocumentInfo2 createDocumentInfo2() {
		return new DocumentInfo2();
	}

	/**
	 * Create an instance of {@link UploadRequest }
	 * 
	 */
	public UploadRequest createUploadRequest() {
		// Returns the scanned-documents UploadRequest. The temp-storage upload uses
		// createUploadRequest2.
		return new UploadRequest();
	}

	/**
	 * Create an instance of {@link UploadResponse }
	 * 
	 */
	public UploadResponse createUploadResponse() {
		return new UploadResponse();
	}

	/**
	 * Create an instance of {@link FileInfo }
	 * 
	 */
	public FileInfo createFileInfo() {
		return new FileInfo();
	}

	/**
	 * Create an instance of {@link TempStorageRequest }
	 * 
	 */
	public TempStorageRequest createTempStorageRequest() {
		return new TempStorageRequest();
	}

	/**
	 * Create an instance of {@link TempStorageResponse }
	 * 
	 */
	public TempStorageResponse createTempStorageResponse() {
		return new TempStorageResponse();
	}

	/**
	 * Create an instance of {@link FileInfoResult }
	 * 
	 */
	public FileInfoResult createFileInfoResult() {
		return new FileInfoResult();
	}

	/**
	 * Create an instance of {@link SenderInfo2 }
	 * 
	 */
	public SenderInfo2 createSenderInfo2() {
		// SenderInfo2 binds an XML type also named SenderInfo, but its @XmlType gives no
		// namespace. TempStorageRequest takes it as credentials, while UploadRequest takes
		// SenderInfo, so the two are not interchangeable.
		return new SenderInfo2();
	}

	/**
	 * Create an instance of {@link ConfirmResponse }
	 * 
	 */
	public ConfirmResponse createConfirmResponse() {
		return new ConfirmResponse();
	}

	/**
	 * Create an instance of {@link FileConfirmResult }
	 * 
	 */
	public FileConfirmResult createFileConfirmResult() {
		return new FileConfirmResult();
	}

	/**
	 * Create an instance of {@link ProcessStatus2 }
	 * 
	 */
	public ProcessStatus2 createProcessStatus2() {
		return new ProcessStatus2();
	}

	/**
	 * Create an instance of {@link DownloadRequest }
	 * 
	 */
	public DownloadRequest createDownloadRequest() {
		return new DownloadRequest();
	}

	/**
	 * Create an instance of {@link DownloadResponse }
	 * 
	 */
	public DownloadResponse createDownloadResponse() {
		return new DownloadResponse();
	}

	/**
	 * Create an instance of {@link System }
	 * 
	 */
	public System createSystem() {
		// This System is the class in this package. Inside this package it shadows
		// java.lang.System, so code here must write java.lang.System in full to reach the standard
		// class.
		return new System();
	}

	/**
	 * Create an instance of {@link UploadFileRequest }
	 * 
	 */
	public UploadFileRequest createUploadFileRequest() {
		return new UploadFileRequest();
	}

	/**
	 * Create an instance of {@link UploadResponse2 }
	 * 
	 */
	public UploadResponse2 createUploadResponse2() {
		return new UploadResponse2();
	}

	/**
	 * Create an instance of {@link FileUploadResult }
	 * 
	 */
	public FileUploadResult createFileUploadResult() {
		return new FileUploadResult();
	}

	/**
	 * Create an instance of {@link FileInfo2 }
	 * 
	 */
	public FileInfo2 createFileInfo2() {
		return new FileInfo2();
	}

	/**
	 * Create an instance of {@link GetFileInfoRequest }
	 * 
	 */
	public GetFileInfoRequest createGetFileInfoRequest() {
		return new GetFileInfoRequest();
	}

	/**
	 * Create an instance of {@link UploadRequest2 }
	 * 
	 */
	public UploadRequest2 createUploadRequest2() {
		return new UploadRequest2();
	}

	/**
	 * Create an instance of {@link GetFileInfoResponse }
	 * 
	 */
	public GetFileInfoResponse createGetFileInfoResponse() {
		return new GetFileInfoResponse();
	}

	/**
	 * Create an instance of {@link FileDownloadResult }
	 * 
	 */
	public FileDownloadResult createFileDownloadResult() {
		return new FileDownloadResult();
	}

	/**
	 * Create an instance of {@link ConfirmRequest }
	 * 
	 */
	public ConfirmRequest createConfirmRequest() {
		return new ConfirmRequest();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NotificationResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link NotificationResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://egov.bee.kz/eds/generation/notification/v1/", name = "notificationResponse")
	public JAXBElement<NotificationResponse> createNotificationResponse(
			NotificationResponse value) {
		// A null scope marks the element as top-level, not local to an enclosing type. The value
		// is wrapped as given and is not checked here.
		return new JAXBElement<NotificationResponse>(
				_NotificationResponse_QNAME, NotificationResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GenerationResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GenerationResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://egov.bee.kz/eds/generation/request/v2/", name = "generationResponse")
	public JAXBElement<GenerationResponse> createGenerationResponse(
			GenerationResponse value) {
		return new JAXBElement<GenerationResponse>(_GenerationResponse_QNAME,
				GenerationResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDocumentInfosResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetDocumentInfosResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://egov.bee.kz/eds/scanneddocuments/info/v1/", name = "getDocumentInfosResponse")
	public JAXBElement<GetDocumentInfosResponse> createGetDocumentInfosResponse(
			GetDocumentInfosResponse value) {
		return new JAXBElement<GetDocumentInfosResponse>(
				_GetDocumentInfosResponse_QNAME,
				GetDocumentInfosResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TempStorageRequest }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link TempStorageRequest }{@code >}
	 */
	@XmlElementDecl(namespace = "http://egov.bee.kz/eds/tempstorage/v2/", name = "tempStorageRequest")
	public JAXBElement<TempStorageRequest> createTempStorageRequest(
			TempStorageRequest value) {
		// TempStorageRequest has no @XmlRootElement, so JAXB has no element name for it on its
		// own. To marshal it as a document root, wrap it here.
		return new JAXBElement<TempStorageRequest>(_TempStorageRequest_QNAME,
				TempStorageRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UploadRequest }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UploadRequest }{@code >}
	 */
	@XmlElementDecl(namespace = "http://egov.bee.kz/eds/scanneddocuments/upload/v1/", name = "uploadRequest")
	public JAXBElement<UploadRequest> createUploadRequest(UploadRequest value) {
		// UploadRequest has no @XmlRootElement either, so this wrapper supplies its root element
		// name and namespace.
		return new JAXBElement<UploadRequest>(_UploadRequest_QNAME,
				UploadRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link NotificationRequest }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link NotificationRequest }{@code >}
	 */
	@XmlElementDecl(namespace = "http://egov.bee.kz/eds/generation/notification/v1/", name = "notificationRequest")
	public JAXBElement<NotificationRequest> createNotificationRequest(
			NotificationRequest value) {
		return new JAXBElement<NotificationRequest>(_NotificationRequest_QNAME,
				NotificationRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TempStorageResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link TempStorageResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://egov.bee.kz/eds/tempstorage/v2/", name = "tempStorageResponse")
	public JAXBElement<TempStorageResponse> createTempStorageResponse(
			TempStorageResponse value) {
		// Unmarshalling a tempStorageResponse root through a context that knows this registry
		// yields this JAXBElement, not a bare TempStorageResponse.
		return new JAXBElement<TempStorageResponse>(_TempStorageResponse_QNAME,
				TempStorageResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link UploadResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link UploadResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://egov.bee.kz/eds/scanneddocuments/upload/v1/", name = "uploadResponse")
	public JAXBElement<UploadResponse> createUploadResponse(UploadResponse value) {
		return new JAXBElement<UploadResponse>(_UploadResponse_QNAME,
				UploadResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DocumentInfoRequest }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link DocumentInfoRequest }{@code >}
	 */
	@XmlElementDecl(namespace = "http://egov.bee.kz/eds/generation/info/v2/", name = "documentInfoRequest")
	public JAXBElement<DocumentInfoRequest> createDocumentInfoRequest(
			DocumentInfoRequest value) {
		return new JAXBElement<DocumentInfoRequest>(_DocumentInfoRequest_QNAME,
				DocumentInfoRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DocumentInfoResponse }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link DocumentInfoResponse }{@code >}
	 */
	@XmlElementDecl(namespace = "http://egov.bee.kz/eds/generation/info/v2/", name = "documentInfoResponse")
	public JAXBElement<DocumentInfoResponse> createDocumentInfoResponse(
			DocumentInfoResponse value) {
		return new JAXBElement<DocumentInfoResponse>(
				_DocumentInfoResponse_QNAME, DocumentInfoResponse.class, null,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GenerationRequest }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GenerationRequest }{@code >}
	 */
	@XmlElementDecl(namespace = "http://egov.bee.kz/eds/generation/request/v2/", name = "generationRequest")
	public JAXBElement<GenerationRequest> createGenerationRequest(
			GenerationRequest value) {
		return new JAXBElement<GenerationRequest>(_GenerationRequest_QNAME,
				GenerationRequest.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link GetDocumentInfosRequest }{@code >}
	 * 
	 * @param value
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}
	 *         {@link GetDocumentInfosRequest }{@code >}
	 */
	@XmlElementDecl(namespace = "http://egov.bee.kz/eds/scanneddocuments/info/v1/", name = "getDocumentInfosRequest")
	public JAXBElement<GetDocumentInfosRequest> createGetDocumentInfosRequest(
			GetDocumentInfosRequest value) {
		return new JAXBElement<GetDocumentInfosRequest>(
				_GetDocumentInfosRequest_QNAME,
				GetDocumentInfosRequest.class, null, value);
	}

}
