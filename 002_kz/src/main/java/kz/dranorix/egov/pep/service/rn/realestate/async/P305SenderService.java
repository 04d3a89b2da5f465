/*
 * Sends P305 detail requests for one real-estate object to the external queue. The base sender
 * drives three steps through the hooks here. validateRequest rejects a request missing its
 * cadastral number, uin or object type id. convertRequest turns the three values into a P305
 * message. sendToShep wraps that message as a REQUEST to the P305 service, signs it and returns
 * the correlation id issued for it.
 */
package kz.dranorix.egov.pep.service.rn.realestate.async;

import javax.inject.Inject;

import kz.dranorix.egov.pep.async.sender.service.AbstractSenderService;
import kz.dranorix.egov.pep.core.config.AppProperties;
import kz.dranorix.egov.pep.service.rn.realestate.RealEstatesDataRequest;
import kz.dranorix.egov.pep.service.rn.realestate.async.util.P305FormatConverter;
import kz.dranorix.egov.pep.service.rn.realestate.p305.ResponseMessage;
import kz.dranorix.egov.pep.service.shep2.channel.async.AsyncMessageRequest;
import kz.dranorix.egov.pep.service.shep2.channel.async.AsyncSendMessageResponse;
import kz.dranorix.egov.pep.service.shep2.channel.async.AsyncShep2Service;
import kz.dranorix.egov.pep.service.shep2.channel.async.MessageType;
import kz.dranorix.egov.pep.service.shep2.channel.common.ShepOptions;

import org.apache.commons.lang3.StringUtils;

public class P305SenderService extends AbstractSenderService<ResponseMessage, RealEstatesDataRequest> {

    /**
     * This target service id equals the one AsyncRealEstateServiceImpl compares against and
     * registers for.
     */
    private static final String P305_RN_SERVICE_ID = "GbdrnReport305";

    /**
     * The application code fills the placeholder. For example, app code "ABC" gives
     * "R_ABC_Sender", the same route the P3.061 sender uses.
     */
    private static final String CLIENT_ROUTE_P305 = "R_%s_Sender";

    @Inject
    private AsyncShep2Service asyncShepService;

    @Inject
    private P305FormatConverter converter;

    @Inject
    private AppProperties appProperties;

    @Override
    protected String sendToShep(ResponseMessage request) {

        AsyncMessageRequest shepRequest = new AsyncMessageRequest();
        shepRequest.setData(request);
        shepRequest.setTargetService(P305_RN_SERVICE_ID);
        shepRequest.setMessageType(MessageType.REQUEST);

        // The options attach the client route and request signing by the platform's own key.
        AsyncSendMessageResponse response = asyncShepService.sendMessage(shepRequest,
                new ShepOptions.Builder().addClientRouteId(getClientRouteId()).signByPep().build());

        return response.getCorrelationId();
    }

    @Override
    protected void validateRequest(RealEstatesDataRequest request) {
        // StringUtils.isEmpty treats null and "" alike, so either value in any of the three fields
        // fails.
        if (StringUtils.isEmpty(request.getCadastralNumber()) || StringUtils.isEmpty(request.getUin()) || StringUtils.isEmpty(request.getObjectTypeId())) {
            throw new IllegalArgumentException("Validation not passed");
        }
    }

    @Override
    protected ResponseMessage convertRequest(RealEstatesDataRequest request) {
        return converter.toP305Request(request.getUin(), request.getObjectTypeId(), request.getCadastralNumber());
    }

    public String getServiceId() {
        return P305_RN_SERVICE_ID;
    }

    /**
     * The app code is read on each call, so a changed property takes effect on the next send.
     */
    public String getClientRouteId() {
        return String.format(CLIENT_ROUTE_P305, appProperties.getAppCode());
    }
}
