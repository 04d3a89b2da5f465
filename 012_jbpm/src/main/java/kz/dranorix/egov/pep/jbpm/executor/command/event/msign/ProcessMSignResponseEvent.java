/*
 * Handles the outcome of one mobile-signing round. If the process data properties hold the key
 * '<declarantIin>_<xmlId>', every pending signedXmls entry with that id is removed, and the list
 * is returned under 'signedXmls'. Once the list is empty, each XML of the approval request is
 * checked for a stored signature and 'hasMSignError' is added.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event.msign;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.process.MobileSignProcessData;
import kz.dranorix.egov.pep.jbpm.service.approve.ApprovalRequest;
import kz.dranorix.egov.pep.jbpm.service.approve.SignedXml;

import org.kie.internal.executor.api.CommandContext;

public class ProcessMSignResponseEvent implements MobileSignEvent {

    @SuppressWarnings("Java8MapApi")
    @Override
    public Map<String, Object> handle(CommandContext ctx) {
        CommonProcessData processData = (CommonProcessData) CommandUtils.findParameter(ctx, "processData");
        MobileSignProcessData mobileSignProcessData = (MobileSignProcessData) CommandUtils.findParameter(ctx, "mobileSignProcessData");
        ApprovalRequest approvalRequest = (ApprovalRequest) CommandUtils.findParameter(ctx, "approvalMessage");
        @SuppressWarnings("unchecked")
        List<SignedXml> signedXmls = (List) CommandUtils.findParameter(ctx, "signedXmls");
        // Same key format as saveSignedXml in ValidateMobileSigningEvent; for example, declarant
        // 123 and xml id 7 give '123_7'.
        String xmlKey = mobileSignProcessData.getDeclarantIin() +
                "_" +
                mobileSignProcessData.getXmlId();

        // Key presence, not value, decides removal, so an entry stored as null after a failed
        // check also counts.
        if (processData.getProperties().containsKey(xmlKey)) {
            Iterator<SignedXml> iterator = signedXmls.iterator();
            while (iterator.hasNext()) {
                SignedXml signedXml = iterator.next();
                if (signedXml.getId().equals(mobileSignProcessData.getXmlId())) {
                    // Removing through the iterator avoids ConcurrentModificationException.
                    iterator.remove();
                }
            }
        }

        boolean hasMSignError = false;
        Map<String, Object> result = new HashMap<>();
        result.put("signedXmls", signedXmls);
        if (signedXmls.isEmpty()) {
            for (SignedXml signedXml : approvalRequest.getSignedXmls()) {
                String key = approvalRequest.getUin() +
                        "_" +
                        signedXml.getId();
                // A missing or null value for any requested XML marks an error and ends the scan.
                if (processData.getProperties().get(key) == null) {
                    hasMSignError = true;
                    break;
                }
            }
            result.put("hasMSignError", hasMSignError);
            return result;
        }
        return result;
    }
}
