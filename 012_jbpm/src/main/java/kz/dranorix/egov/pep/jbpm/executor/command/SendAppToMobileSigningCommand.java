/*
 * Sends the application's XML to the mobile signing service for the phone number and certificate
 * in mobileSignProcessData, using the route id and target service name from the application
 * properties. The command id in the service's reply is saved as the SHEP message id on the
 * RequestNumber record for this request. The task then returns only appStatus, set to
 * WAITING_FOR_MOBILE_SIGNING. Because the steps run in this order, a failed signing call leaves
 * the stored message id unchanged and sets no status.
 */
package kz.dranorix.egov.pep.jbpm.executor.command;

import java.util.HashMap;
import java.util.Map;

import kz.dranorix.egov.pep.core.config.AppProperties;
import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.model.RequestNumber;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.process.MobileSignProcessData;
import kz.dranorix.egov.pep.jbpm.repository.RequestNumberRepository;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.jbpm.util.LoggerHelper;
import kz.dranorix.egov.pep.sign.model.GenerateSignResponse;
import kz.dranorix.egov.pep.sign.service.MobileSignService;

import org.kie.internal.executor.api.CommandContext;
import org.kie.internal.executor.api.ExecutionResults;

@TaskName("SendApplicationToMobileSigning")
public class SendAppToMobileSigningCommand extends AbstractCommand {

	@Override
	protected ExecutionResults doExecute(CommandContext ctx) throws Exception {
            // The key of the returned entry is the text logged for the start timing.
            Map.Entry<String, Long> startCommand = LoggerHelper.printTimeStartValue("", SendAppToMobileSigningCommand.class.getSimpleName());
            getLog().debug(startCommand.getKey());
		CommonProcessData processData = (CommonProcessData) CommandUtils.findParameter(ctx, "processData");
                
		MobileSignProcessData mobileSignProcessData = (MobileSignProcessData) CommandUtils.findParameter(ctx, "mobileSignProcessData");
                getLog().debug(LoggerHelper.printTimeValue("Extract parameters for mobile signing for request {}").getKey(), processData.getRequestNumber());

		getLog().debug(LoggerHelper.addAppPrefix("--  sending to mobile signing for '{}' requestNumber..."), processData.getRequestNumber());

		Map<String, Object> resultMap = new HashMap<String, Object>();
		AppProperties appProperties = BeanFactory.getInstance().getAppProperties();

		MobileSignService mobileSignService = BeanFactory.getInstance().getMobileSignService();

                getLog().debug(LoggerHelper.printTimeValue("Start to call mobile signing service for request {}").getKey(), processData.getRequestNumber());
		// Exceptions from this call leave the command before anything is saved or any status is
		// set.
		GenerateSignResponse generateSignResponse = mobileSignService.generateMobileSignature(mobileSignProcessData.getPhoneNumber(), mobileSignProcessData.getXmlData(),
				mobileSignProcessData.getCertificate(), appProperties.getMSignRouteId(), appProperties.getMSignTargetServiceName());
                getLog().debug(LoggerHelper.printTimeValue("End to call mobile signing service for request {}").getKey(), processData.getRequestNumber());

		// getParams must be non-null in the response. The command id is read here, and read again
		// for the log line below.
		saveShepMessageId(processData.getRequestNumber(), generateSignResponse.getParams().getCommandId());
		getLog().debug(LoggerHelper.addAppPrefix("--  saved shepMessageId: '{}'"), generateSignResponse.getParams().getCommandId());
		getLog().debug(LoggerHelper.addAppPrefix("--  sent to mobile signing"));
		// This is the only key in the result map; processData is read but not returned as a
		// result.
		resultMap.put("appStatus", Status.WAITING_FOR_MOBILE_SIGNING);
            getLog().debug(LoggerHelper.printTimeEndValue("", SendAppToMobileSigningCommand.class.getSimpleName()).getKey());
		return CommandUtils.buildExecutionResults(resultMap);
	}

	private void saveShepMessageId(String requestNumber, String shepMessageId) {
            getLog().debug(LoggerHelper.printTimeValue("Start to save SHEP message ids for request {}").getKey(), requestNumber);

		RequestNumberRepository requestNumberRepository = BeanFactory.getInstance().getRequestNumberRepository();

		// The RequestNumber row must already exist, because a null result would throw on the next
		// line. Any earlier shepMessageId is overwritten.
		RequestNumber savedEntity = requestNumberRepository.findByRequestNumber(requestNumber);
		savedEntity.setShepMessageId(shepMessageId);
		requestNumberRepository.merge(savedEntity);
            getLog().debug(LoggerHelper.printTimeValue("End to save SHEP message ids for request {}").getKey(), requestNumber);

	}

}
