/*
 * Runs jBPM process tests inside the deployed application through Arquillian. Each test starts a
 * process through ProcessStarter, drives it with an approval decision, a signal or a payment, and
 * then polls the history service, the process status service or the database until the expected
 * state appears. Every test uses its own request numbers (SP-IT-1 to SP-IT-7), so tests never read
 * each other's history, approvals or message events. Shared helpers build approver sets and
 * decisions, poll with a bounded wait, and read approvals and parent status messages through JPA,
 * the last inside a UserTransaction.
 */
package kz.dranorix.egov.pep.jbpm;

import static kz.dranorix.egov.pep.jbpm.ProcessTests.application;
import static kz.dranorix.egov.pep.jbpm.ProcessTests.order;
import static kz.dranorix.egov.pep.jbpm.ProcessTests.statuses;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.management.ManagementFactory;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.stream.Collectors;

import javax.annotation.Resource;
import javax.enterprise.inject.spi.Extension;
import javax.inject.Inject;
import javax.management.ObjectName;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.transaction.UserTransaction;

import kz.dranorix.egov.pep.core.model.ApprovalStatus;
import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.history.model.Approval;
import kz.dranorix.egov.pep.history.service.HistoryService;
import kz.dranorix.egov.pep.jbpm.ProcessTests.WithoutIisConSender;
import kz.dranorix.egov.pep.jbpm.model.MessageEvent;
import kz.dranorix.egov.pep.jbpm.model.MessageSubprocessEvent;
import kz.dranorix.egov.pep.jbpm.process.ApplicationProcessStarter;
import kz.dranorix.egov.pep.jbpm.process.ApprovableProcessData;
import kz.dranorix.egov.pep.jbpm.process.CommandStatus;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.process.ProcessStarter;
import kz.dranorix.egov.pep.jbpm.process.ProcessStatusService;
import kz.dranorix.egov.pep.jbpm.process.subrequest.ChangeStatusNotification;
import kz.dranorix.egov.pep.jbpm.process.subrequest.ChangeSubprocessStatusNotification;
import kz.dranorix.egov.pep.jbpm.service.approve.ApprovalRequest;
import kz.dranorix.egov.pep.jbpm.service.approve.ApprovalService;
import kz.dranorix.egov.pep.service.pshep.PSHEPService;
import kz.dranorix.egov.pep.service.pshep.model.Payment;

import com.google.common.base.Optional;

