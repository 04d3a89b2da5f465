/*
 * Starts a mobile-signing round by building MobileSignProcessData from the approval request's uin,
 * phone number and certificate plus the first pending signed XML. It returns that object together
 * with the unchanged process data.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event.msign;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.process.MobileSignProcessData;
import kz.dranorix.egov.pep.jbpm.service.approve.ApprovalRequest;
import kz.dranorix.egov.pep.jbpm.service.approve.SignedXml;

import org.kie.internal.executor.api.CommandContext;

public class PrepareMSignDataEvent implements MobileSignEvent {

    @SuppressWarnings("unchecked")
    @Override
    public Map<String, Object> handle(CommandContext ctx) {
        CommonProcessData processData = (CommonProcessData) CommandUtils.findParameter(ctx, "processData");
        ApprovalRequest approvalRequest = (ApprovalRequest) CommandUtils.findParameter(ctx, "approvalMessage");
        List<SignedXml> signedXmls = (List) CommandUtils.findParameter(ctx, "signedXmls");

        MobileSignProcessData mobileSignProcessData = new MobileSignProcessData();
        mobileSignProcessData.setDeclarantIin(approvalRequest.getUin());
        mobileSignProcessData.setPhoneNumber(approvalRequest.getPhoneNumber());
        mobileSignProcessData.setCertificate(approvalRequest.getCertificate());
        // Only the first list entry is used; an empty list throws IndexOutOfBoundsException, so at
        // least one pending XML must be present.
        mobileSignProcessData.setXmlData(signedXmls.get(0).getXml());
        mobileSignProcessData.setXmlId(signedXmls.get(0).getId());

        Map<String, Object> resultMap = new HashMap<>();
        resultMap.put("processData", processData);
        // The key is present in the result but holds null.
        resultMap.put("smsProcessData", null);
        resultMap.put("mobileSignProcessData", mobileSignProcessData);

        return resultMap;
    }
}
