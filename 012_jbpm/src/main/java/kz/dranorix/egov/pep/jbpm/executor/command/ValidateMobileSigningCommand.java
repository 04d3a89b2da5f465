/*
 * Decides the mobile-signing outcome of a process step. When the "verify.msign" configuration
 * property parses as true, the mobile sign service verifies the signed XML carried by the
 * callback; otherwise verification is skipped and the signature counts as valid. The outcome
 * becomes one of three application statuses returned as execution results. A valid signature
 * copies the signed XML into the process data, an invalid one returns the process data unchanged,
 * and a verification exception yields a technical error with no process data.
 */
package kz.dranorix.egov.pep.jbpm.executor.command;

import java.util.HashMap;
import java.util.Map;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.process.MobileSignCallbackWrapper;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.jbpm.util.LoggerHelper;
import kz.dranorix.egov.pep.sign.model.VerifyGeneratedSignResponse;
import kz.dranorix.egov.pep.sign.model.VerifyGeneratedSignResponseParams;
import kz.dranorix.egov.pep.sign.service.MobileSignException;
import kz.dranorix.egov.pep.sign.service.MobileSignService;

import org.kie.internal.executor.api.CommandContext;
import org.kie.internal.executor.api.ExecutionResults;

@TaskName("ValidateMobileSigning")
public class ValidateMobileSigningCommand extends AbstractCommand {

    /**
     * Read on every execution. Boolean.parseBoolean turns any value other than a case-insensitive
     * "true", including null, into false, which disables verification.
     */
    private static final String PROPERTY_VERIFY_MSIGN = "verify.msign";

    @Override
    protected ExecutionResults doExecute(CommandContext ctx) throws Exception {

        // Every path that reaches a status method, and the verification branch, reads the callback
        // from this wrapper, so the "mobileSignCallback" parameter must be present.
        MobileSignCallbackWrapper mobileSignCallbackWrapper = (MobileSignCallbackWrapper) CommandUtils.findParameter(ctx, "mobileSignCallback");
        CommonProcessData processData = (CommonProcessData) CommandUtils.findParameter(ctx, "processData");
        MobileSignService mobileSignService = BeanFactory.getInstance().getMobileSignService();
        boolean checkMSign = Boolean.parseBoolean(BeanFactory.getInstance().getConfigurationService().getPropertyValue(PROPERTY_VERIFY_MSIGN));

        VerifyGeneratedSignResponse verifyGeneratedSignResponse;
        if (checkMSign) {
            // check signed xml for validity
            try {
                verifyGeneratedSignResponse = mobileSignService.verifyGeneratedSign(mobileSignCallbackWrapper.getMobileSignCallback().getSignedXml());
            } catch (MobileSignException e) {
                getLog().debug(LoggerHelper.addAppPrefix(String.format("Verifying signed xml= [%s] was failed", mobileSignCallbackWrapper.getMobileSignCallback().getSignedXml())));
                // A MobileSignException ends execution with TECH_ERROR rather than
                // INCORRECT_MOBILE_SIGN, so a failure to verify stays distinct from a signature
                // judged invalid.
                return setTechErrorGeneratedSignStatus(mobileSignCallbackWrapper);
            }
        } else {
            // A synthetic response marked valid lets the single check below treat disabled
            // verification the same as a successful one.
            verifyGeneratedSignResponse = new VerifyGeneratedSignResponse();
            verifyGeneratedSignResponse.setParams(new VerifyGeneratedSignResponseParams());
            verifyGeneratedSignResponse.getParams().setValid(true);
        }

        if (verifyGeneratedSignResponse.getParams().isValid() ) {
            return setValidGeneratedSignStatus(processData, mobileSignCallbackWrapper);
        }

        return setInvalidGeneratedSignStatus(processData);
    }

    private ExecutionResults setValidGeneratedSignStatus(CommonProcessData processData, MobileSignCallbackWrapper mobileSignCallbackWrapper) {
        getLog().debug(LoggerHelper.addAppPrefix(String.format("--  Signature is valid. Start common process for requestNumber '%s'", mobileSignCallbackWrapper.getMobileSignCallback().getRequestNumber())));

        // The signed XML is stored on the process data before that object is returned under
        // "processData", so later steps receive the accepted document.
        processData.setSignedXml(mobileSignCallbackWrapper.getMobileSignCallback().getSignedXml());

        Map<String, Object> result = new HashMap<>();
        result.put("processData", processData);
        result.put("appStatus", Status.CORRECT_MOBILE_SIGN);
        return CommandUtils.buildExecutionResults(result);
    }

    private ExecutionResults setInvalidGeneratedSignStatus(CommonProcessData processData) {
        getLog().debug(LoggerHelper.addAppPrefix("-- Signature is invalid."));

        Map<String, Object> result = new HashMap<>();
        result.put("processData", processData);
        result.put("appStatus", Status.INCORRECT_MOBILE_SIGN);
        return CommandUtils.buildExecutionResults(result);
    }

    /**
     * Only "appStatus" is put in the results; unlike the other two outcomes, "processData" is not
     * returned.
     */
    private ExecutionResults setTechErrorGeneratedSignStatus(MobileSignCallbackWrapper mobileSignCallbackWrapper) {
        getLog().debug(LoggerHelper.addAppPrefix(String.format("-- Verifying signed xml= [%s] was failed", mobileSignCallbackWrapper.getMobileSignCallback().getSignedXml())));

        Map<String, Object> result = new HashMap<>();
        result.put("appStatus", Status.TECH_ERROR);
        return CommandUtils.buildExecutionResults(result);
    }
}