import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.ShrinkWrap;
import org.jboss.shrinkwrap.api.asset.StringAsset;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The new approvable process (every approver, a cancelling approver, the approval's expiry) and the
 * sub-processes of a parent request: the approvable common sub-process and the sub-service started
 * by a stored message, both of which tell their parent request how they got on.
 */
@RunWith(Arquillian.class)
public class SubProcessIT {

    /**
     * The applicant and two distinct approvers; the approvers must differ, because approvers()
     * puts them in a HashSet and two equal UINs would collapse into one approver.
     */
    private static final String USER = "880319350220";
    private static final String APPROVER = "900101300011";
    private static final String SECOND_APPROVER = "910202400022";

    /**
     * Builds the deployment from target/app.war, so the war must already be packaged. It adds this
     * class and its helpers, and lists WithoutIisConSender in the service file that CDI reads for
     * portable extensions, so the container loads it when the archive deploys.
     */
    @Deployment
    public static WebArchive app() {
        // the sub-request goes to the demo GO over SHEP2 (isSendByNewShep), not to IIS CON
        return ShrinkWrap.createFromZipFile(WebArchive.class, new File("target/app.war"))
                .addClasses(SubProcessIT.class, WithoutIisConSender.class, ProcessTests.class)
                .addAsResource(new StringAsset(WithoutIisConSender.class.getName()), "META-INF/services/" + Extension.class.getName());
    }

    @Inject
    private ProcessStarter processStarter;

    @Inject
    private ApprovalService approvalService;

    @Inject
    private ProcessStatusService processStatusService;

    @Inject
    private HistoryService historyService;

    @Inject
    private PSHEPService pshepService;

    /**
     * The unit against which every JPQL query here runs: Approval, MessageEvent and
     * MessageSubprocessEvent.
     */
    @PersistenceContext(unitName = "egovJBPMPersistenceUnit")
    private EntityManager entityManager;

    /**
     * Bean-managed transaction used by parentNotifications to wrap its read.
     */
    @Resource
    private UserTransaction transaction;

    @Test
    public void newApprovableProcessWaitsForEveryApprover() throws Exception {
        processStarter.startApprovableProcess2(application("SP-IT-1", USER), approvers(APPROVER, SECOND_APPROVER));
        // Asserted without waiting, so startApprovableProcess2 is expected to return with the
        // process already parked at the approval_message node _6.
        assertEquals(CommandStatus.ACTIVE, processStatusService.isCommandProcessed("SP-IT-1", "_6", "approval_message"));

        approvalService.approve(decision("SP-IT-1", APPROVER, ApprovalStatus.APPROVED));
        // waitFor never fails by itself when time runs out, so the assertions that follow are what
        // catch a process that never reached node _7.
        waitFor(() -> processStatusService.isCommandProcessed("SP-IT-1", "_7", "UpdatePepHistoryWithApproval") == CommandStatus.PROCESSED);
        // one approver of two: the application waits again and has not gone to the GO
        assertEquals(CommandStatus.NON_ACTIVE, processStatusService.isCommandProcessed("SP-IT-1", "_16", "SendApplicationToShep"));
        assertEquals(Collections.singletonList(Status.CREATED), statuses(historyService, "SP-IT-1"));

        approvalService.approve(decision("SP-IT-1", SECOND_APPROVER, ApprovalStatus.APPROVED));
        // Either outcome ends the wait, so a rejection fails fast on the list assertion below
        // instead of after the full polling time.
        waitFor(() -> statuses(historyService, "SP-IT-1").contains(Status.APPROVED)
                || statuses(historyService, "SP-IT-1").contains(Status.REJECTED));
        assertEquals(Arrays.asList(Status.CREATED, Status.SENT, Status.APPROVED), statuses(historyService, "SP-IT-1"));
        // Rows are ordered by id: the expected list holds one waiting row per approver, followed
        // by one approved row per decision.
        assertEquals(Arrays.asList(ApprovalStatus.WAIT_FOR_APPROVAL, ApprovalStatus.WAIT_FOR_APPROVAL, ApprovalStatus.APPROVED,
                ApprovalStatus.APPROVED), approvals("SP-IT-1"));
    }

    @Test
    public void cancellingApproverEndsTheApplicationUnsent() throws Exception {
        processStarter.startApprovableProcess2(application("SP-IT-2", USER), approvers(APPROVER));

        approvalService.approve(decision("SP-IT-2", APPROVER, ApprovalStatus.CANCELED));
        // _15 is the End node; reaching it after a cancel must leave SendApplicationToShep (_16)
        // never activated.
        waitFor(() -> processStatusService.isCommandProcessed("SP-IT-2", "_15", "End") == CommandStatus.PROCESSED);
        assertEquals(Arrays.asList(Status.CREATED, Status.CANCELLED), statuses(historyService, "SP-IT-2"));
        assertEquals(CommandStatus.NON_ACTIVE, processStatusService.isCommandProcessed("SP-IT-2", "_16", "SendApplicationToShep"));
    }

    @Test
    public void unansweredApprovalTimesOut() throws Exception {
        // the variables startApprovableProcess2 hands in, with the expiry an e-service sets as
        // jbpm.expired.process.time
        Map<String, Object> variables = new HashMap<>();
        variables.put("processData", application("SP-IT-3", USER));
        variables.put("approvableProcessData", approvers(APPROVER));
        variables.put("needToApprove", Boolean.TRUE);
        variables.put("isSendingToGoSync", Boolean.TRUE);
        // A three-second expiry lets the timer fire well inside waitFor's polling window.
        // startProcess is called directly here, not startApprovableProcess2, so that this variable
        // can be set.
        variables.put("expiredTimerDurationParameter", "3s");
        // The same variable names the convenience starter uses must be present, or the process
        // definition would not find its data.
        processStarter.startProcess(ApplicationProcessStarter.APPROVABLE_NEW_PROCESS_NAME, variables);

        waitFor(() -> statuses(historyService, "SP-IT-3").contains(Status.APPROVAL_TIME_OUT));
        assertEquals(Arrays.asList(Status.CREATED, Status.APPROVAL_TIME_OUT), statuses(historyService, "SP-IT-3"));
    }

    @Test
    public void approvableSubProcessTellsItsParent() throws Exception {
        processStarter.startApprovableProcess2(application("SP-IT-4", USER), approvers(APPROVER));
        CommonProcessData child = application("SP-IT-4-1", USER);
        child.setParentRequestNumber("SP-IT-4");
        // The parent SP-IT-4 is started first, so the child's parentRequestNumber points at a live
        // process.
        processStarter.startApprovableCommonSubProcess(child, approvers(SECOND_APPROVER));
        // its user panel step runs on the executor before it waits for the approver
        waitFor(() -> processStatusService.isCommandProcessed("SP-IT-4-1", "_7", "approval_message") == CommandStatus.ACTIVE);

        approvalService.approve(decision("SP-IT-4-1", SECOND_APPROVER, ApprovalStatus.APPROVED));
        // Exactly two status messages reach the parent: the first not finished, the second the
        // finished approval, as the index checks below show.
        waitFor(() -> parentNotifications("SP-IT-4").size() == 2);
        assertEquals(Arrays.asList(Status.CREATED, Status.APPROVED), statuses(historyService, "SP-IT-4-1"));
        List<Object> notifications = parentNotifications("SP-IT-4");
        // Index 1 is the later message, because parentNotifications orders by event id.
        ChangeStatusNotification approved = (ChangeStatusNotification) notifications.get(1);
        assertEquals("SP-IT-4-1", approved.getSubRequestNumber());
        assertEquals(Status.APPROVED, approved.getBusinessStatus().getStatus());
        assertTrue(approved.isFinished());
        assertFalse(((ChangeStatusNotification) notifications.get(0)).isFinished());
    }

    @Test
    public void subServiceStartedByMessageAnswersItsParent() throws Exception {
        processStarter.startApprovableProcess2(application("SP-IT-5", USER), approvers(APPROVER));
        CommonProcessData child = application("SP-IT-5-1", USER);
        child.setParentRequestNumber("SP-IT-5");
        processStarter.startSimpleSubprocessStartService("simple_subprocess_start_service", child, "pep-demo");

        waitFor(() -> statuses(historyService, "SP-IT-5-1").contains(Status.APPROVED)
                || statuses(historyService, "SP-IT-5-1").contains(Status.REJECTED));
        // getSingleResult throws if the child left no MessageSubprocessEvent or more than one, so
        // this also checks that exactly one was recorded.
        assertEquals(MessageSubprocessEvent.Status.THROWN, entityManager.createQuery(
                "select e.status from MessageSubprocessEvent e where e.requestNumber = 'SP-IT-5-1'").getSingleResult());
        // the bus's delivery notice, then the GO's final answer
        assertEquals(Arrays.asList(Status.CREATED, Status.SENT, Status.DELIVERY_SUCCESS, Status.APPROVED),
                statuses(historyService, "SP-IT-5-1"));
        // This sub-service reports with ChangeSubprocessStatusNotification, not
        // ChangeStatusNotification; a message of any other type here would throw
        // ClassCastException.
        waitFor(() -> parentNotifications("SP-IT-5").stream().anyMatch(n -> ((ChangeSubprocessStatusNotification) n).isFinished()));
        // Takes the last message by id, which is the final answer once a finished one has
        // appeared.
        ChangeSubprocessStatusNotification last = (ChangeSubprocessStatusNotification) parentNotifications("SP-IT-5")
                .get(parentNotifications("SP-IT-5").size() - 1);
        assertEquals("SP-IT-5-1", last.getSubRequestNumber());
        assertEquals(Status.APPROVED, last.getBusinessStatus().getStatus());
        // the GO's answer is final (TreatmentGoStatus): the sub-process waits no more
        waitFor(() -> processStatusService.isCommandProcessed("SP-IT-5-1", "_11", "End") == CommandStatus.PROCESSED);
        // Repeats the condition as an assertion because waitFor returns silently on timeout.
        assertEquals(CommandStatus.PROCESSED, processStatusService.isCommandProcessed("SP-IT-5-1", "_11", "End"));
    }

    @Test
    public void signalStartsTheSubServiceWithTheResolvedApplication() throws Exception {
        processStarter.startApprovableProcess2(application("SP-IT-7", USER), approvers(APPROVER));
        CommonProcessData child = application("SP-IT-7-1", USER);
        child.setParentRequestNumber("SP-IT-7");
        // the e-service's gateway resolves the application from what it is handed
        processStarter.runProcessBySignal("Message-simple_subprocess_start_service", objects -> Optional.of(objects[0]), child);

        waitFor(() -> statuses(historyService, "SP-IT-7-1").contains(Status.APPROVED)
                || statuses(historyService, "SP-IT-7-1").contains(Status.REJECTED));
        // the history of the application's request, and the GO's decision on its applicant
        assertEquals(Arrays.asList(Status.CREATED, Status.SENT, Status.DELIVERY_SUCCESS, Status.APPROVED),
                statuses(historyService, "SP-IT-7-1"));
    }

    @Test
    public void paymentSubProcessHoldsTheApplicationTillItIsPaid() throws Exception {
        CommonProcessData processData = application("SP-IT-6", USER);
        Payment payment = new Payment();
        // Built from a string so the amount keeps exactly two decimal places (1250.50), with no
        // binary floating-point rounding.
        payment.setAmount(new BigDecimal("1250.50"));
        // The order number must come from prepareTransaction so the later "pay" call matches a
        // transaction the payment side already knows.
        payment.setOrderNumber(pshepService.prepareTransaction(order("SP-IT-6", USER)).getOrderNumber());
        processData.setPayment(payment);
        // An empty approver set: the application should be held only by the payment, as the
        // expected history without approval steps shows.
        processStarter.startApprovableProcess(processData, approvers());

        waitFor(() -> statuses(historyService, "SP-IT-6").contains(Status.WAITING_FOR_PAYMENT));
        assertEquals(Arrays.asList(Status.CREATED, Status.WAITING_FOR_PAYMENT), statuses(historyService, "SP-IT-6"));
        // Calls the JMX operation "pay" on the named MBean with the order number. The signature
        // array gives the parameter type, which the MBean server needs to pick the operation.
        ManagementFactory.getPlatformMBeanServer().invoke(new ObjectName("kz.dranorix.egov.pep.stubs:type=PshepGateway"),
                "pay", new Object[] {payment.getOrderNumber()}, new String[] {String.class.getName()});
        waitFor(() -> statuses(historyService, "SP-IT-6").contains(Status.APPROVED)
                || statuses(historyService, "SP-IT-6").contains(Status.REJECTED));
        // PAID comes before SENT: the application is sent only after the payment is recorded.
        assertEquals(Arrays.asList(Status.CREATED, Status.WAITING_FOR_PAYMENT, Status.PAID, Status.SENT, Status.APPROVED),
                statuses(historyService, "SP-IT-6"));
    }

    /**
     * Duplicates collapse and order is lost in the HashSet; calling it with no arguments gives an
     * empty approver set.
     */
    private static ApprovableProcessData approvers(String... uins) {
        ApprovableProcessData approvable = new ApprovableProcessData();
        approvable.setPersonToApproveUINs(new HashSet<>(Arrays.asList(uins)));
        return approvable;
    }

    /**
     * The signed XML only wraps the request number; for example, "SP-IT-2" gives
     * "<approval>SP-IT-2</approval>".
     */
    private static ApprovalRequest decision(String requestNumber, String uin, ApprovalStatus status) {
        ApprovalRequest approval = new ApprovalRequest();
        approval.setRequestNumber(requestNumber);
        approval.setUin(uin);
        approval.setStatus(status);
        approval.setSignedXml("<approval>" + requestNumber + "</approval>");
        return approval;
    }

    /**
     * Checks the condition before each one-second sleep, at most 90 times, so it returns at once
     * if the condition already holds and gives up after about 90 seconds without failing. An
     * exception thrown by the condition propagates to the test.
     */
    private static void waitFor(Callable<Boolean> condition) throws Exception {
        for (int i = 0; i < 90 && !condition.call(); i++) {
            Thread.sleep(1000);
        }
    }

    /**
     * Maps each Approval row of the request to its status in id order, giving the lists compared
     * in the tests a fixed order.
     */
    private List<ApprovalStatus> approvals(String requestNumber) {
        return entityManager.createQuery(
                "select a from Approval a where a.applicationInfo.requestNumber = :requestNumber order by a.id", Approval.class)
                .setParameter("requestNumber", requestNumber).getResultList()
                .stream().map(Approval::getStatus).collect(Collectors.toList());
    }

    /**
     * Returns the deserialized event data of the parent's "subprocessStatusMessage" events in id
     * order. The stream is collected inside try, so all data is loaded before the finally block
     * commits.
     */
    private List<Object> parentNotifications(String parentRequestNumber) throws Exception {
        // the event data is a large object, read inside a transaction
        transaction.begin();
        try {
            return entityManager.createQuery("select me from MessageEvent me where me.requestNumber.requestNumber = :requestNumber"
                + " and me.messageId = 'subprocessStatusMessage' order by me.id", MessageEvent.class)
                .setParameter("requestNumber", parentRequestNumber).getResultList()
                .stream().map(MessageEvent::getEventData).collect(Collectors.toList());
        } finally {
            // Commits in finally, so the transaction is closed even when the query throws.
            transaction.commit();
        }
    }
}
