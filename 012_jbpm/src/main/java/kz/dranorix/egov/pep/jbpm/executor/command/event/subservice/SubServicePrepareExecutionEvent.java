/*
 * Builds the data for a subprocess from the parent's process data and context parameters. It then
 * records a message event for that data and returns the data under "subServiceData".
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event.subservice;

import java.util.Collections;
import java.util.Map;

import kz.dranorix.egov.pep.jbpm.executor.command.event.ProcessEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.jbpm.util.SubprocessDataBuilder;

import org.kie.internal.executor.api.CommandContext;

public class SubServicePrepareExecutionEvent implements ProcessEvent {

	@Override
	public Map<String, Object> handle(CommandContext context) {
		CommonProcessData parentProcessData = (CommonProcessData) CommandUtils.findParameter(context, "processData");
		// This value is not the app code itself but the name of the context parameter that holds
		// it. If it is "X", the app code is read from parameter "X". The name itself is passed
		// unchanged to saveMessageSubprocessEvent.
		String subServiceAppCode = (String) CommandUtils.findParameter(context, "subprocessAppCodeValue");
		CommonProcessData subServiceData = SubprocessDataBuilder.Builder.subprocessData()
				.parentData(parentProcessData)
				.signalId((String) CommandUtils.findParameter(context, "subprocessToParentEventValue"))
				.signedXml((String) CommandUtils.findParameter(context, "subprocessSignedXmlPropertyKey"))
				.appCode((String) CommandUtils.findParameter(context, subServiceAppCode))
				.parentAppCode((String) CommandUtils.findParameter(context, "parentProcessCode"))
				.putAdditionalParameters((Map<String, Object>) CommandUtils.findParameter(context, "paramsToSubprocess")).build();
		// The event is saved before returning, so the returned data has already been passed to the
		// subprocess event service.
		BeanFactory.getInstance().getSubprocessEventService()
				.saveMessageSubprocessEvent((String) CommandUtils.findParameter(context, "subprocessEventMessageValue"),
						subServiceData, subServiceAppCode);
		return Collections.singletonMap("subServiceData", (Object) subServiceData);
	}

}
