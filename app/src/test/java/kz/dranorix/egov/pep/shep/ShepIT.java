/*
 * Sends one GBDFL person request through each SHEP channel the application injects and checks what
 * comes back. The sync services return the target's reply directly, or throw ShepServiceException
 * carrying the bus error code. The async services return message and correlation ids; the replies
 * and delivery notices then reach the RecordingCallbacks bean added to the deployment, where the
 * async test waits for them. A last test checks that ShepServiceFactory exposes a sign service and
 * that CommonConverter signs XML when the options ask for it.
 */
package kz.dranorix.egov.pep.shep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import kz.dranorix.egov.pep.service.gbdfl.data.Response;
import kz.dranorix.egov.pep.service.gbdfl.util.GBDFLUtils;
import kz.dranorix.egov.pep.service.shep.channel.async.AsyncShepService;
import kz.dranorix.egov.pep.service.shep.channel.callback.ChangeStatusNotification;
import kz.dranorix.egov.pep.service.shep.channel.callback.ReceiverMessage;
import kz.dranorix.egov.pep.service.shep.channel.common.StatusInfo;
import kz.dranorix.egov.pep.service.shep.channel.sync.SyncShepService;
import kz.dranorix.egov.pep.service.shep2.channel.async.AsyncMessageRequest;
import kz.dranorix.egov.pep.service.shep2.channel.async.AsyncSendMessageResponse;
import kz.dranorix.egov.pep.service.shep2.channel.async.AsyncShep2Service;
import kz.dranorix.egov.pep.service.shep2.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.service.shep2.channel.common.ShepOptions;
import kz.dranorix.egov.pep.service.shep2.channel.common.ShepServiceException;
import kz.dranorix.egov.pep.service.shep2.channel.sync.SyncShep2Service;
import kz.dranorix.egov.pep.service.shep2.impl.channel.common.CommonConverter;
import kz.dranorix.egov.pep.service.shep2.impl.channel.common.ShepServiceFactory;
import kz.dranorix.egov.pep.service.vshep.channel.common.annotation.Vshep;
import kz.dranorix.egov.pep.util.Options;

import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.ShrinkWrap;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The SHEP bus channels (016) against the bus stand-in, with GBDFL's person service as the target.
 */
@RunWith(Arquillian.class)
public class ShepIT {

    /**
     * Used both as the target service and as the id RecordingCallbacks accepts. The two must
     * match, or receiveResponse refuses the replies.
     */
    private static final String GBDFL = "GBDFL_GET_PERSON_BY_IIN";
    private static final String IIN = "880319350220";
    /**
     * Raw XML payload shared by the channels that take their data as a string, built around the
     * same IIN the sync test checks in the reply.
     */
    private static final String GBDFL_REQUEST = "<Request><messageId>1</messageId><senderCode>PORTAL</senderCode><iin>" + IIN + "</iin></Request>";

    @Deployment
    public static WebArchive app() {
        // RecordingCallbacks is added so the deployment has a receiver for GBDFL replies and
        // delivery notices, which the async test then reads.
        return ShrinkWrap.createFromZipFile(WebArchive.class, new File("target/app.war")).addClass(RecordingCallbacks.class);
    }

    @Inject
    private SyncShepService syncShepService;

    @Inject
    private SyncShep2Service syncShep2Service;

    @Inject
    private AsyncShepService asyncShepService;

    @Inject
    private AsyncShep2Service asyncShep2Service;

    @Inject
    @Vshep
    private AsyncShep2Service asyncVshepService;

    @Inject
    private RecordingCallbacks callbacks;

    @Test
    public void syncSendAnswersTheTargetsReply() {
        Response response = syncShepService.sendSignedMessage(GBDFLUtils.createGetPersonByIinRequest(IIN, GBDFL), Response.class);
        assertEquals("ЖАНБОЛАТОВ", response.getPersons().getValue().getPerson().get(0).getSurname().getValue());

        // With sendAsXml the reply comes back as a String. The test expects it to start with the
        // data element and to carry the requested IIN.
        String reply = syncShep2Service.sendMessage(request(GBDFL_REQUEST), String.class, new ShepOptions.Builder().sendAsXml().build());
        assertTrue(reply, reply.startsWith("<data") && reply.contains(IIN));
    }

