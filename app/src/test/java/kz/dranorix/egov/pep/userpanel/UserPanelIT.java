/*
 * Registers, updates and refuses records through UserPanelService, and sends a notification
 * through UserPanelNotificationService. After each call it reads the records page over HTTP to see
 * what the cabinet received. Every check searches the page text for key=value fragments, so the
 * assertions depend on that exact wording. UP-IT-1 is created and then updated, and UP-IT-2 is
 * registered twice, so the cabinet must not already hold those request numbers.
 */
package kz.dranorix.egov.pep.userpanel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import javax.inject.Inject;

import kz.dranorix.egov.pep.core.model.EgovClientType;
import kz.dranorix.egov.pep.userpanel.model.notification.Fio;
import kz.dranorix.egov.pep.userpanel.model.notification.NotificationType;
import kz.dranorix.egov.pep.userpanel.model.notification.Request;
import kz.dranorix.egov.pep.userpanel.model.notification.Response;
import kz.dranorix.egov.pep.util.LocalizedValues;

import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.ShrinkWrap;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The user panel (personal cabinet) services as a jBPM command calls them, against the cabinet's
 * stand-in, whose records page shows what it holds.
 */
@RunWith(Arquillian.class)
public class UserPanelIT {

    /**
     * Queried with a filter such as requestNumber=… or iin=…; the whole answer is read as one
     * UTF-8 string.
     */
    private static final String RECORDS = "http://localhost:8080/stubs/userpanel/records";
    private static final String USER = "880319350220";

    @Deployment
    public static WebArchive app() {
        return ShrinkWrap.createFromZipFile(WebArchive.class, new File("target/app.war"));
    }

    @Inject
    private UserPanelService userPanelService;

    @Inject
    private UserPanelNotificationService userPanelNotificationService;

    @Test
    public void recordIsRegisteredThenUpdated() throws Exception {
        CreatedRecordRequest created = new CreatedRecordRequest();
        fill(created, "UP-IT-1", Status.StatusEnum.IN_PROGRESS, "SENT");
        created.setAppCode("pep-demo");
        created.setAppName(new LocalizedValues("Демо", "Демо", "Demo"));
        created.setOperatorUin("750730310001");
        created.setClientPodId("00:1A:2B:3C:4D:5E");
        created.setRequestInfo(new RequestInfo());
        created.getRequestInfo().setNotificationType(RequestInfo.NotificationType.NOTIFY);
        created.getRequestInfo().setProperties(Collections.singletonMap("channel", "web"));
        userPanelService.createRecord(created);

        String record = records("requestNumber=UP-IT-1");
        // Fields show up on the record under other names: appCode as serviceCode, operatorUin as
        // operatorIIN, client type POD as sourceSystemId=POD2, and applicantUin as applicantXIN.
        assertTrue(record, record.contains("sourceSystemId=POD2 serviceCode=pep-demo serviceNameRu=Демо operatorIIN=750730310001"));
        assertTrue(record, record.contains("macAddress=00:1A:2B:3C:4D:5E"));
        assertTrue(record, record.contains("code=SENT"));
        assertTrue(record, record.contains("properties.channel=web"));
        assertTrue(record, record.contains("notificationType=NOTIFY applicantXIN=" + USER));

        RecordRequest update = new RecordRequest();
        fill(update, "UP-IT-1", Status.StatusEnum.FINISHED, "APPROVED");
        // The update switches the client type to MOBILE. Its fresh RequestInfo has no notification
        // type, which the record is expected to show as notificationType=IGNORE.
        update.setClientType(EgovClientType.MOBILE);
        update.setRequestInfo(new RequestInfo());
        userPanelService.updateRecord(update);
        // one way: the cabinet takes the update after the call returns
        for (int i = 0; i < 50 && !records("requestNumber=UP-IT-1").contains("code=APPROVED"); i++) {
            // Each pass waits 100 ms. With at most 50 passes the wait tops out near five seconds,
            // and the assertions below run either way.
            Thread.sleep(100);
        }
        record = records("requestNumber=UP-IT-1");
        assertTrue(record, record.contains("statusType=FINISHED"));
        assertTrue(record, record.contains("notificationType=IGNORE"));
    }

    @Test
    public void secondRegistrationIsRefused() {
        CreatedRecordRequest created = new CreatedRecordRequest();
        fill(created, "UP-IT-2", Status.StatusEnum.IN_PROGRESS, "SENT");
        created.setAppCode("pep-demo");
        created.setRequestInfo(new RequestInfo());
        userPanelService.createRecord(created);
        try {
            // The same request, with the same request number, a second time. The cabinet's refusal
            // arrives as a UserPanelException with code PC_REGISTER_REFUSED, and fail() runs only
            // if no exception came.
            userPanelService.createRecord(created);
            fail();
        } catch (UserPanelException e) {
            assertEquals("PC_REGISTER_REFUSED", e.getCode());
        }
    }

    @Test
    public void notificationIsSentToTheApprover() throws IOException {
        Request request = new Request();
        request.setUin("650908310008");
        request.setType(NotificationType.CONFIRM);
        // The middle name argument is empty. The expected text "Сериков Ахметович" shows the empty
        // part left out.
        request.setFio(new Fio("Сериков", "", "Ахметович"));
        // The third language value is null, so the service has to accept a missing translation.
        request.setAction(new LocalizedValues("Согласовать", "Келісу", null));
        request.setService(new LocalizedValues("Демо", "Демо", "Demo"));
        Response response = userPanelNotificationService.send(request);
        assertEquals("SCSS001", response.getCode());

        String notifications = records("iin=650908310008");
        assertTrue(notifications, notifications.contains("notificationId=" + response.getNotificationId()));
        assertTrue(notifications, notifications.contains("type=CONFIRM fio=Сериков Ахметович"));

        // An eight-digit uin, shorter than the twelve-digit ones used elsewhere, is answered with
        // code ERR003 rather than an exception.
        request.setUin("65090831");
        assertEquals("ERR003", userPanelNotificationService.send(request).getCode());
    }

    /**
     * Sets the fields that create and update requests share. kind is the status category shown as
     * statusType, and code is the detailed status shown as code=….
     */
    private static void fill(RecordRequest request, String requestNumber, Status.StatusEnum kind, String code) {
        request.setRequestNumber(requestNumber);
        request.setApplicantUin(USER);
        request.setClientType(EgovClientType.POD);
        Status status = new Status();
        status.setCode(code);
        status.setName(new LocalizedValues("Статус " + code, "Мәртебе " + code, "Status " + code));
        status.setStatus(kind);
        request.setStatus(status);
    }

    private static String records(String query) throws IOException {
        // A fresh connection for each query. getInputStream throws IOException on an HTTP error
        // status, which fails the test.
        HttpURLConnection connection = (HttpURLConnection) new URL(RECORDS + "?" + query).openConnection();
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            // disconnect runs even when reading fails, so the connection is released.
            connection.disconnect();
        }
    }
}
