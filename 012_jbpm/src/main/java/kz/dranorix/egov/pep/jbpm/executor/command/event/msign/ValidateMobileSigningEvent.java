/*
 * Checks the signed XML from the mobile signing callback and turns the result into a process
 * status. A valid signature is stored in the process data properties under
 * '<declarantIin>_<xmlId>' and gives CORRECT_MOBILE_SIGN. An invalid one stores null under that
 * key and gives INCORRECT_MOBILE_SIGN. A verification exception also stores null and gives
 * TECH_ERROR. ProcessMSignResponseEvent later reads the same key to clear the pending XML.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event.msign;

import java.util.HashMap;
import java.util.Map;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.process.MobileSignCallbackWrapper;
import kz.dranorix.egov.pep.jbpm.process.MobileSignProcessData;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.jbpm.util.LoggerHelper;
import kz.dranorix.egov.pep.sign.model.VerifyGeneratedSignResponse;
import kz.dranorix.egov.pep.sign.service.MobileSignException;
import kz.dranorix.egov.pep.sign.service.MobileSignService;

import org.kie.internal.executor.api.CommandContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ValidateMobileSigningEvent implements MobileSignEvent {
    private final Logger log = LoggerFactory.getLogger(getClass());

    @Override
    public Map<String, Object> handle(CommandContext ctx) {
        MobileSignCallbackWrapper mobileSignCallbackWrapper = (MobileSignCallbackWrapper) CommandUtils.findParameter(ctx, "mobileSignCallback");
        CommonProcessData processData = (CommonProcessData) CommandUtils.findParameter(ctx, "processData");
        MobileSignProcessData mobileSignProcessData = (MobileSignProcessData) CommandUtils.findParameter(ctx, "mobileSignProcessData");

        MobileSignService mobileSignService = BeanFactory.getInstance().getMobileSignService();

        VerifyGeneratedSignResponse verifyGeneratedSignResponse;
        // MobileSignException is caught rather than rethrown, so a failing verification call
        // becomes a TECH_ERROR status instead of a failed command.
        try {
            verifyGeneratedSignResponse = mobileSignService.verifyGeneratedSign(
                    mobileSignCallbackWrapper.getMobileSignCallback().getSignedXml()
            );
        } catch (MobileSignException exception) {
            // The same XML is logged again at debug in setTechErrorGeneratedSignStatus, and the
            // exception itself is not passed to the logger.
            log.debug(LoggerHelper.addAppPrefix(String.format("Verifying signed xml= [%s] was failed",
                    mobileSignCallbackWrapper.getMobileSignCallback().getSignedXml())));
            return setTechErrorGeneratedSignStatus(mobileSignCallbackWrapper, processData, mobileSignProcessData);
        }

        // getParams() must be non-null here; only isValid() chooses between the two outcomes.
        if (verifyGeneratedSignResponse.getParams().isValid()) {
            return setValidGeneratedSignStatus(processData, mobileSignCallbackWrapper, mobileSignProcessData);
        } else {
            return setInvalidGeneratedSignStatus(processData, mobileSignProcessData);
        }
    }

    private Map<String, Object> setValidGeneratedSignStatus(CommonProcessData processData,
                                                            MobileSignCallbackWrapper mobileSignCallbackWrapper,
                                                            MobileSignProcessData mobileSignProcessData) {
        log.debug(LoggerHelper.addAppPrefix(String.format("--  Signature is valid. Start common process for " +
                        "requestNumber '%s'",
                mobileSignCallbackWrapper.getMobileSignCallback().getRequestNumber())));
        // Storing the signed XML is what lets ProcessMSignResponseEvent treat this XML as signed.
        saveSignedXml(processData, mobileSignCallbackWrapper.getMobileSignCallback().getSignedXml(), mobileSignProcessData);
        Map<String, Object> result = new HashMap<>();
        result.put("processData", processData);
        result.put("appStatus", Status.CORRECT_MOBILE_SIGN);
        return result;
    }

    private Map<String, Object> setInvalidGeneratedSignStatus(CommonProcessData processData, MobileSignProcessData mobileSignProcessData) {
        log.debug(LoggerHelper.addAppPrefix("-- Signature is invalid."));
        // Storing null makes the key exist, so ProcessMSignResponseEvent still removes the pending
        // XML, while its null check reports a signing error.
        saveSignedXml(processData, null, mobileSignProcessData);
        Map<String, Object> result = new HashMap<>();
        result.put("processData", processData);
        result.put("appStatus", Status.INCORRECT_MOBILE_SIGN);
        return result;
    }

    private Map<String, Object> setTechErrorGeneratedSignStatus(MobileSignCallbackWrapper mobileSignCallbackWrapper,
                                                                CommonProcessData processData,
                                                                MobileSignProcessData mobileSignProcessData) {
        log.debug(LoggerHelper.addAppPrefix(String.format("-- Verifying signed xml= [%s] was failed",
                mobileSignCallbackWrapper.getMobileSignCallback().getSignedXml())));
        saveSignedXml(processData, null, mobileSignProcessData);
        Map<String, Object> result = new HashMap<>();
        // Unlike the other two outcomes, processData is not put in the result, although its
        // properties were already changed in place.
        result.put("appStatus", Status.TECH_ERROR);
        return result;
    }

    /**
     * Writes into the properties of the passed processData instance, so callers see the change
     * through that same object.
     */
    private void saveSignedXml(CommonProcessData processData, String signedXml, MobileSignProcessData mobileSignProcessData) {
        String xmlKey = mobileSignProcessData.getDeclarantIin() +
                "_" +
                mobileSignProcessData.getXmlId();
        processData.getProperties().put(xmlKey, signedXml);
    }
}
