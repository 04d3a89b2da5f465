/*
 * Contract for storing subprocess message events from process data with an app code, and for
 * signalling them immediately.
 */
package kz.dranorix.egov.pep.jbpm.service.event;

import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.process.ProcessData;

public interface MessageSubprocessEventService {

    void saveMessageSubprocessEvent(String messageId, CommonProcessData data, String appCode);
    void saveMessageSubprocessEvent(String messageId, ProcessData data, String appCode);

    void throwMessageSubprocessEvent(String messageId, String uinCode, Object eventData);

}
