/*
 * Pushes one process's application to IIS CON as a fixed chain of remote calls: register, mark
 * ACCEPTED, update with no documents, upload scans from HED, update again with the uploaded
 * documents, then mark IN_PROCESSING. Each step builds its own request from CommonProcessData, and
 * three of them read the optional con request number from the same process property. The update
 * body comes from a CDI-chosen IisConApplicationBuilder and the uploads go through
 * IisConDocsSender. Only when the whole chain succeeds is the XML application built and stored as
 * the signed XML. A failure records a TECH_ERROR status in history and is rethrown.
 */
package kz.dranorix.egov.pep.iiscon.service;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.enterprise.inject.Instance;
import javax.inject.Inject;

import kz.dranorix.egov.pep.core.config.AppProperties;
import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.history.model.PepConRequestNumbers;
import kz.dranorix.egov.pep.history.model.StatusHistory;
import kz.dranorix.egov.pep.history.service.HistoryService;
import kz.dranorix.egov.pep.jbpm.executor.command.util.BeanConverter;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.service.AsyncGoSender;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.jbpm.util.LoggerHelper;
import kz.dranorix.egov.pep.service.iiscon.app.ChangeAppStatusRequest;
import kz.dranorix.egov.pep.service.iiscon.app.Document;
import kz.dranorix.egov.pep.service.iiscon.app.IISCONApplicationService;
import kz.dranorix.egov.pep.service.iiscon.app.RegisterApplicationRequest;
import kz.dranorix.egov.pep.service.iiscon.app.UpdateApplicationRequest;
import kz.dranorix.egov.pep.service.shep.channel.async.AsyncSendMessageResponse;
import kz.dranorix.egov.pep.service.shep.channel.callback.GoStatus;
import kz.dranorix.egov.pep.util.LocalizedValues;
import kz.dranorix.egov.pep.util.serialization.JAXBObjectSerializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IisConAppSender implements AsyncGoSender {
    private static final Logger LOG = LoggerFactory.getLogger(IisConAppSender.class);

	@Inject
	private IISCONApplicationService iisconApplicationService;
	@Inject
	private AppProperties appProperties;
	/**
	 * Several builder implementations may resolve here; getIisConApplicationBuilder picks one per
	 * update.
	 */
	@Inject
	private Instance<IisConApplicationBuilder> iisConApplicationBuilders;
	@Inject
	private IisConDocsSender iisConDocsSender;
	/**
	 * Resolved only after every IIS CON call has succeeded, to build the application stored as
	 * signed XML.
	 */
	@Inject
    private Instance<IisConXmlApplicationBuilder> xmlApplicationBuilder;
	@Inject
	private HistoryService historyService;

	/**
	 * Process application asynchronously
	 * 1. Register request to iis-con
	 * 2. Send status {@link Status#ACCEPTED} to iis-con
	 * 3. Update application data in iis-con
	 * 4. Upload documents to iis-con and update application data with them
	 * 5. Send status {@link Status#IN_PROCESSING} to iis-con
	 * On failure the {@link Status#TECH_ERROR} status is saved to history.
	 * */
	@Override
	public AsyncSendMessageResponse sendToShepAsync(CommonProcessData commonProcessData) {
		// Steps run in this order and stop at the first exception; the first update sends an empty
		// document list, and the second repeats it with whatever the upload returned.
		try {
			registerIisConApplication(commonProcessData);
			changeIisConAppStatus(commonProcessData, Status.ACCEPTED);
			updateIisConApplication(commonProcessData, new ArrayList<Document>());
			List<Document> uploadScanResponseList = uploadIisConDocs(commonProcessData);
			updateIisConApplication(commonProcessData, uploadScanResponseList);
			changeIisConAppStatus(commonProcessData, Status.IN_PROCESSING);
		} catch (Exception e) {
			saveTechErrorStatus(commonProcessData);
			throw new RuntimeException("Error when calling the IIS CON", e);
		}
		commonProcessData.setSignedXml(JAXBObjectSerializer
					.serialize(xmlApplicationBuilder.get().buildConApplication(commonProcessData)));
		return new AsyncSendMessageResponse();
	}
	
	/**
	 * The saved status pairs TECH_ERROR with a GoStatus carrying the same code and a message in
	 * Russian, Kazakh and English; it is written through the history service obtained from
	 * BeanFactory.
	 */
	private void saveTechErrorStatus (CommonProcessData commonProcessData) {
		StatusHistory statusHistory = BeanConverter.toHistoryStatus(commonProcessData, Status.TECH_ERROR);
		GoStatus status = getGoStatus();
		statusHistory.setStatusGO(BeanConverter.toHistoryStatusGo(status));
		BeanFactory.getInstance().getHistoryService().saveStatusHistory(statusHistory);
	}
	
	private GoStatus getGoStatus () {
		GoStatus status = new GoStatus();
		status.setCode(Status.TECH_ERROR.name());
		LocalizedValues statusName = new LocalizedValues();
		statusName.setRu("При отправке в ИИС ЦОН произошла ошибка. Попробуйте запросить еще раз.");
		statusName.setKk("ХҚКО ИАЖге жіберген кезде қате болып қалды. Сұранысты кейінірек тағы бір рет қайталаңыз.");
		statusName.setEn("An error occurred while sending to IIS CON. Please try your request again.");
		status.setName(statusName);
		return status;
	}

	private List<Document> uploadIisConDocs(CommonProcessData commonProcessData) {
		// Documents are optional: with no property the second update sends an empty list;
		// otherwise the property must hold an IisConDocsSendRequest or the cast throws.
		Object docs = commonProcessData.getProperties().get("iis.con.app.documents.property.name");
		if (docs == null) {
			return Collections.emptyList();
		}
		IisConDocsSendRequest sendRequest = (IisConDocsSendRequest) docs;
		List<Document> uploadScanResponseList =  iisConDocsSender.send(sendRequest);
        LOG.debug(LoggerHelper.addAppPrefix(String.format("-- IIS_CON docs uploaded for '%s'",
				commonProcessData.getRequestNumber())));
        return uploadScanResponseList;
	}

	/**
	 * The status date is the current time. The con request number is attached, and its extra log
	 * line written, only when the process property is set.
	 */
	private void changeIisConAppStatus(CommonProcessData commonProcessData, Status status) {
		ChangeAppStatusRequest changeAppStatusRequest = new ChangeAppStatusRequest();
		changeAppStatusRequest.setRequestNumber(commonProcessData.getRequestNumber());
		if (commonProcessData.getProperties().get("con.request.number") != null) {
			changeAppStatusRequest.setConRequestNumber(
					commonProcessData.getProperties().get("con.request.number").toString());
		}
		changeAppStatusRequest.setStatus(status);
		changeAppStatusRequest.setStatusDate(new Date());
		iisconApplicationService.changeApplicationStatus(changeAppStatusRequest);
        LOG.debug(LoggerHelper
				.addAppPrefix(String.format("-- IIS_CON app status is changed to '%s' for '%s' appId",
						status, changeAppStatusRequest.getRequestNumber())));
		if (changeAppStatusRequest.getConRequestNumber() != null) {
			LOG.debug(LoggerHelper
					.addAppPrefix(String.format("-- IIS_CON app status is changed to '%s' for '%s' conRequestNumber",
							status, changeAppStatusRequest.getConRequestNumber())));			
		}
	}

	private void updateIisConApplication(CommonProcessData commonProcessData,
            List<Document> uploadScanResponseList) {
        UpdateApplicationRequest updateApplicationRequest = getIisConApplicationBuilder()
				.buildUpdateApplicationRequest(commonProcessData, uploadScanResponseList);
		iisconApplicationService.updateApplication(updateApplicationRequest);
        LOG.debug(LoggerHelper.addAppPrefix(
				String.format("-- IIS_CON app updated for '%s' appId", updateApplicationRequest.getRequestNumber())));
        LOG.debug(LoggerHelper.addAppPrefix(
				String.format("-- IIS_CON app updated for '%s' conRequestNumber", updateApplicationRequest.getConRequestNumber())));
	}

	/**
	 * With a single candidate, get() returns it. When several resolve, the first whose class is
	 * not exactly DefaultIisConAppBuilder wins, so a subclass of the default also counts as a
	 * specialised builder.
	 */
	private IisConApplicationBuilder getIisConApplicationBuilder() {
		if (iisConApplicationBuilders.isAmbiguous()) {
			for (IisConApplicationBuilder iisConApplicationBuilder : iisConApplicationBuilders) {
				if (!iisConApplicationBuilder.getClass().equals(DefaultIisConAppBuilder.class)) {
					return iisConApplicationBuilder;
				}
			}
		}
		return iisConApplicationBuilders.get();
	}

	/**
	 * The app code comes from application properties, and the creation date from the process data.
	 */
	private void registerIisConApplication(CommonProcessData commonProcessData) {
		RegisterApplicationRequest registerApplicationRequest = new RegisterApplicationRequest();
		registerApplicationRequest.setRequestNumber(commonProcessData.getRequestNumber());
		if (commonProcessData.getProperties().get("con.request.number") != null) {
			registerApplicationRequest.setConRequestNumber(
					commonProcessData.getProperties().get("con.request.number").toString());
		}
		registerApplicationRequest.setAppCode((String)appProperties.getProperty("iis.con.app.code"));
		registerApplicationRequest.setAppCreatingDate(commonProcessData.getCreationDate());
		iisconApplicationService.registerApplication(registerApplicationRequest);
		// Only when a con request number was supplied is its pairing with the PEP request number
		// created or updated in history.
		if (registerApplicationRequest.getConRequestNumber() != null) {
			PepConRequestNumbers requestNumbers = new PepConRequestNumbers();
			requestNumbers.setConRequestNumber(registerApplicationRequest.getConRequestNumber());
			requestNumbers.setPepRequestNumber(registerApplicationRequest.getRequestNumber());
			historyService.createOrUpdatePepConRequestNumbers(requestNumbers);
	        LOG.debug(LoggerHelper.addAppPrefix(String.format("-- IIS_CON registered app with conRequestNumber '%s'",
	        		registerApplicationRequest.getConRequestNumber())));
		}
        LOG.debug(LoggerHelper.addAppPrefix(String.format("-- IIS_CON registered app with appId '%s'",
        		registerApplicationRequest.getRequestNumber())));
	}
}
