/*
 * Adds the current process instance id to the stored row for the request number, so one row
 * collects the ids of every process instance that worked on it. The id comes from the
 * "processInstanceId" context entry or, failing that, from the "workItem" entry. The row is merged
 * only when the id is new, and handle returns an empty map in every case.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.model.RequestNumber;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.repository.RequestNumberRepository;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;

import org.kie.api.runtime.process.WorkItem;
import org.kie.internal.executor.api.CommandContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StoringProcessIdEvent implements ProcessEvent {

	private static final Logger LOGGER = LoggerFactory.getLogger(StoringProcessIdEvent.class);

	/**
	 * add the current process instance id to the process numbers of the request number row
	 */
	@Override
	public Map<String, Object> handle(CommandContext context) {

		CommonProcessData processData = CommandUtils.findParameter(context, "processData");
		RequestNumberRepository requestNumberRepository = BeanFactory.getInstance().getRequestNumberRepository();
		LOGGER.trace("Before findByRequestNumber. Applicant IIN {}, requestNumber {}", processData.getDeclarant().getUin(),
				processData.getRequestNumber());
		RequestNumber requestNumberRow = requestNumberRepository.findByRequestNumber(processData.getRequestNumber());
		LOGGER.trace("After findByRequestNumber. Applicant IIN {}, requestNumber {}", processData.getDeclarant().getUin(),
				processData.getRequestNumber());
		// With no stored row nothing happens; no row is created here.
		if (requestNumberRow != null) {
			Object currentProcessNumber = context.getData("processInstanceId");
			// Falls back to the work item's process instance id when the context has no explicit
			// id.
			if (currentProcessNumber == null) {
				WorkItem workItem = (WorkItem) context.getData("workItem");
				currentProcessNumber = workItem != null ? workItem.getProcessInstanceId() : null;
			}
			// When neither source yields an id, the row is left unchanged.
			if (currentProcessNumber != null) {
				List<String> processNumbers = requestNumberRow.getProcessNumberList();
				boolean hasCurrentRequestNumber = false;
				// Compares by string. With stored ["41", "42"] and a current id of 42, "42"
				// matches and nothing is merged; with 43, "43" is appended.
				for (String processNumber : processNumbers) {
					if (processNumber.equals(currentProcessNumber.toString())) {
						hasCurrentRequestNumber = true;
					}
				}
				if (!hasCurrentRequestNumber) {
					processNumbers.add(String.valueOf(currentProcessNumber));
					// The grown list is set back on the row before the merge persists it.
					requestNumberRow.setProcessNumberList(processNumbers);
					LOGGER.trace("Before requestNumber merge. Applicant IIN {}, requestNumber {}",
							processData.getDeclarant().getUin(), processData.getRequestNumber());
					// The merge runs only when an id was added, so a repeated run for the same
					// instance causes no write.
					requestNumberRepository.merge(requestNumberRow);
					LOGGER.trace("After requestNumber merge. Applicant IIN {}, requestNumber {}",
							processData.getDeclarant().getUin(), processData.getRequestNumber());
				}
			}
		}
		return Collections.emptyMap();
	}
}
