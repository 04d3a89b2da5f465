/*
 * Sends the process data through each configured AsyncGoSender, after optional filtering by the go
 * sender handler. Unlike the non-legacy variant, it discards the responses and saves no message
 * ids. When no senders are configured, nothing is sent, yet the result still marks the application
 * SENT and returns the same processData.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event.esb;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kz.dranorix.egov.pep.core.config.AppProperties;
import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.service.AsyncGoSender;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.util.Options;

import org.apache.commons.collections.CollectionUtils;
import org.kie.internal.executor.api.CommandContext;

public class CallingGoByOldShepAsyncChannelEvent extends CallingAsyncChannelEvent {

    private CommonProcessData processData;
    private AppProperties appProperties;

    @Override
    public Map<String, Object> handle(CommandContext context) {
        // The take methods below read processData and appProperties from these fields.
        processData = CommandUtils.findParameter(context, "processData");
        Map<String, Object> resultMap = new HashMap<>();

        List<AsyncGoSender> asyncGoSenders = BeanFactory.getInstance().getAsyncGoSenders();
        appProperties = BeanFactory.getInstance().getAppProperties();

        if (CollectionUtils.isNotEmpty(asyncGoSenders)) {
            if (BeanFactory.getInstance().getGoSenderHandler() != null) {
                asyncGoSenders = BeanFactory.getInstance().getGoSenderHandler()
                        .getSenders(asyncGoSenders);
            }
            for (AsyncGoSender asyncGoSender : asyncGoSenders) {
                // The response is ignored, so no message id is recorded for this send.
                asyncGoSender.sendToShepAsync(processData);
            }
        }
        // Set even when the sender list was empty and nothing was sent.
        resultMap.put("appStatus", Status.SENT);
        resultMap.put("processData", processData);
        return resultMap;
    }

    @Override
    protected String takeAsyncServiceCode() {
        return appProperties.getGoTargetServiceName();
    }

    @Override
    protected Object takeData() {
        return processData.getSignedXml();
    }

    @Override
    protected Options takeOptions() {
        return appProperties.getShepOptions();
    }

    @Override
    protected String takeRequestNumber() {
        return processData.getRequestNumber();
    }
}
