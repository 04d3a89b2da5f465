/*
 * Sends the P3.061 search request, which needs only a uin, to the external queue. The base sender
 * calls validateRequest, which accepts every request. It then calls convertRequest, which builds
 * the search message from the uin. Finally, sendToShep addresses the message to the P3.061
 * service, signs it and returns the correlation id. Responses to this request later trigger P305
 * detail requests elsewhere.
 */
package kz.dranorix.egov.pep.service.rn.realestate.async;

import javax.inject.Inject;

import kz.dranorix.egov.pep.async.sender.service.AbstractSenderService;
import kz.dranorix.egov.pep.async.sender.service.BasicSenderRequest;
import kz.dranorix.egov.pep.core.config.AppProperties;
import kz.dranorix.egov.pep.service.rn.realestate.async.util.P3061FormatConverter;
import kz.dranorix.egov.pep.service.rn.realestate.p3061.ResponseMessage;
import kz.dranorix.egov.pep.service.shep2.channel.async.AsyncMessageRequest;
import kz.dranorix.egov.pep.service.shep2.channel.async.AsyncSendMessageResponse;
import kz.dranorix.egov.pep.service.shep2.channel.async.AsyncShep2Service;
import kz.dranorix.egov.pep.service.shep2.channel.async.MessageType;
import kz.dranorix.egov.pep.service.shep2.channel.common.ShepOptions;

public class P3061SenderService extends AbstractSenderService<ResponseMessage, BasicSenderRequest> {

    private static final String CLIENT_ROUTE_P3061 = "R_%s_Sender";

    /**
     * AsyncRealEstateServiceImpl compares incoming message service ids against this value to
     * decide whether to fan out detail requests.
     */
    private static final String P3061_RN_SERVICE_ID = "GbdrnReport3061";

    @Inject
    private AsyncShep2Service asyncShepService;

    @Inject
    private P3061FormatConverter converter;

    @Inject
    private AppProperties appProperties;

    @Override
    protected String sendToShep(ResponseMessage request) {

        AsyncMessageRequest shepRequest = new AsyncMessageRequest();
        shepRequest.setData(request);
        shepRequest.setTargetService(P3061_RN_SERVICE_ID);
        shepRequest.setMessageType(MessageType.REQUEST);

        AsyncSendMessageResponse response = asyncShepService.sendMessage(shepRequest,
                new ShepOptions.Builder().addClientRouteId(getClientRouteId()).signByPep().build());

        return response.getCorrelationId();
    }

    @Override
    protected void validateRequest(BasicSenderRequest request) {
        // no validation is applied to this request
    }

    @Override
    protected ResponseMessage convertRequest(BasicSenderRequest request) {
        // Only the uin is passed on, and other request fields are not used.
        return converter.toP3061Request(request.getUin());
    }

    public String getServiceId() {
        return P3061_RN_SERVICE_ID;
    }

    /**
     * For example, app code "ABC" gives "R_ABC_Sender".
     */
    public String getClientRouteId() {
        return String.format(CLIENT_ROUTE_P3061, appProperties.getAppCode());
    }
}
