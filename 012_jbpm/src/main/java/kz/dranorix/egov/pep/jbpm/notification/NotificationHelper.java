/*
 * Delivers named message events to running process instances in the KIE session. A request number
 * is resolved to its process instance ids through the repository. Each instance is signalled only
 * if it still exists and is active. A second method signals the whole session without a target
 * instance, and both the session and the repository are fetched through BeanFactory on every call.
 */
package kz.dranorix.egov.pep.jbpm.notification;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import kz.dranorix.egov.pep.jbpm.process.ApplicationProcessStarter;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;

import org.apache.commons.collections.CollectionUtils;
import org.kie.api.runtime.KieSession;
import org.kie.api.runtime.process.ProcessInstance;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import static kz.dranorix.egov.pep.jbpm.util.LoggerHelper.addAppPrefix;

public final class NotificationHelper {

    private static final Logger LOG = LoggerFactory.getLogger(NotificationHelper.class);

    /**
     * A null or empty result throws RuntimeException. Each id string is trimmed and parsed, so ["
     * 42", "42 "] becomes {42}, and a non-numeric entry throws NumberFormatException.
     */
    public Set<Long> findProcessNumbersByRequestNumber(String requestNumber) {
        List<String> processNumbers = BeanFactory.getInstance().getRequestNumberRepository().findProcessNumbersByRequestNumber(requestNumber);
        if (CollectionUtils.isEmpty(processNumbers)) {
            LOG.error("not found process number fo {} requestNumber", requestNumber);
            throw new RuntimeException("not found process number for requestNumber " + requestNumber);
        }
        Set<Long> result = new HashSet<>();
        for (String processNumber : processNumbers) {
            result.add(Long.valueOf(processNumber.trim()));
        }
        return result;
    }

    public void signalMessageEvent(String eventId, String requestNumber, Object data) {
        Set<Long> processNumbers = findProcessNumbersByRequestNumber(requestNumber);
        for (Long processNumber : processNumbers) {
            signalMessageEvent(eventId, processNumber, requestNumber, data);
        }
    }

    /**
     * A missing instance, or one not in STATE_ACTIVE, is only warned about and skipped, so one
     * finished process does not stop the others in the loop from being signalled.
     */
    private void signalMessageEvent(String eventId, long processNumber, String requestNumber, Object data) {
        LOG.debug(addAppPrefix("-- signal '{}' event for '{}' processNumber"), eventId, processNumber);
        KieSession kieSession = ((ApplicationProcessStarter) BeanFactory.getInstance().getProcessStarter()).getKieSession();
        ProcessInstance processInstance = kieSession.getProcessInstance(processNumber);
        if (processInstance == null) {
            LOG.warn(String.format("process '%s' for requestNumber '%s' is 'null', cannot notify with message '%s'", processNumber, requestNumber, eventId));
            return;
        }
        if (processInstance.getState() != ProcessInstance.STATE_ACTIVE) {
            LOG.warn(String.format("process '%s' with requestNumber '%s' not active (in state %s) to notify with message '%s'", processInstance.getProcessId(), requestNumber, processInstance.getState(), eventId));
            return;
        }
        // The type gets a "Message-" prefix, so eventId "pshep_callback" is sent as
        // "Message-pshep_callback" to this one instance only.
        kieSession.signalEvent("Message-" + eventId, data, processNumber);
    }

    public void signalSubprocessMessageEvent(String eventId, Object data) {
        LOG.debug(addAppPrefix("-- signal '{}' event"), eventId);
        KieSession kieSession = ((ApplicationProcessStarter) BeanFactory.getInstance().getProcessStarter()).getKieSession();
        // This call adds no prefix and no instance id, so the raw eventId goes to the session as a
        // whole rather than to one process instance.
        kieSession.signalEvent(eventId, data);
    }


}
