/*
 * Runs two workflows end to end through ProcessStarter inside the deployed application and checks
 * what they leave behind. That means the process ids stored for the request number, the status
 * history written through HistoryService, and the record the user panel receives, which is read
 * back over HTTP. The first test follows an approved application through to its generated
 * document. The second uses an applicant the GO refuses and expects the refusal to be recorded
 * before completion. Both tests poll the history, because the workflow advances in the background.
 */
package kz.dranorix.egov.pep.jbpm;

import static kz.dranorix.egov.pep.jbpm.ProcessTests.application;
import static kz.dranorix.egov.pep.jbpm.ProcessTests.awaitStatuses;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.history.service.HistoryService;
import kz.dranorix.egov.pep.jbpm.process.ProcessStartResponse;
import kz.dranorix.egov.pep.jbpm.process.ProcessStarter;
import kz.dranorix.egov.pep.jbpm.repository.RequestNumberRepository;

import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.ShrinkWrap;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * ProcessStarter as an e-service calls it: the start's demo e-service's application goes through the
 * workflow to its end against the stand-ins (its GO over SHEP2, HED, the user panel).
 */
@RunWith(Arquillian.class)
public class ProcessStarterIT {

    /**
     * The applicant's IIN on the approved path; the refusal test passes a different IIN inline.
     */
    private static final String USER = "880319350220";
    /**
     * The user panel's records endpoint on the local server, queried by request number to read
     * what the process posted there.
     */
    private static final String RECORDS = "http://localhost:8080/stubs/userpanel/records";

    /**
     * Deploys the built WAR with the helper class added, the same way as the other process tests.
     */
    @Deployment
    public static WebArchive app() {
        return ShrinkWrap.createFromZipFile(WebArchive.class, new File("target/app.war")).addClass(ProcessTests.class);
    }

    @Inject
    private ProcessStarter processStarter;

    @Inject
    private RequestNumberRepository requestNumberRepository;

    @Inject
    private HistoryService historyService;

    @Test
    public void commonProcessRunsToItsEnd() throws Exception {
        // startCommonProcess returns the started instance's id, which is compared below with what
        // the request-number row holds.
        ProcessStartResponse started = processStarter.startCommonProcess(application("PS-IT-1", USER));

        assertEquals(Collections.singletonList(String.valueOf(started.getProcessId())),
                requestNumberRepository.findByRequestNumber("PS-IT-1").getProcessNumberList());
        // Waits up to 120 seconds for COMPLETED; on timeout it returns whatever was written, and
        // the exact-list assertion then fails and shows that list.
        List<Status> statuses = awaitStatuses(historyService, "PS-IT-1", Status.COMPLETED, 120);
        // Order matters here: sending, approval and document generation each add one status, in
        // this sequence.
        assertEquals(Arrays.asList(Status.CREATED, Status.SENT, Status.APPROVED, Status.HED_DOC_GENERATION_SUCCESS, Status.COMPLETED),
                statuses);
        // The record body is read as plain text and matched by substring, so these assertions
        // depend on the key=value layout of the panel's records.
        String record = records("requestNumber=PS-IT-1");
        assertTrue(record, record.contains("serviceCode=pep-demo"));
        assertTrue(record, record.contains("nameEn=Approved statusType=FINISHED"));
        // The finished document's resource link must start with the HED download path.
        assertTrue(record, record.contains("nameEn=Document ready statusType=FINISHED resources=http://localhost:8080/stubs/hed/download/"));
    }

    @Test
    public void standardSyncProcessRecordsTheGoRefusal() throws Exception {
        // the applicant is no person of GBDFL, so the GO refuses
        processStarter.startStandardSimpleProcess(application("PS-IT-2", "010101500009"), null, null);

        // Only the first status, the presence of REJECTED and the last status are checked; the
        // statuses in between are left open.
        List<Status> statuses = awaitStatuses(historyService, "PS-IT-2", Status.COMPLETED, 120);
        assertEquals(Status.CREATED, statuses.get(0));
        assertTrue(statuses.toString(), statuses.contains(Status.REJECTED));
        assertEquals(Status.COMPLETED, statuses.get(statuses.size() - 1));
        // Only one process id is listed against the request.
        assertEquals(1, requestNumberRepository.findByRequestNumber("PS-IT-2").getProcessNumberList().size());
    }

    /**
     * Sends a GET (the default method) and returns the whole body decoded as UTF-8; an HTTP error
     * status makes getInputStream throw an IOException, which fails the calling test.
     */
    private static String records(String query) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(RECORDS + "?" + query).openConnection();
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            // Runs even when reading fails, so the connection is always released.
            connection.disconnect();
        }
    }
}
