/*
 * Turns an approval request into a stored message event named "approval_message", keyed by the
 * request's number, with the whole request as the event payload. Nothing is signalled here; the
 * event is only saved.
 */
package kz.dranorix.egov.pep.jbpm.service.approve;

import javax.inject.Inject;

import kz.dranorix.egov.pep.jbpm.service.event.MessageEventService;
import kz.dranorix.egov.pep.jbpm.util.LoggerHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApprovalServiceImpl implements ApprovalService {

    private static final Logger LOG = LoggerFactory.getLogger(ApprovalServiceImpl.class);
    private static final String APPROVAL_EVENT_NAME = "approval_message";

    @Inject
    private MessageEventService messageEventService;

    @Override
    public void approve(ApprovalRequest approvalRequest) {
        // The log arguments are evaluated even when debug is off, so a null approvalRequest fails
        // here with a NullPointerException.
        LOG.debug(LoggerHelper.addAppPrefix(">> APPROVAL message for '{}' requestNumber from '{}' uin with status '{}'"),
                approvalRequest.getRequestNumber(), approvalRequest.getUin(), approvalRequest.getStatus());
        // In MessageEventServiceImpl, this save throws if the request number is null or unknown.
        // In that case the closing log line is skipped and the exception reaches the caller.
        messageEventService.saveMessageEvent(
                APPROVAL_EVENT_NAME,
                approvalRequest.getRequestNumber(),
                approvalRequest
        );
        LOG.debug(LoggerHelper.addAppPrefix("<< APPROVAL message"));
    }
}
