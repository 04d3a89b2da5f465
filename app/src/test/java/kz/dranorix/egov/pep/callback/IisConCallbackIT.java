/*
 * Drives an application out through the IIS CON sending path and back through IIS CON's status
 * notices. send repeats what the process does around IisConAppSender: it writes the history
 * record, sends the application, then writes the SENT entry with the signed XML. post changes the
 * application's state at the IIS CON service under /stubs. The app is expected to turn that notice
 * into a single "go_callback2" message event, which callback unwraps. The sub-service test instead
 * starts real processes and polls with waitFor until they reach the expected steps.
 */
package kz.dranorix.egov.pep.callback;

import static kz.dranorix.egov.pep.jbpm.ProcessTests.application;
import static kz.dranorix.egov.pep.jbpm.ProcessTests.statuses;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import javax.inject.Inject;

import kz.dranorix.egov.pep.core.model.Declarant;
import kz.dranorix.egov.pep.core.model.Person;
import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.history.model.ApplicationInfo;
import kz.dranorix.egov.pep.history.model.StatusHistory;
import kz.dranorix.egov.pep.history.service.HistoryService;
import kz.dranorix.egov.pep.iiscon.application.ConApplication;
import kz.dranorix.egov.pep.iiscon.service.IisConAppSender;
import kz.dranorix.egov.pep.jbpm.ProcessTests;
import kz.dranorix.egov.pep.jbpm.model.MessageEvent;
import kz.dranorix.egov.pep.jbpm.process.ApprovableProcessData;
import kz.dranorix.egov.pep.jbpm.process.CommandStatus;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.process.GoCallbackWrapper;
import kz.dranorix.egov.pep.jbpm.process.ProcessStarter;
import kz.dranorix.egov.pep.jbpm.process.ProcessStatusService;
import kz.dranorix.egov.pep.jbpm.process.subrequest.ChangeSubprocessStatusNotification;
import kz.dranorix.egov.pep.jbpm.repository.RequestNumberRepository;
import kz.dranorix.egov.pep.jbpm.service.event.MessageEventService;
import kz.dranorix.egov.pep.service.iiscon.app.IISCONApplicationService;
import kz.dranorix.egov.pep.service.shep.channel.callback.CallbackMessage;
import kz.dranorix.egov.pep.util.serialization.JAXBObjectSerializer;

import com.google.common.base.Optional;

import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.ShrinkWrap;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * An application sent to IIS CON as the workflow's asynchronous GO step sends it, and IIS CON's
 * notice of a status change (given by a CON employee at the IIS CON stand-in) reaching the
 * application's process as a "go_callback2" message event; a sub-service sent there, answering
 * its parent request when the CON has the document ready.
 */
@RunWith(Arquillian.class)
public class IisConCallbackIT {

    /**
     * Base of the IIS CON service the app sends to; posting a state change there produces the
     * notice the tests wait for.
     */
    private static final String STUBS = "http://localhost:8080/stubs";
    /**
     * Used only by the sub-service test, whose processes get an applicant separate from the
     * declarant IIN set in data.
     */
    private static final String APPLICANT = "900121410002";

    @Inject
    private IisConAppSender sender;

    @Inject
    private IISCONApplicationService applicationService;

    @Inject
    private HistoryService historyService;

    @Inject
    private RequestNumberRepository requestNumberRepository;

    @Inject
    private MessageEventService messageEventService;

    @Inject
    private ProcessStarter processStarter;

    @Inject
    private ProcessStatusService processStatusService;

    @Deployment
    public static WebArchive app() {
        return ShrinkWrap.createFromZipFile(WebArchive.class, new File("target/app.war")).addClasses(IisConCallbackIT.class, ProcessTests.class);
    }

