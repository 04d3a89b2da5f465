/*
 * Drives several process kinds through ProcessStarter in the deployed application. It checks their
 * status histories, the process ids stored per request number and, for the synchronous service
 * process, the GO decision it returns. The payment test pays through the gateway's management bean
 * and expects the payment sub-process to have listed itself on the request. The error test breaks
 * the application so that the GO send fails. It then reads the jBPM audit tables through the jBPM
 * persistence unit to find the error-handling process and its computed wait. After that it starts
 * the error-handling process directly at a later attempt, to see the wait grow. Each test uses its
 * own request number, so their histories stay apart.
 */
package kz.dranorix.egov.pep.jbpm;

import static kz.dranorix.egov.pep.jbpm.ProcessTests.application;
import static kz.dranorix.egov.pep.jbpm.ProcessTests.awaitStatuses;
import static kz.dranorix.egov.pep.jbpm.ProcessTests.order;
import static kz.dranorix.egov.pep.jbpm.ProcessTests.statuses;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.management.ObjectName;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.history.service.HistoryService;
import kz.dranorix.egov.pep.jbpm.executor.errors.CommonCommandError;
import kz.dranorix.egov.pep.jbpm.executor.errors.ErrorObject;
import kz.dranorix.egov.pep.jbpm.process.ApplicationProcessStarter;
import kz.dranorix.egov.pep.jbpm.process.CommandStatus;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.process.GoCallbackWrapper;
import kz.dranorix.egov.pep.jbpm.process.ProcessStartResponse;
import kz.dranorix.egov.pep.jbpm.process.ProcessStarter;
import kz.dranorix.egov.pep.jbpm.process.ProcessStatusService;
import kz.dranorix.egov.pep.jbpm.repository.RequestNumberRepository;
import kz.dranorix.egov.pep.jbpm.service.GoCallbackHolder;
import kz.dranorix.egov.pep.service.pshep.PSHEPService;

import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.ShrinkWrap;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.kie.api.runtime.process.WorkflowProcessInstance;

/**
 * The queue, payment and service processes ProcessStarter starts for an e-service, run against the
 * stand-ins (the demo e-service's GO over SHEP2, HED, the payment gateway), and the error-handling
 * process's retry rule.
 */
@RunWith(Arquillian.class)
public class QueueAndServiceProcessIT {

    /**
     * The IIN whose applications the GO approves in these tests.
     */
    private static final String USER = "880319350220";
    /**
     * The IIN whose applications the GO refuses in these tests, so their processes record
     * REJECTED.
     */
    private static final String UNKNOWN = "010101500009";
    /**
     * The process definition id of the error-handling process; it is used both to start that
     * process directly and to ask for a command's status.
     */
    private static final String HANDLE_ERROR_PROCESS = "kz.dranorix.egov.pep.handle.error.process";

    /**
     * Deploys the built WAR with the helper class added, as the other process tests do.
     */
    @Deployment
    public static WebArchive app() {
        return ShrinkWrap.createFromZipFile(WebArchive.class, new File("target/app.war")).addClass(ProcessTests.class);
    }

    @Inject
    private ProcessStarter processStarter;

    @Inject
    private ApplicationProcessStarter applicationProcessStarter;

    @Inject
    private ProcessStatusService processStatusService;

    @Inject
    private RequestNumberRepository requestNumberRepository;

    @Inject
    private HistoryService historyService;

    @Inject
    private PSHEPService pshepService;

    /**
     * Bound to the jBPM persistence unit, so that the audit entities ProcessInstanceLog and
     * VariableInstanceLog can be queried.
     */
    @PersistenceContext(unitName = "egovJBPMPersistenceUnit")
    private EntityManager entityManager;

    @Test
    public void repeatingQueueRequestProcessRunsToItsEnd() throws Exception {
        ProcessStartResponse started = processStarter.startRepeatingQueueRequestProcess(application("QS-IT-1", USER), null);

        assertEquals(Collections.singletonList(String.valueOf(started.getProcessId())),
                requestNumberRepository.findByRequestNumber("QS-IT-1").getProcessNumberList());
        // The same five statuses as the common process, in the same order.
        assertEquals(Arrays.asList(Status.CREATED, Status.SENT, Status.APPROVED, Status.HED_DOC_GENERATION_SUCCESS, Status.COMPLETED),
                awaitStatuses(historyService, "QS-IT-1", Status.COMPLETED, 120));
    }

