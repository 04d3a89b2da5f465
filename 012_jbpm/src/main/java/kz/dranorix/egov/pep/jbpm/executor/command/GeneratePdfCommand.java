/*
 * Deprecated command that acts only when the "goCallback" wrapper holds a GO callback. In that
 * case it builds a HED document generation request from the callback and "processData", can
 * override the template code, and sends the request to the HED generation service. It returns
 * HED_DELIVERY_SUCCESS whether or not a request was sent, so the status alone does not show that
 * generation happened. An exception from the service call still propagates through execute.
 */
package kz.dranorix.egov.pep.jbpm.executor.command;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.hed.generation.DocGenerateRequest;
import kz.dranorix.egov.pep.hed.generation.HedGenerationService;
import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.util.BeanConverter;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.process.GoCallbackWrapper;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.jbpm.util.LoggerHelper;

import org.apache.commons.lang3.StringUtils;
import org.kie.internal.executor.api.CommandContext;
import org.kie.internal.executor.api.ExecutionResults;

@Deprecated
@TaskName("PdfGeneration")
public class GeneratePdfCommand extends AbstractCommand {

    @Override
    protected ExecutionResults doExecute(CommandContext ctx) throws Exception {
        getLog().debug(LoggerHelper.printTimeStartValue("", GeneratePdfCommand.class.getSimpleName()).getKey());
        CommonProcessData processData = (CommonProcessData) CommandUtils.findParameter(ctx, "processData");
        String hedTemplateCode = (String) CommandUtils.findParameter(ctx, "hedTemplateCode");
        GoCallbackWrapper goCallbackWrapper = (GoCallbackWrapper) CommandUtils.findParameter(ctx, "goCallback");

        // With no wrapper, or a wrapper without a GO callback, the command skips both the
        // generation and the debug end-timing log.
        if (goCallbackWrapper != null && goCallbackWrapper.getGoCallback() != null) {
            getLog().debug(LoggerHelper.printTimeValue("Extract parameters for HED generation request for request number {}").getKey(), processData.getRequestNumber());
            DocGenerateRequest docGenerateRequest = BeanConverter.toDocGenerateRequest(goCallbackWrapper.getGoCallback(),
                    processData);
            getLog().debug(LoggerHelper.printTimeValue("Generate request for HED of request number {}").getKey(), processData.getRequestNumber());

            // A blank or missing "hedTemplateCode" keeps the template code chosen by
            // BeanConverter; any non-blank value replaces it.
            if (StringUtils.isNotBlank(hedTemplateCode)) {
                docGenerateRequest.getDocTemplate().setCode(hedTemplateCode);
            }

            HedGenerationService hedGenerationService = BeanFactory.getInstance().getHedGenerationService();
            getLog().debug(LoggerHelper.printTimeValue("Start to call HED service for document generation for request number {}").getKey(), processData.getRequestNumber());
            // The result of this call is not used; only an exception thrown here changes the
            // command's outcome.
            hedGenerationService.generateDoc(docGenerateRequest);
            getLog().debug(LoggerHelper.printTimeValue("End to call HED service for document generation for request number {}").getKey(), processData.getRequestNumber());
            getLog().debug(LoggerHelper.printTimeEndValue("", GeneratePdfCommand.class.getSimpleName()).getKey());
        }
        // Reached on both branches, whether or not a request was sent.
        return statusResults(Status.HED_DELIVERY_SUCCESS);
    }

}