    @Test
    public void sentApplicationAndItsReadyStatusReachTheProcess() throws IOException {
        // A fresh id per test keeps records apart between tests and runs; for an id of 42 the
        // request number is "IISCON-IT-42".
        String conId = applicationService.getNextApplicationId();
        String requestNumber = "IISCON-IT-" + conId;
        requestNumberRepository.persistRequestNumber(requestNumber, 0);
        CommonProcessData data = send(requestNumber, conId);

        Map<String, String> record = record(conId);
        assertEquals(requestNumber, record.get("registerId"));
        assertEquals("880319350220", record.get("applicant"));
        // The record joins the application's states with commas; a single registration yields
        // these three.
        assertEquals("REGISTERED,ACCEPTED,LAUNCHED", record.get("statuses"));
        // data() sets no signed XML, so the XML read here is what sendToShepAsync wrote back into
        // data.
        ConApplication sent = JAXBObjectSerializer.deserialize(data.getSignedXml(), ConApplication.class);
        assertEquals(conId, sent.getConRequestNumber());
        assertEquals("501", sent.getCon().getId());
        // Sending stores a mapping from the IIS CON id back to the PEP request number.
        assertEquals(requestNumber, historyService.findPEPRequestNumberByConRequestNumber(conId).getPepRequestNumber());

        assertEquals(200, post(conId, "state=READY"));
        // callback requires exactly one event, so READY must be the first notice for this request
        // number.
        CallbackMessage callback = callback(requestNumber);
        assertEquals("IIS_CON", callback.getRequestSystemId());
        assertEquals("IISCON_READY", callback.getStatus().getCode());
        assertEquals("Документ готов к выдаче", callback.getStatus().getName().getRu());
        ConApplication ready = JAXBObjectSerializer.deserialize(callback.getSignedXml(), ConApplication.class);
        assertTrue(ready.isIsPositive());
        assertEquals(requestNumber, ready.getPortalRequestNumber());
        assertNotNull(ready.getResultResponseDate());
        assertNotNull(ready.getEmployee().getLastName());
    }

    @Test
    public void refusalCarriesItsReasonAndFailuresAreReported() throws IOException {
        String conId = applicationService.getNextApplicationId();
        String requestNumber = "IISCON-IT-" + conId;
        requestNumberRepository.persistRequestNumber(requestNumber, 0);
        send(requestNumber, conId);
        // The reason is URL-encoded because the form is sent as application/x-www-form-urlencoded.
        // With positive=false the notice becomes a rejection that carries the reason as its status
        // name.
        assertEquals(200, post(conId, "state=FINISHED&positive=false&info=" + URLEncoder.encode("Неполный пакет документов", "UTF-8")));
        CallbackMessage callback = callback(requestNumber);
        assertEquals("IISCON_FINISHED_REJECTION", callback.getStatus().getCode());
        assertEquals("Неполный пакет документов", callback.getStatus().getName().getRu());
        ConApplication refused = JAXBObjectSerializer.deserialize(callback.getSignedXml(), ConApplication.class);
        assertFalse(refused.isIsPositive());
        assertEquals("Неполный пакет документов", refused.getRejectionReason().getRu());

        // a status that rewrites nothing, for an application whose process is not known
        String orphan = applicationService.getNextApplicationId();
        // Unlike the other request numbers, this one never goes through persistRequestNumber, and
        // the notice about it is expected to make the service answer 500.
        send("IISCON-IT-" + orphan, orphan);
        assertEquals(500, post(orphan, "state=STARTED"));

        // IIS CON refuses a second registration of its id: the sender records a technical error
        try {
            // Uses the same request number and con id as the application sent above, so this is a
            // second registration of one id.
            sender.sendToShepAsync(data(requestNumber, conId));
            fail("registered twice");
        } catch (RuntimeException e) {
            assertEquals("Error when calling the IIS CON", e.getMessage());
        }
        // The last entry in list order is taken as the newest status.
        List<StatusHistory> statuses = historyService.findByRequestNumber(requestNumber).getStatusHistories();
        assertEquals(Status.TECH_ERROR, statuses.get(statuses.size() - 1).getStatus());
        assertEquals("TECH_ERROR", statuses.get(statuses.size() - 1).getStatusGO().getCode());
    }

    @Test
    public void subServiceSentToIisConAnswersItsParentWhenTheDocumentIsReady() throws Exception {
        // The child number adds "-1" to the parent's, e.g. parent "IISCON-IT-B43" and child
        // "IISCON-IT-B43-1".
        String parent = "IISCON-IT-B" + applicationService.getNextApplicationId();
        String child = parent + "-1";
        // an applicant of its own: the processes write the user panel's old history of their applicant
        ApprovableProcessData approvers = new ApprovableProcessData();
        approvers.setPersonToApproveUINs(Collections.singleton("900101300011"));
        processStarter.startApprovableProcess2(application(parent, APPLICANT), approvers);
        CommonProcessData childData = application(child, APPLICANT);
        childData.setParentRequestNumber(parent);
        // The function passes the first given object, childData, on as the process payload;
        // childData names the parent request started above.
        processStarter.runProcessBySignal("Message-simple_subprocess_start_service", objects -> Optional.of(objects[0]), childData);
        // waitFor gives up after about 90 seconds without failing, so a process that never gets
        // there is caught by the assertion that follows.
        waitFor(() -> statuses(historyService, child).contains(Status.SENT));
        assertEquals("REGISTERED,ACCEPTED,LAUNCHED", record(child).get("statuses"));

        // an interim state: the CON works on it and the sub-service waits for the next notice
        assertEquals(200, post(child, "state=STARTED"));
        waitFor(() -> processStatusService.isCommandProcessed(child, "_9", "Split") == CommandStatus.PROCESSED);
        assertEquals(Arrays.asList(Status.CREATED, Status.SENT, Status.IN_PROCESSING), statuses(historyService, child));
        assertEquals(CommandStatus.NON_ACTIVE, processStatusService.isCommandProcessed(child, "_11", "End"));

        assertEquals(200, post(child, "state=READY"));
        waitFor(() -> processStatusService.isCommandProcessed(child, "_11", "End") == CommandStatus.PROCESSED);
        assertEquals(Arrays.asList(Status.CREATED, Status.SENT, Status.IN_PROCESSING, Status.APPROVED), statuses(historyService, child));
        ChangeSubprocessStatusNotification last = null;
        // Keeps the last "subprocessStatusMessage" event in the order the service lists them; if
        // there is none, last stays null and the next line throws NullPointerException.
        for (MessageEvent event : messageEventService.findEventMessagesOfApplication(parent)) {
            if (event.getMessageId().equals("subprocessStatusMessage")) {
                last = (ChangeSubprocessStatusNotification) event.getEventData();
            }
        }
        assertEquals(child, last.getSubRequestNumber());
        assertEquals(Status.APPROVED, last.getBusinessStatus().getStatus());
        assertTrue(last.isFinished());
    }

