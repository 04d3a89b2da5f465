package kz.dranorix.egov.pep.sender;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import kz.dranorix.egov.pep.async.sender.model.DtoResponse;
import kz.dranorix.egov.pep.async.sender.model.ResponseStatus;
import kz.dranorix.egov.pep.async.sender.service.BasicSenderRequest;

import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.ShrinkWrap;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * AsyncSenderService (006) with its store: a request sent over the async bus, its reply received
 * through the callback, then found and deleted by uin.
 */
@RunWith(Arquillian.class)
public class AsyncSenderIT {

    private static final String IIN = "900121410002";

    @Inject
    private GbdflPersonSender.Sender sender;

    @Deployment
    public static WebArchive app() {
        return ShrinkWrap.createFromZipFile(WebArchive.class, new File("target/app.war"))
                .addClasses(AsyncSenderIT.class, GbdflPersonSender.class, GbdflPersonSender.Sender.class, GbdflPersonSender.Receiver.class);
    }

    @Test
    public void sendReceiveFindAndDelete() throws InterruptedException {
        BasicSenderRequest request = new BasicSenderRequest();
        request.setUin(IIN);
        List<DtoResponse> first = sender.getResponses(request);
        assertEquals(1, first.size());
        assertEquals(ResponseStatus.PENDING, first.get(0).getStatus());

        List<DtoResponse> responses = sender.getResponses(request);
        for (int i = 0; i < 100 && responses.get(0).getStatus() == ResponseStatus.PENDING; i++) {
            Thread.sleep(100);
            responses = sender.getResponses(request);
        }
        // the later call sends nothing new: it answers the stored response, now with the reply
        assertEquals(1, responses.size());
        assertEquals(ResponseStatus.FINISHED, responses.get(0).getStatus());
        assertTrue(responses.get(0).getBusinessData(), responses.get(0).getBusinessData().contains("НУРЛАНОВА"));

        assertEquals(1, sender.deleteResponses(IIN));
        assertTrue(sender.findResponses(IIN).isEmpty());
    }
}
