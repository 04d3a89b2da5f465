/*
 * Drives one request end to end through P3061SenderService. sendNewRequest stores the request as
 * PENDING. The test then polls findResponses by the same uin until the response is no longer
 * pending, checks the business data, and removes it with deleteResponses. The steps must run in
 * this order, because find and delete work on the record that send created.
 */
package kz.dranorix.egov.pep.sender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import kz.dranorix.egov.pep.async.sender.model.DtoResponse;
import kz.dranorix.egov.pep.async.sender.model.ResponseStatus;
import kz.dranorix.egov.pep.async.sender.service.BasicSenderRequest;
import kz.dranorix.egov.pep.service.rn.realestate.async.P3061SenderService;

import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.ShrinkWrap;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * AsyncSenderService (006) with its store, through the GBDRN report 3.061 sender: a request sent over
 * the async bus, its reply received through the callback, then found and deleted by uin.
 */
@RunWith(Arquillian.class)
public class AsyncSenderIT {

    /**
     * This value is both the request's uin and the key for find and delete. A response already
     * stored for it before the test starts would break the size check.
     */
    private static final String IIN = "900121410002";

    @Inject
    private P3061SenderService sender;

    @Deployment
    public static WebArchive app() {
        // Reuses the WAR the build already wrote to target and adds only this class, so the
        // injected sender is the application's own bean.
        return ShrinkWrap.createFromZipFile(WebArchive.class, new File("target/app.war")).addClass(AsyncSenderIT.class);
    }

    @Test
    public void sendReceiveFindAndDelete() throws InterruptedException {
        BasicSenderRequest request = new BasicSenderRequest();
        request.setUin(IIN);
        assertEquals(ResponseStatus.PENDING, sender.sendNewRequest(request).getStatus());

        List<DtoResponse> responses = sender.findResponses(IIN);
        // Polls up to 100 times at 100 ms each, about ten seconds, and stops once the first
        // response leaves PENDING. get(0) assumes the sent request is already listed; an empty
        // list would throw here rather than fail an assertion.
        for (int i = 0; i < 100 && responses.get(0).getStatus() == ResponseStatus.PENDING; i++) {
            Thread.sleep(100);
            responses = sender.findResponses(IIN);
        }
        assertEquals(1, responses.size());
        assertEquals(ResponseStatus.FINISHED, responses.get(0).getStatus());
        // The business data doubles as the assertion message, so a failure shows what the reply
        // actually held.
        assertTrue(responses.get(0).getBusinessData(), responses.get(0).getBusinessData().contains("21:320:068:1152:13:86"));

        // deleteResponses returns how many responses it removed, and exactly one is expected for
        // this uin.
        assertEquals(1, sender.deleteResponses(IIN));
        assertTrue(sender.findResponses(IIN).isEmpty());
    }
}