    /**
     * Checks the condition before each one-second sleep, at most 90 times. It returns silently
     * when time runs out, and an exception from the condition ends the test.
     */
    private static void waitFor(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 90 && !condition.call(); i++) {
            Thread.sleep(1000);
        }
    }

    /**
     * Follows the process's order: the ApplicationInfo first, then sending, then the SENT entry,
     * which can carry the signed XML only after the sender has filled it in.
     */
    private CommonProcessData send(String requestNumber, String conId) {
        CommonProcessData data = data(requestNumber, conId);
        // the application's history, as the process writes it before sending
        ApplicationInfo applicationInfo = new ApplicationInfo();
        applicationInfo.setRequestNumber(requestNumber);
        // The returned instance is kept because it is the saved record that the SENT entry is
        // linked to.
        applicationInfo = historyService.createOrUpdateApplicationInfo(applicationInfo);
        sender.sendToShepAsync(data);
        // its SENT entry, as the process's next step writes it with the signed XML
        StatusHistory statusHistory = new StatusHistory();
        statusHistory.setApplicationInfo(applicationInfo);
        statusHistory.setStatus(Status.SENT);
        statusHistory.setSignedXml(data.getSignedXml());
        historyService.saveStatusHistory(statusHistory);
        return data;
    }

    /**
     * The two properties carry the IIS CON id and code into the sent ConApplication, where the
     * first test finds them as getConRequestNumber and con id "501".
     */
    private static CommonProcessData data(String requestNumber, String conId) {
        Person person = new Person();
        person.setIin("880319350220");
        person.setLastName("Жанболатов");
        person.setFirstName("Ерлан");
        CommonProcessData data = new CommonProcessData();
        data.setRequestNumber(requestNumber);
        data.setDeclarant(new Declarant(person));
        data.getProperties().put("con.request.number", conId);
        data.getProperties().put("con.code", "501");
        return data;
    }

    /**
     * Fails unless the request has exactly one message event and it is "go_callback2"; the
     * CallbackMessage is unwrapped from its GoCallbackWrapper.
     */
    private CallbackMessage callback(String requestNumber) {
        List<MessageEvent> events = messageEventService.findEventMessagesOfApplication(requestNumber);
        assertEquals(1, events.size());
        assertEquals("go_callback2", events.get(0).getMessageId());
        return ((GoCallbackWrapper) events.get(0).getEventData()).getGoCallback();
    }

    /**
     * The body is "id=<conId>&" followed by form, e.g. "id=42&state=READY". getResponseCode
     * returns the service's status without throwing on 500, which the orphan case needs.
     */
    private static int post(String conId, String form) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(STUBS + "/iiscon/applications").openConnection();
        connection.setDoOutput(true);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(("id=" + conId + "&" + form).getBytes(StandardCharsets.UTF_8));
        }
        return connection.getResponseCode();
    }

    /**
     * Splits each line of the reply at its first colon into a key and a trimmed value. A line with
     * no colon makes substring throw, and a non-200 reply makes getInputStream throw. A repeated
     * key replaces the earlier value.
     */
    private static Map<String, String> record(String id) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(STUBS + "/iiscon/applications?id=" + id).openConnection();
        Map<String, String> record = new LinkedHashMap<>();
        try (InputStream in = connection.getInputStream()) {
            for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
                record.put(line.substring(0, line.indexOf(':')), line.substring(line.indexOf(':') + 1).trim());
            }
        }
        return record;
    }
}