    @Test
    public void reservationConQueueProcessRecordsTheGoDecision() throws Exception {
        // Started with the refused IIN, so the history goes from SENT straight to REJECTED and
        // then COMPLETED, with no document step.
        ProcessStartResponse started = processStarter.startReservationConQueueProcess(application("QS-IT-2", UNKNOWN));

        assertEquals(Collections.singletonList(String.valueOf(started.getProcessId())),
                requestNumberRepository.findByRequestNumber("QS-IT-2").getProcessNumberList());
        assertEquals(Arrays.asList(Status.CREATED, Status.SENT, Status.REJECTED, Status.COMPLETED),
                awaitStatuses(historyService, "QS-IT-2", Status.COMPLETED, 120));
    }

    @Test
    public void paymentProcessSendsThePaidApplicationToTheGo() throws Exception {
        ProcessStartResponse started = processStarter.startPaymentProcess(application("QS-IT-3", USER));
        // The order is registered after the start, and its gateway order number is kept for the
        // pay call.
        String order = pshepService.prepareTransaction(order("QS-IT-3", USER)).getOrderNumber();

        assertEquals(Arrays.asList(Status.CREATED, Status.WAITING_FOR_PAYMENT),
                awaitStatuses(historyService, "QS-IT-3", Status.WAITING_FOR_PAYMENT, 60));
        // the payment sub-process has added itself to the request, so that the payment notice reaches it
        List<String> processes = requestNumberRepository.findByRequestNumber("QS-IT-3").getProcessNumberList();
        // Two ids are listed: the parent process first, then the payment sub-process that joined
        // it.
        assertEquals(2, processes.size());
        assertEquals(String.valueOf(started.getProcessId()), processes.get(0));

        ManagementFactory.getPlatformMBeanServer().invoke(new ObjectName("kz.dranorix.egov.pep.stubs:type=PshepGateway"),
                "pay", new Object[] {order}, new String[] {String.class.getName()});
        // After PAID the process goes on like the common one, through sending, approval and the
        // document to completion.
        assertEquals(Arrays.asList(Status.CREATED, Status.WAITING_FOR_PAYMENT, Status.PAID, Status.SENT, Status.APPROVED,
                Status.HED_DOC_GENERATION_SUCCESS, Status.COMPLETED), awaitStatuses(historyService, "QS-IT-3", Status.COMPLETED, 120));
    }

    @Test
    public void serviceProcessHandsTheGoDecisionToItsCaller() {
        // executeServiceProcess returns the GO's callback directly, so the decision is checked at
        // once without polling.
        GoCallbackWrapper approved = (GoCallbackWrapper) processStarter.executeServiceProcess(application("QS-IT-4", USER));

        assertEquals("APPROVED", approved.getGoCallback().getStatus().getCode());
        assertEquals("QS-IT-4", approved.getGoCallback().getRequestNumber());
        // The callback holder must keep this very wrapper object, which is why identity is checked
        // rather than equality.
        assertSame(approved, GoCallbackHolder.getGoCallback());
        // The history holds only CREATED and COMPLETED; the GO's decision shows up only in the
        // returned callback.
        assertEquals(Arrays.asList(Status.CREATED, Status.COMPLETED), statuses(historyService, "QS-IT-4"));

        // any object other than a Map becomes the process's processData
        GoCallbackWrapper rejected = (GoCallbackWrapper) processStarter.executeProcess(ApplicationProcessStarter.SERVICE_PROCESS_NAME,
                application("QS-IT-5", UNKNOWN));
        // Started by the service process's name with the refused IIN, the same route yields a
        // REJECTED callback.
        assertEquals("REJECTED", rejected.getGoCallback().getStatus().getCode());
    }

