/*
 * Contract for storing named message events against a request number, signalling them immediately,
 * and listing the events stored for an application.
 */
package kz.dranorix.egov.pep.jbpm.service.event;

import java.util.List;

import kz.dranorix.egov.pep.jbpm.model.MessageEvent;

public interface MessageEventService {

    void saveMessageEvent(String messageId, String requestNumber, Object eventData);
    void saveMessageEvent(String messageId, String requestNumber, String appCode, Object eventData);
    void saveMessageEvent(String messageId, String requestNumber, Object eventData, boolean ignoreAppCode);

    void throwMessageEvent(String messageId, String uinCode, Object eventData);

    List<MessageEvent> findEventMessagesOfApplication(String requestNumber);

}
