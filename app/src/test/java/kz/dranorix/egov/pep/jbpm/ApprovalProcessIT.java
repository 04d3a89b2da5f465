/*
 * Drives two processes end to end inside the deployed application and watches them from outside.
 * Each test starts a process, then checks through ProcessStatusService that it is parked at its
 * message node (ACTIVE) and that the next node has not run. It then hands in the awaited event
 * through a service. The process goes on asynchronously, so the test polls the PEP history once a
 * second until the expected status appears. Finally it checks the node log and the stored rows.
 * The ProcessTests helpers build the application data and read the history statuses.
 */
package kz.dranorix.egov.pep.jbpm;

import static kz.dranorix.egov.pep.jbpm.ProcessTests.application;
import static kz.dranorix.egov.pep.jbpm.ProcessTests.statuses;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;

import kz.dranorix.egov.pep.core.model.ApprovalStatus;
import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.history.model.Approval;
import kz.dranorix.egov.pep.history.service.HistoryService;
import kz.dranorix.egov.pep.jbpm.process.ApprovableProcessData;
import kz.dranorix.egov.pep.jbpm.process.CommandStatus;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.process.ProcessStarter;
import kz.dranorix.egov.pep.jbpm.process.ProcessStatusService;
import kz.dranorix.egov.pep.jbpm.service.approve.ApprovalRequest;
import kz.dranorix.egov.pep.jbpm.service.approve.ApprovalService;
import kz.dranorix.egov.pep.jbpm.service.notification.SignedAppNotificationService;
import kz.dranorix.egov.pep.jbpm.service.notification.SingedAppNotificationRequest;

import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.ShrinkWrap;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The approvable process as an e-service runs it: started with one approver, it waits for the approval
 * that ApprovalService hands in (through the message-event schedule), then sends the application on; the
 * payment common process waits for the signed application that SignedAppNotificationService hands in.
 */
@RunWith(Arquillian.class)
public class ApprovalProcessIT {

    /**
     * Identification numbers of the applicant and the only approver; the second test's GO approval
     * depends on the GO finding this applicant.
     */
    private static final String USER = "880319350220";
    private static final String APPROVER = "900101300011";

    @Deployment
    public static WebArchive app() {
        // ProcessTests is added because its static helpers imported above run inside the
        // container.
        return ShrinkWrap.createFromZipFile(WebArchive.class, new File("target/app.war")).addClass(ProcessTests.class);
    }

    @Inject
    private ProcessStarter processStarter;

    @Inject
    private ApprovalService approvalService;

    @Inject
    private ProcessStatusService processStatusService;

    @Inject
    private SignedAppNotificationService signedAppNotificationService;

    @Inject
    private HistoryService historyService;

    /**
     * Reads the Approval rows directly to check their order and content after the process has gone
     * on.
     */
    @PersistenceContext(unitName = "egovJBPMPersistenceUnit")
    private EntityManager entityManager;

    @Test
    public void approvalLetsTheApplicationGoOn() throws Exception {
        ApprovableProcessData approvable = new ApprovableProcessData();
        // A single approver, whose one decision the test hands in below.
        approvable.setPersonToApproveUINs(new HashSet<>(Collections.singleton(APPROVER)));
        processStarter.startApprovableProcess(application("AP-IT-1", USER), approvable);

        // "_6" and "_7" are node ids of the process definition: the process must be waiting at the
        // approval message node, and the history update after it must not have run yet.
        assertEquals(CommandStatus.ACTIVE, processStatusService.isCommandProcessed("AP-IT-1", "_6", "approval_message"));
        assertEquals(CommandStatus.NON_ACTIVE, processStatusService.isCommandProcessed("AP-IT-1", "_7", "UpdatePepHistoryWithApproval"));
        // Before any approval the history holds only the CREATED status.
        assertEquals(Collections.singletonList(Status.CREATED), statuses(historyService, "AP-IT-1"));

        ApprovalRequest approval = new ApprovalRequest();
        approval.setRequestNumber("AP-IT-1");
        approval.setUin(APPROVER);
        approval.setStatus(ApprovalStatus.APPROVED);
        approval.setSignedXml("<approval>AP-IT-1</approval>");
        // Returns before the process goes on, because the approval reaches the waiting node
        // through the message-event schedule, hence the polling below.
        approvalService.approve(approval);

        List<Status> statuses = statuses(historyService, "AP-IT-1");
        // Polls at most 120 times, one second apart (about two minutes), and stops as soon as SENT
        // is recorded.
        for (int i = 0; i < 120 && !statuses.contains(Status.SENT); i++) {
            Thread.sleep(1000);
            statuses = statuses(historyService, "AP-IT-1");
        }
        // The status list is the failure message, so a timeout shows how far the process got.
        assertTrue(statuses.toString(), statuses.contains(Status.SENT));
        assertEquals(CommandStatus.PROCESSED, processStatusService.isCommandProcessed("AP-IT-1", "_7", "UpdatePepHistoryWithApproval"));
        // Ordering by id gives the rows in the order in which they were inserted, which the list
        // comparison below relies on.
        List<Approval> approvals = entityManager.createQuery(
                "select a from Approval a where a.applicationInfo.requestNumber = :requestNumber order by a.id", Approval.class)
                .setParameter("requestNumber", "AP-IT-1").getResultList();
        // the start's waiting row for the approver, then the approver's decision
        assertEquals(Arrays.asList(ApprovalStatus.WAIT_FOR_APPROVAL, ApprovalStatus.APPROVED),
                approvals.stream().map(Approval::getStatus).collect(Collectors.toList()));
        // The second row is the decision and carries the approver's number.
        assertEquals(APPROVER, approvals.get(1).getUin());
        // The signed XML handed in with the approval is stored as the row's business data.
        assertEquals("<approval>AP-IT-1</approval>", approvals.get(1).getBusinessData());
    }

    @Test
    public void signedApplicationFromTheNotificationGoesToTheGo() throws Exception {
        CommonProcessData processData = application("AP-IT-2", USER);
        // The start data carry a placeholder signed XML; the GO receives the one from the
        // notification.
        processData.setSignedXml("<application/>");
        processStarter.startPaymentCommonProcess(processData);
        // Node "_9" must be waiting for the signed_app message before the notification is sent.
        assertEquals(CommandStatus.ACTIVE, processStatusService.isCommandProcessed("AP-IT-2", "_9", "signed_app"));

        // the GO approves only an application whose applicant it finds: the notification's signed XML
        SingedAppNotificationRequest notification = new SingedAppNotificationRequest();
        notification.setRequestNumber("AP-IT-2");
        // A fresh application for the same request number and user supplies the signed XML, so the
        // notification names an applicant the GO can find.
        notification.setSignedXml(application("AP-IT-2", USER).getSignedXml());
        signedAppNotificationService.notifyBySignedApplication(notification);

        List<Status> statuses = statuses(historyService, "AP-IT-2");
        // Stops on either decision, so a refusal ends the wait early and fails the assertion below
        // instead of using up the two minutes.
        for (int i = 0; i < 120 && !statuses.contains(Status.APPROVED) && !statuses.contains(Status.REJECTED); i++) {
            Thread.sleep(1000);
            statuses = statuses(historyService, "AP-IT-2");
        }
        // Both SENT and APPROVED must be present, in any order.
        assertTrue(statuses.toString(), statuses.contains(Status.SENT) && statuses.contains(Status.APPROVED));
        // Node "_10" handled the notification.
        assertEquals(CommandStatus.PROCESSED, processStatusService.isCommandProcessed("AP-IT-2", "_10", "ProcessSignedAppNotification"));
    }
}
