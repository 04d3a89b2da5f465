/*
 * Sends the prepared XML to the mobile signing service and records the returned command id against
 * the parent request. The phone number, XML and certificate come from MobileSignProcessData, and
 * the route id and target service name come from application properties. The command id is saved
 * as the request's SHEP message id. On success the result holds only appStatus set to
 * WAITING_FOR_MOBILE_SIGNING.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event.msign;

import java.util.HashMap;
import java.util.Map;

import kz.dranorix.egov.pep.core.config.AppProperties;
import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.model.RequestNumber;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.process.MobileSignProcessData;
import kz.dranorix.egov.pep.jbpm.repository.RequestNumberRepository;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.sign.model.GenerateSignResponse;
import kz.dranorix.egov.pep.sign.service.MobileSignException;
import kz.dranorix.egov.pep.sign.service.MobileSignService;

import org.kie.internal.executor.api.CommandContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SendToMobileSigningEvent implements MobileSignEvent {

    private final Logger log = LoggerFactory.getLogger(getClass());

    @Override
    public Map<String, Object> handle(CommandContext ctx) {
        CommonProcessData processData = (CommonProcessData) CommandUtils.findParameter(ctx, "processData");
        MobileSignProcessData mobileSignProcessData = (MobileSignProcessData) CommandUtils.findParameter(ctx, "mobileSignProcessData");

        Map<String, Object> resultMap = new HashMap<>();
        AppProperties appProperties = BeanFactory.getInstance().getAppProperties();
        MobileSignService mobileSignService = BeanFactory.getInstance().getMobileSignService();

        try {
            GenerateSignResponse generateSignResponse = mobileSignService.generateMobileSignature(
                    mobileSignProcessData.getPhoneNumber(),
                    mobileSignProcessData.getXmlData(),
                    mobileSignProcessData.getCertificate(),
                    appProperties.getMSignRouteId(),
                    appProperties.getMSignTargetServiceName()

            );
            // This runs before the status is set, so a failure while saving also fails the
            // command.
            saveShepMessageId(processData.getParentRequestNumber(), generateSignResponse.getParams().getCommandId());
        } catch (MobileSignException e) {
            log.error(e.getMessage(), e);
            // The failure is logged and rethrown unchecked, so the command fails and no status is
            // returned.
            throw new RuntimeException(e);
        }
        resultMap.put("appStatus", Status.WAITING_FOR_MOBILE_SIGNING);
        return resultMap;
    }

    /**
     * Loads the request row by number, sets its SHEP message id and merges it back; if no row
     * matches, savedEntity is null and the setter throws NullPointerException.
     */
    private void saveShepMessageId(String requestNumber, String shepMessageId) {
        RequestNumberRepository requestNumberRepository = BeanFactory.getInstance().getRequestNumberRepository();
        RequestNumber savedEntity = requestNumberRepository.findByRequestNumber(requestNumber);
        savedEntity.setShepMessageId(shepMessageId);
        requestNumberRepository.merge(savedEntity);
    }
}
