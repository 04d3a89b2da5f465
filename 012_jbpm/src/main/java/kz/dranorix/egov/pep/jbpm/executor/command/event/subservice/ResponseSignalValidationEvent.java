/*
 * Decides whether a GO callback belongs to the current process and returns the answer as a single
 * Boolean under RESPONSE_SIGNAL_IDENTIFICATION_VALUE.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event.subservice;

import com.google.common.base.Optional;

import java.util.Collections;
import java.util.Map;

import kz.dranorix.egov.pep.jbpm.executor.command.event.ProcessEvent;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.process.GoCallbackWrapper;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.service.shep.channel.callback.CallbackMessage;

import org.kie.internal.executor.api.CommandContext;

public class ResponseSignalValidationEvent implements ProcessEvent {
	
	public static final String RESPONSE_SIGNAL_IDENTIFICATION_VALUE = "kz.egov.service.identification.value";
	
	@Override
	public Map<String, Object> handle(CommandContext context) {
		CommonProcessData processData = (CommonProcessData) CommandUtils.findParameter(context, "processData");
		Optional<GoCallbackWrapper> wrapper = Optional.fromNullable((GoCallbackWrapper) CommandUtils.findParameter(context, "goCallback"));
		// Without a callback wrapper the answer is FALSE.
		if (!wrapper.isPresent()) {
			return Collections.singletonMap(RESPONSE_SIGNAL_IDENTIFICATION_VALUE, Boolean.FALSE);
		}
		Optional<CallbackMessage> message = Optional.fromNullable(wrapper.get().getGoCallback());

		// For one hard-coded app code and declarant UIN, the request-number check is skipped and
		// the answer is TRUE.
		if ("P2.15".equals(BeanFactory.getInstance().getAppProperties().getAppCode()) && "000000000000".equals(processData.getDeclarant().getUin())) {
			return Collections.singletonMap(RESPONSE_SIGNAL_IDENTIFICATION_VALUE, Boolean.TRUE);
		}
		
		// Otherwise the process's request number must equal the callback's request number. A null
		// inner callback is replaced by a new CallbackMessage, so the comparison still runs
		// without a NullPointerException.
		return Collections.singletonMap(RESPONSE_SIGNAL_IDENTIFICATION_VALUE,
				processData.getRequestNumber().equals(message.or(new CallbackMessage()).getRequestNumber()));
	}

}