    @Test
    public void syncSendToAnUnknownServiceThrowsTheBusError() {
        try {
            SendMessageRequest unknown = request(GBDFL_REQUEST);
            unknown.setTargetService("NO_SUCH_SERVICE");
            // Options are null here. The bus rejects the unknown target with code E_SERVICE in a
            // ShepServiceException; reaching fail() means nothing was thrown.
            syncShep2Service.sendMessage(unknown, String.class, null);
            fail();
        } catch (ShepServiceException e) {
            assertEquals("E_SERVICE", e.getCode());
        }
    }

    @Test
    public void asyncSendIsDeliveredLaterToEveryReceiver() throws InterruptedException {
        // Each entry pairs a message id with its correlation id. Replies are looked up by
        // correlation id, and delivery notices by message id.
        List<String[]> sent = new ArrayList<>();
        // Fully qualified because the first-generation channel has its own
        // AsyncSendMessageResponse, separate from the imported second-generation type.
        kz.dranorix.egov.pep.service.shep.channel.async.AsyncSendMessageResponse shep1 = asyncShepService.sendMessage(GBDFL_REQUEST, GBDFL);
        sent.add(new String[] {shep1.getMessageId(), shep1.getCorrelationId()});
        AsyncMessageRequest request = new AsyncMessageRequest();
        request.setData(GBDFL_REQUEST);
        request.setTargetService(GBDFL);
        Options xml = new ShepOptions.Builder().sendAsXml().build();
        // The same request and options go out once over the plain second-generation channel and
        // once over the @Vshep one. Together with the first-generation send, three messages are
        // tracked.
        for (AsyncShep2Service service : new AsyncShep2Service[] {asyncShep2Service, asyncVshepService}) {
            AsyncSendMessageResponse response = service.sendMessage(request, xml);
            sent.add(new String[] {response.getMessageId(), response.getCorrelationId()});
        }

        for (String[] ids : sent) {
            String messageId = ids[0];
            // awaitReply gives null after about ten seconds. The message id serves as the
            // assertion message, so a missing reply names the send it belongs to.
            ReceiverMessage reply = callbacks.awaitReply(ids[1]);
            assertNotNull(messageId, reply);
            assertEquals(GBDFL, reply.getServiceId());
            assertTrue(reply.getResponseXml(), reply.getResponseXml().contains("ЖАНБОЛАТОВ"));
            // Each notice is awaited separately after its reply, so the order in which notices
            // arrive across the three sends does not matter.
            ChangeStatusNotification notification = callbacks.awaitNotification(messageId);
            assertEquals(StatusInfo.Status.DELIVERED, notification.getStatusInfo().getStatus());
        }
    }

    @Test
    public void shepServiceFactoryHandsTheSignServiceToTheConverters() {
        // The factory singleton must already hold a sign service when the signByPep conversion
        // below runs.
        assertNotNull(ShepServiceFactory.getInstance().getSignService());
        String signed = CommonConverter.convertObjectToString("<Request><iin>" + IIN + "</iin></Request>",
                new ShepOptions.Builder().sendAsXml().signByPep().build());
        // A signed result should keep the Request root and gain an embedded XML signature, which
        // shows up as a SignatureValue element.
        assertTrue(signed, signed.startsWith("<Request") && signed.contains("SignatureValue"));
    }

    /**
     * Builds a sync request aimed at GBDFL. Callers may retarget it afterwards, as the
     * unknown-service test does.
     */
    private static SendMessageRequest request(String xml) {
        SendMessageRequest request = new SendMessageRequest();
        request.setData(xml);
        request.setTargetService(GBDFL);
        return request;
    }
}
