/*
 * Fetches information about one generated document by its id. It builds a typed info request
 * carrying the document id and credentials made by the common converter service, then wraps it
 * into a synchronous channel message addressed to the service id read from configuration. It sends
 * that message through SyncShepService and converts the typed reply with DocInfoConverter. The
 * collaborators are injected, and the only fixed value is the property key that names the target
 * service.
 */
package kz.dranorix.egov.pep.hed.info.impl;

import javax.inject.Inject;
import javax.xml.bind.JAXBElement;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.hed.common.ConfigurationCommonConverterService;
import kz.dranorix.egov.pep.hed.info.DocumentInfoResponse;
import kz.dranorix.egov.pep.hed.info.HedInfoService;
import kz.dranorix.egov.pep.hed.ws.DocumentInfoRequest;
import kz.dranorix.egov.pep.hed.ws.DocumentInfoRequestType;
import kz.dranorix.egov.pep.hed.ws.GetInfoByDocIdRequest;
import kz.dranorix.egov.pep.hed.ws.ObjectFactory;
import kz.dranorix.egov.pep.hed.ws.SenderInfo;
import kz.dranorix.egov.pep.service.shep.channel.sync.SyncSendMessageRequest;
import kz.dranorix.egov.pep.service.shep.channel.sync.SyncShepService;

/**
 * Реализация класса для получения информации о документе.
 */
public class DocInfoServiceImpl implements HedInfoService {

	/**
	 * Configuration key whose value is the target service id put on each outgoing message; the
	 * value is looked up on every call.
	 */
	private static final String SERVICE_ID_HED_DOC_INFO_PROPERTY = "service.id.hed.doc.info";
	@Inject
	private ConfigurationService configurationService;
	@Inject
	private ConfigurationCommonConverterService configurationCommonConverterService;
	@Inject
	private SyncShepService syncShepService;

	@Override
	public DocumentInfoResponse getDocInfo(String documentId) {
		// Credentials are created anew for each request and embedded next to the document id.
		JAXBElement<DocumentInfoRequest> shepRequestData = toShepRequestData(documentId,
				configurationCommonConverterService.createPepCredentials());
		SyncSendMessageRequest syncSendMessageRequest = toSyncSendMessageRequest(shepRequestData);
		// The reply class passed here tells the channel which type to unmarshal the response into
		// before it is converted for the caller.
		kz.dranorix.egov.pep.hed.ws.DocumentInfoResponse documentInfoResponse =  syncShepService.sendMessage(syncSendMessageRequest,
				kz.dranorix.egov.pep.hed.ws.DocumentInfoResponse.class);
		return DocInfoConverter.toApiDocumentInfoResponse(documentInfoResponse);
	}

	private SyncSendMessageRequest toSyncSendMessageRequest(JAXBElement<DocumentInfoRequest> shepData) {
		SyncSendMessageRequest syncSendMessageRequest = new SyncSendMessageRequest();
		syncSendMessageRequest.setData(shepData);
		// Besides the data, the channel message carries the configured target service id, the
		// request class used for marshalling and a flag asking the channel to wrap the data in a
		// root element.
		syncSendMessageRequest.setTargetService(configurationService.getPropertyValue(SERVICE_ID_HED_DOC_INFO_PROPERTY));
		syncSendMessageRequest.setRequestClass(DocumentInfoRequest.class);
		syncSendMessageRequest.setWrapDataToRootElement(true);
		return syncSendMessageRequest;
	}

	private JAXBElement<DocumentInfoRequest> toShepRequestData(String documentId, SenderInfo senderInfo) {
		DocumentInfoRequest documentInfoRequest = new DocumentInfoRequest();
		GetInfoByDocIdRequest getInfoByDocIdRequest = new GetInfoByDocIdRequest();
		getInfoByDocIdRequest.setDocumentId(documentId);
		getInfoByDocIdRequest.setCredentials(senderInfo);
		documentInfoRequest.setGetInfoByDocIdRequest(getInfoByDocIdRequest);
		// The type is set to GET_INFO_BY_DOC_ID to go with the by-id sub-request filled above. The
		// ObjectFactory then wraps the whole request as a JAXB element for the channel.
		documentInfoRequest.setType(DocumentInfoRequestType.GET_INFO_BY_DOC_ID);
		return new ObjectFactory().createDocumentInfoRequest(documentInfoRequest);
	}

}
