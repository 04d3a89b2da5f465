/*
 * Sends the process's signed XML toward the go target service and saves the returned message ids
 * on the request-number row. When AsyncGoSender beans exist, each one sends the process data
 * itself, after optional filtering by the go sender handler. Otherwise the inherited
 * sendToShepAsync sends once, using the take methods below. The result map marks the application
 * SENT and hands back the same processData.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event.esb;

import java.util.ArrayList;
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

public class CallingGoByAsyncChannelEvent extends CallingAsyncChannelEvent {

    private CommonProcessData processData;
    private AppProperties appProperties;

    @Override
    public Map<String, Object> handle(CommandContext context) {
        // Kept in a field, like appProperties below, because the inherited send path reads both
        // through the take methods.
        processData = CommandUtils.findParameter(context, "processData");
        Map<String, Object> resultMap = new HashMap<>();

        List<AsyncGoSender> asyncGoSenders = BeanFactory.getInstance().getAsyncGoSenders();
        List<String> shepMessageIds = new ArrayList<>();
        appProperties = BeanFactory.getInstance().getAppProperties();

        if (CollectionUtils.isNotEmpty(asyncGoSenders)) {
            // When a handler exists, its returned list replaces the configured senders.
            if (BeanFactory.getInstance().getGoSenderHandler() != null) {
                asyncGoSenders = BeanFactory.getInstance().getGoSenderHandler()
                        .getSenders(asyncGoSenders);
            }
            for (AsyncGoSender asyncGoSender : asyncGoSenders) {
                // One message id per sender, in order; two senders give two ids.
                shepMessageIds.add(asyncGoSender.sendToShepAsync(processData).getMessageId());
            }
        } else {
            shepMessageIds.add(sendToShepAsync().getMessageId());
        }
        // Replaces the row's stored ids with this call's ids.
        saveShepMessageIds(processData.getRequestNumber(), shepMessageIds);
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
