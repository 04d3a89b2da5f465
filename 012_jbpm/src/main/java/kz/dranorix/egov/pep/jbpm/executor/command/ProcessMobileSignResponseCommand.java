/*
 * When the application status is CORRECT_MOBILE_SIGN, the signed XML is stored on the mobile-sign
 * record for this request and service. That XML is then sent to at most one target chosen by the
 * process properties: a synchronous SHEP message, an IBAN check, or the start of another process.
 * A second merge keeps any response XML the call returned. The two merges surround the outbound
 * call, so the signed XML reaches the repository before the call runs. Any other status skips all
 * of this work.
 */
package kz.dranorix.egov.pep.jbpm.executor.command;

import java.util.HashMap;
import java.util.Map;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommonMSignProcessUtils;
import kz.dranorix.egov.pep.jbpm.model.MobileSignData;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.process.ProcessStartResponse;
import kz.dranorix.egov.pep.jbpm.repository.MobileSignDataRepository;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.service.pshep.payment.iban.model.EProcessingSystem;
import kz.dranorix.egov.pep.service.pshep.payment.iban.model.IBANCheckResult;
import kz.dranorix.egov.pep.service.shep2.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.service.shep2.channel.sync.SyncShep2Service;
import kz.dranorix.egov.pep.util.Options;

import org.apache.commons.lang.StringUtils;
import org.kie.internal.executor.api.CommandContext;
import org.kie.internal.executor.api.ExecutionResults;

@TaskName("ProcessMobileSignResponse")
public class ProcessMobileSignResponseCommand extends AbstractCommand {

	@Override
	protected ExecutionResults doExecute(CommandContext ctx) throws Exception {
		CommonProcessData processData = (CommonProcessData) CommandUtils.findParameter(ctx, "processData");
		Status appStatus = (Status) CommandUtils.findParameter(ctx, "appStatus");

		// appStatus must be non-null, since equals is called on it.
		if (appStatus.equals(Status.CORRECT_MOBILE_SIGN)) {
			String sendToShepService = (String) processData.getProperties().get("sendToShepServiceId");
			String sendToIbanCheck = (String) processData.getProperties().get("sendToIbanCheckProcessingSystem");
			String startAnotherBp = (String) processData.getProperties().get("startAnotherBp");
			String serviceId = CommonMSignProcessUtils.getServiceId(processData);

			// A null response is passed here, so only the signed XML is set and the stored
			// response field is left alone.
			mergeMobileSignData(processData, serviceId, null);
			String responseXml = null;
			// The branches exclude each other and are checked in this order. If both
			// sendToShepServiceId and sendToIbanCheckProcessingSystem are non-empty, only SHEP is
			// called and the IBAN check never runs.
			if (StringUtils.isNotEmpty(sendToShepService)) {
				Options sendToShepOptions = (Options) processData.getProperties().get("sendToShepOptions");
				responseXml = sendSyncThroughShep2(processData, sendToShepOptions, sendToShepService);
			} else if (StringUtils.isNotEmpty(sendToIbanCheck)) {
				// valueOf throws IllegalArgumentException unless the property exactly matches the
				// name of an EProcessingSystem constant.
				IBANCheckResult result = BeanFactory.getInstance().getIbanService().checkIBAN(processData.getSignedXml(), EProcessingSystem.valueOf(sendToIbanCheck));
				if (result != null) {
					responseXml = result.getSignedXml();
				}
			} else if (StringUtils.isNotEmpty(startAnotherBp)) {
				@SuppressWarnings("unchecked")
				Map<String, Object> startAnotherBpParams = (Map<String, Object>) processData.getProperties().get("startAnotherBpParams");
				// The start response is dropped and responseXml stays null, so the merge below
				// only writes the signed XML again.
				startSimpleProcess(startAnotherBp, processData, startAnotherBpParams);
			}
			// Stores responseXml only when the chosen call produced a non-empty value.
			mergeMobileSignData(processData, serviceId, responseXml);
		}

		return contextResults(ctx);
	}

	private String sendSyncThroughShep2(CommonProcessData processData, Options options, String targetService) {
		SyncShep2Service syncShep2Service = BeanFactory.getInstance().getSyncShep2Service();
		SendMessageRequest sendMessageRequest = new SendMessageRequest();
		sendMessageRequest.setData(processData.getSignedXml());
		sendMessageRequest.setTargetService(targetService);
		sendMessageRequest.setRequestNumber(processData.getRequestNumber());
		// Options taken from the process properties are used when present; when they are null, the
		// application-wide SHEP options are used instead.
		return syncShep2Service.sendMessage(sendMessageRequest, String.class, options != null ? options : BeanFactory.getInstance().getAppProperties().getShepOptions());
	}

	private ProcessStartResponse startSimpleProcess(String processName, CommonProcessData processData, Map<String, Object> extraProcessParameters) {
		Map<String, Object> processParameters = new HashMap<String, Object>();
		processParameters.put("processData", processData);
		// processData is put first, so an extra parameter named processData replaces it. The
		// extras map must not be null, because HashMap.putAll rejects null.
		processParameters.putAll(extraProcessParameters);

		return BeanFactory.getInstance().getProcessStarter().startProcess(processName, processParameters);
	}

	private void mergeMobileSignData(CommonProcessData processData, String serviceId, String responseXml) {
		MobileSignDataRepository mobileSignDataRepository = BeanFactory.getInstance().getMobileSignDataRepository();

		// When no record matches, nothing is written and no error is raised. An empty responseXml
		// never clears a response that is already stored.
		MobileSignData mobileSignData = mobileSignDataRepository.findByRequestNumberAndServiceId(processData.getRequestNumber(), serviceId);
		if (mobileSignData != null) {
			mobileSignData.setSignedXml(processData.getSignedXml());
			if (StringUtils.isNotEmpty(responseXml)) {
				mobileSignData.setResponseXml(responseXml);
			}
			mobileSignDataRepository.merge(mobileSignData);
		}
	}

}