    @Test
    public void failedGoSendWaitsInTheErrorHandlingProcessWhoseWaitGrowsWithTheAttempts() throws Exception {
        // the GO refuses an application without a request number; the executor retries the send first
        CommonProcessData processData = application("QS-IT-6", USER);
        // Replacing the XML removes the requestNumber element, so the GO send fails.
        processData.setSignedXml("<application/>");
        long started = processStarter.startCommonProcess(processData).getProcessId();

        // Waits for the error-handling process that the started process calls once the executor's
        // retries are used up.
        long handler = awaitCalledProcess(started);
        // max_attempts_count 3, multiplier 2
        assertEquals("PT2M", awaitVariable(handler, "errorTimeout"));
        // The handler started from the failed command holds attempt number 1 in its errorObject
        // variable.
        assertEquals(1, ((ErrorObject) ((WorkflowProcessInstance) applicationProcessStarter.getKieSession()
                .getProcessInstance(handler)).getVariable("errorObject")).getAttemptsCount());
        // While the handler waits, command _41 of this request counts as ACTIVE under the
        // error-handling process.
        assertEquals(CommandStatus.ACTIVE, processStatusService.isCommandProcessed("QS-IT-6", "_41", HANDLE_ERROR_PROCESS));
        // Nothing past CREATED is written while the send is pending.
        assertEquals(Collections.singletonList(Status.CREATED), statuses(historyService, "QS-IT-6"));

        // past the last attempt the handler joins the request
        long fourth = processStarter.startProcess(HANDLE_ERROR_PROCESS, error(3)).getProcessId();
        // Worked case: attempt 1 waited PT2M, and the multiplier of 2 applied twice more gives 2 ×
        // 2 × 2 = 8 minutes at attempt 3.
        assertEquals("PT8M", awaitVariable(fourth, "errorTimeout"));
        // The handler started at the last attempt appends its id after the original process in the
        // request's list.
        assertEquals(Arrays.asList(String.valueOf(started), String.valueOf(fourth)),
                requestNumberRepository.findByRequestNumber("QS-IT-6").getProcessNumberList());
    }

    /**
     * Builds the start variables for the error-handling process: an error object at the given
     * attempt count and a command error for request QS-IT-6.
     */
    private static Map<String, Object> error(int attempts) {
        ErrorObject errorObject = new ErrorObject();
        errorObject.setAttemptsCount(attempts);
        Map<String, Object> variables = new HashMap<>();
        variables.put("errorObject", errorObject);
        variables.put("commonCommandError", new CommonCommandError("QS-IT-6", new IllegalStateException("GO unreachable")));
        return variables;
    }

    /** The active process the given one has called (after the executor's retries of the failed command). */
    private long awaitCalledProcess(long parentProcessInstanceId) throws InterruptedException {
        List<Long> called = Collections.emptyList();
        // Polls once a second for up to 60 seconds, stopping as soon as a child appears.
        for (int i = 0; i < 60 && called.isEmpty(); i++) {
            Thread.sleep(1000);
            // Status 1 is jBPM's active state, so only running children of the parent are
            // selected.
            called = entityManager.createQuery("select p.processInstanceId from ProcessInstanceLog p"
                    + " where p.parentProcessInstanceId = :id and p.status = 1", Long.class)
                    .setParameter("id", parentProcessInstanceId).getResultList();
        }
        // Exactly one active child must exist; this assertion also fails if none appeared within
        // the 60 seconds.
        assertEquals(1, called.size());
        return called.get(0);
    }

    /** The last value the process gave the variable (the executor runs its commands every few seconds). */
    private String awaitVariable(long processInstanceId, String name) throws InterruptedException {
        List<String> values = Collections.emptyList();
        for (int i = 0; i < 60 && values.isEmpty(); i++) {
            Thread.sleep(1000);
            // Ordering by log id, newest first, puts the latest value written for the variable at
            // index 0.
            values = entityManager.createQuery("select v.value from VariableInstanceLog v where v.processInstanceId = :id"
                    + " and v.variableId = :name order by v.id desc", String.class)
                    .setParameter("id", processInstanceId).setParameter("name", name).getResultList();
        }
        // Returns null if nothing was logged within 60 seconds, which makes the caller's equality
        // assertion fail.
        return values.isEmpty() ? null : values.get(0);
    }
}
