/*
 * Sends a payment notification synchronously over a signed message channel and checks the reply.
 * notify builds the payload with ZagsUtils, addresses it to the fixed target service ID, asks for
 * signing, sends it, and then validates the typed Response. The bean is excluded in the
 * Development and IntegrationTest project stages, where the no-op mock takes its place.
 */
package kz.dranorix.egov.pep.service.zags;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.service.shep2.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.service.shep2.channel.common.ShepOptions;
import kz.dranorix.egov.pep.service.shep2.channel.sync.SyncShep2Service;
import kz.dranorix.egov.pep.service.zags.exception.ZagsServiceException;
import kz.dranorix.egov.pep.service.zags.model.payment.PaymentRequest;
import kz.dranorix.egov.pep.service.zags.util.ZagsUtils;
import kz.dranorix.egov.pep.util.Options;

import org.apache.commons.lang3.StringUtils;
import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;

import zags.interactive.shep.sync.payment.Request;
import zags.interactive.shep.sync.payment.Response;

@Exclude(ifProjectStage = {ProjectStage.Development.class, ProjectStage.IntegrationTest.class})
@ApplicationScoped
public class ZagsNotificationServiceImpl implements ZagsNotificationService {

    private static final String SERVICE_ID = "ZAGS.Payment.Sync";
    // Only a result code exactly equal to this string counts as success.
    private static final String VALID_RESPONSE_CODE = "0";

    @Inject
    private SyncShep2Service syncShep2Service;

    @Override
    public void notify(PaymentRequest paymentRequest) {
        Request request = ZagsUtils.createPaymentNotificationRequest(paymentRequest);

        SendMessageRequest shepRequest = new SendMessageRequest();
        shepRequest.setData(request);
        shepRequest.setTargetService(SERVICE_ID);

        // The options ask only for the message to be signed.
        Options shepOptions = new ShepOptions.Builder()
                .signByPep()
                .build();

        Response response = syncShep2Service.sendMessage(shepRequest, Response.class, shepOptions);

        validateNotificationResponse(response);
    }

    private void validateNotificationResponse(Response response) {
        // A null reply, or any result code other than "0", including a null one, ends in
        // ZagsServiceException; StringUtils.equals compares null without throwing.
        if (response == null) {
            throw new ZagsServiceException("Response from zags payment notification service is null");
        }

        if (!StringUtils.equals(VALID_RESPONSE_CODE, response.getResultCode())) {
            throw new ZagsServiceException(String.format("Invalid response code: %s", response.getResultCode()));
        }
    }
}
