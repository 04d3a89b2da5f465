package kz.dranorix.egov.pep.jbpm;

import static kz.dranorix.egov.pep.jbpm.ProcessTests.application;
import static kz.dranorix.egov.pep.jbpm.ProcessTests.awaitStatuses;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Specializes;
import javax.enterprise.inject.spi.Extension;
import javax.inject.Inject;

import kz.dranorix.egov.pep.app.DemoAppProperties;
import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.history.service.HistoryService;
import kz.dranorix.egov.pep.jbpm.ProcessTests.WithoutIisConSender;
import kz.dranorix.egov.pep.jbpm.model.RequestNumber;
import kz.dranorix.egov.pep.jbpm.process.ApplicationProcessStarter;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.process.ProcessStartResponse;
import kz.dranorix.egov.pep.jbpm.repository.NodeInstanceLogRepository;
import kz.dranorix.egov.pep.jbpm.repository.RequestNumberRepository;

import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.ShrinkWrap;
import org.jboss.shrinkwrap.api.asset.StringAsset;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The processes that send the application to the GO asynchronously, as an e-service whose GO is
 * reached asynchronously over the SHEP bus starts them: the bus's delivery notice and the GO's reply
 * come back through the SHEP callback endpoint as message events, or the process polls the GO.
 * The deployment is the start's WAR with such an e-service: the demo e-service not sending to its GO
 * synchronously, and without IIS CON's sender, which would otherwise take the asynchronous sending.
 */
@RunWith(Arquillian.class)
public class AsyncGoProcessIT {

    private static final String USER = "880319350220";
    /** An applicant whose application the GO stand-in keeps under review. */
    private static final String IN_REVIEW = "950817310006";

    @Deployment
    public static WebArchive app() {
        return ShrinkWrap.createFromZipFile(WebArchive.class, new File("target/app.war"))
                .addClasses(AsyncGoProcessIT.class, AsyncDemoAppProperties.class, WithoutIisConSender.class, ProcessTests.class)
                .addAsResource(new StringAsset(WithoutIisConSender.class.getName()), "META-INF/services/" + Extension.class.getName());
    }

    @Inject
    private ApplicationProcessStarter processStarter;

    @Inject
    private RequestNumberRepository requestNumberRepository;

    @Inject
    private NodeInstanceLogRepository nodeInstanceLogRepository;

    @Inject
    private HistoryService historyService;

    @Test
    public void standardAsyncProcessWaitsForTheDeliveryAndTheGoReply() throws Exception {
        ProcessStartResponse started = processStarter.startStandardSimpleProcess(application("AG-IT-1", USER), null, null);

        List<Status> statuses = awaitStatuses(historyService, "AG-IT-1", Status.COMPLETED, 120);
        assertEquals(Arrays.asList(Status.CREATED, Status.SENT, Status.DELIVERY_SUCCESS, Status.APPROVED,
                Status.HED_DELIVERY_SUCCESS, Status.HED_DOC_GENERATION_SUCCESS, Status.COMPLETED), statuses);
        RequestNumber row = requestNumberRepository.findByRequestNumber("AG-IT-1");
        assertEquals(Collections.singletonList(String.valueOf(started.getProcessId())), row.getProcessNumberList());
        assertNotNull(row.getShepMessageId());
        assertEquals(1, entered("AG-IT-1", "ConvertShepStatusToPEPStatus"));
    }

    @Test
    public void commonProcessSentAsynchronouslyRecordsTheGoRefusal() throws Exception {
        // the applicant is no person of GBDFL, so the GO refuses
        processStarter.startCommonProcess(application("AG-IT-2", "010101500009"));

        List<Status> statuses = awaitStatuses(historyService, "AG-IT-2", Status.COMPLETED, 120);
        assertEquals(Arrays.asList(Status.CREATED, Status.SENT, Status.DELIVERY_SUCCESS, Status.REJECTED,
                Status.HED_DOC_GENERATION_SUCCESS, Status.COMPLETED), statuses);
    }

    @Test
    public void pollingProcessAsksTheGoForItsDecision() throws Exception {
        startPolling(application("AG-IT-3", USER), null);

        List<Status> statuses = awaitStatuses(historyService, "AG-IT-3", Status.COMPLETED, 120);
        // the GO's decision comes from polling it
        assertEquals(Arrays.asList(Status.CREATED, Status.SENT, Status.APPROVED, Status.HED_DELIVERY_SUCCESS,
                Status.HED_DOC_GENERATION_SUCCESS, Status.COMPLETED), statuses);
    }

    @Test
    public void pollingEndsInATechnicalErrorOnceTheAttemptsAreSpent() throws Exception {
        // two answers that the application is still in processing spend both attempts
        startPolling(application("AG-IT-4", IN_REVIEW), 2);

        List<Status> statuses = awaitStatuses(historyService, "AG-IT-4", Status.TECH_ERROR, 120);
        assertEquals(Arrays.asList(Status.CREATED, Status.SENT, Status.TECH_ERROR), statuses);
        assertEquals(2, entered("AG-IT-4", "PollGoStatus"));
    }

    /**
     * The polling process has no start method: it is started by name with the variables the start
     * methods give the standard processes, and recorded under its request number as they do.
     */
    private void startPolling(CommonProcessData processData, Integer attempts) {
        Map<String, Object> variables = new HashMap<>();
        variables.put("processData", processData);
        variables.put("noNeedGenerateDocument", false);
        variables.put("needGenerateProcuration", false);
        variables.put("asynchPollingCount", attempts);
        variables.put("asynchPollingTimeout", "2s");
        ProcessStartResponse started = processStarter.startProcess(ApplicationProcessStarter.STANDARD_POLLING_ASYNC_PROCESS_NAME, variables);
        processStarter.persistMergeRequestNumber(processData, started);
    }

    /** How many times the request's processes entered the node of that name. */
    private long entered(String requestNumber, String nodeName) {
        return nodeInstanceLogRepository.findProcessProcessedCommands(requestNumber).values().stream().flatMap(List::stream)
                .filter(log -> nodeName.equals(log.getNodeName()) && log.getType() == 0).count();
    }

    /** The demo e-service, sending to its GO asynchronously. */
    @Specializes
    @ApplicationScoped
    public static class AsyncDemoAppProperties extends DemoAppProperties {

        @Override
        public boolean isSendingToGoSync() {
            return false;
        }
    }
}
