/*
 * Uploads HED-stored documents to IIS CON for one application. send fetches download info for all
 * requested HED ids in a single HED call, then uploads each returned document through the IIS CON
 * docs service. The type code for each upload comes from the matching request entry. It returns
 * the Document records from IIS CON with HED's name and saving date copied in.
 */
package kz.dranorix.egov.pep.iiscon.service;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.hed.documents.info.HedDocumentsInfoService;
import kz.dranorix.egov.pep.hed.documents.info.response.DocInfo;
import kz.dranorix.egov.pep.service.iiscon.app.Document;
import kz.dranorix.egov.pep.service.iiscon.docs.IISCONDocsService;
import kz.dranorix.egov.pep.service.iiscon.docs.UploadScanRequest;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.Validate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sends HED documents to IISCON service on request
 * 
 */
@ApplicationScoped
public class IisConDocsSender {

	/**
	 * Replaces the base file name in the HED download URL; the extension is kept.
	 */
	private static final String DOCUMENTNAME = "file";

	private static final Logger LOG = LoggerFactory.getLogger(IisConDocsSender.class);
	
	@Inject
	private HedDocumentsInfoService hedDocumentsInfoService;
	@Inject
	private IISCONDocsService iisconDocsService;

	/**
	 * Send HED documents to IISCON service
	 * 
	 * @param request
	 */
	public List<Document> send(IisConDocsSendRequest request) {
		Validate.notNull(request);
		// An empty request makes no HED or IIS CON calls and returns an empty list.
		if (CollectionUtils.isEmpty(request.getDocInfos())) {
			LOG.debug("No documents to upload");
			return Collections.emptyList();
		}
		// call HED
		List<String> hedDocumentIds = request.getHedDocumentIds();
		List<DocInfo> docInfos = this.hedDocumentsInfoService
				.getDocumentsBy(hedDocumentIds.toArray(new String[hedDocumentIds.size()]));
		Map<String, IisConDocsSendRequest.DocInfo> docInfoByHedDocumentId = request.getDocInfoById();
		List<Document> response = new ArrayList<>();
		// send to IISCON
		for (DocInfo documentInfo : docInfos) {
			Document docSendResponse = send(request.getApplicationId(), docInfoByHedDocumentId
					.get(documentInfo.getDocumentId()).getDocumentTypeCode(), documentInfo);
			response.add(docSendResponse);
		}
		return response;
	}

	private Document send(String applicationId, String documentTypeCode, DocInfo hedDocumentInfo) {
		LOG.debug("Uploading document {} for [applicationId={},documentTypeCode={}]", hedDocumentInfo, applicationId,
				documentTypeCode);
		String hedUrl = hedDocumentInfo.getDownloadUrl();
		// To replace file name in HED origin response to file
		String fileName = hedUrl.substring(hedUrl.lastIndexOf('/') + 1, hedUrl.lastIndexOf('.'));
		String newUrl = hedUrl.substring(0, hedUrl.lastIndexOf('/') + 1) + DOCUMENTNAME
				+ hedUrl.substring(hedUrl.lastIndexOf('/') + 1 + fileName.length());
		
		UploadScanRequest uploadScanRequest = new UploadScanRequest();
		uploadScanRequest.setApplicationId(applicationId);
		uploadScanRequest.setUrl(newUrl);
		uploadScanRequest.setDocTypeCode(documentTypeCode);
		// The Document comes back from IIS CON, and its name and date are then overwritten with
		// the HED values.
		Document document = iisconDocsService.uploadScan(uploadScanRequest);
		document.setName(hedDocumentInfo.getDocumentName());
		document.setDate(hedDocumentInfo.getSavingDateTime());
		
		LOG.debug("Document {} for [applicationId={},documentTypeCode={}] successfully uploaded. Result: {}",
				hedDocumentInfo, applicationId, documentTypeCode, document);
		return document;
	}
}
