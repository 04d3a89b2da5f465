/*
 * Asks the HED generation service for a document built from the GO reply stored in the process.
 * The template code and the notification route can be overridden from command parameters. If the
 * goCallback wrapper or its reply is missing, nothing is generated, but appStatus is still set to
 * HED_DELIVERY_SUCCESS.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event.esb;

import java.util.HashMap;
import java.util.Map;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.hed.generation.DocGenerateRequest;
import kz.dranorix.egov.pep.hed.generation.HedGenerationService;
import kz.dranorix.egov.pep.jbpm.executor.command.util.BeanConverter;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.process.GoCallbackWrapper;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;

import org.apache.commons.lang3.StringUtils;
import org.kie.internal.executor.api.CommandContext;

public class GeneratingDocumentEvent implements CallingShepEvent {
    @Override
    public Map<String, Object> handle(CommandContext context) {
        Map<String, Object> resultMap = new HashMap<>();

        CommonProcessData processData = (CommonProcessData) CommandUtils.findParameter(context, "processData");
        String hedTemplateCode = (String) CommandUtils.findParameter(context, "hedTemplateCode");
        String routeId = (String) CommandUtils.findParameter(context, "routeId");
        GoCallbackWrapper goCallbackWrapper = (GoCallbackWrapper) CommandUtils.findParameter(context, "goCallback");

        if (goCallbackWrapper != null && goCallbackWrapper.getGoCallback() != null) {
            DocGenerateRequest docGenerateRequest = BeanConverter.toDocGenerateRequest(goCallbackWrapper.getGoCallback(), processData);

            // The template code is overridden only when hedTemplateCode contains non-whitespace
            // text. routeId only needs to be non-empty, so a routeId consisting of a single space
            // is still applied.
            if (StringUtils.isNotBlank(hedTemplateCode)) {
                docGenerateRequest.getDocTemplate().setCode(hedTemplateCode);
            }

            if(StringUtils.isNotEmpty(routeId)) {
                docGenerateRequest.setNotificationRouteId(routeId);
            }

            HedGenerationService hedGenerationService = BeanFactory.getInstance().getHedGenerationService();
            hedGenerationService.generateDoc(docGenerateRequest);
        }

        // appStatus is the only variable returned; processData and goCallback are not written
        // back.
        resultMap.put("appStatus", Status.HED_DELIVERY_SUCCESS);
        return resultMap;

    }
}
