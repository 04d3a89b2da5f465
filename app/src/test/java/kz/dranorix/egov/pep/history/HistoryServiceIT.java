/*
 * Checks HistoryService inside the deployed application against its database tables: applications
 * are created or updated by request number and keep their status histories in save order, approval
 * processes are saved before their approvals and updated separately, and an IIS CON request number
 * maps to the latest PEP request number saved for it. The static helpers build unsaved entities
 * with only the fields each test needs. Each test uses its own request numbers, so no two tests
 * share rows.
 */
package kz.dranorix.egov.pep.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import kz.dranorix.egov.pep.core.model.ApprovalProcessStatus;
import kz.dranorix.egov.pep.core.model.ApprovalStatus;
import kz.dranorix.egov.pep.core.model.EgovClientType;
import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.history.model.ApplicationInfo;
import kz.dranorix.egov.pep.history.model.Approval2;
import kz.dranorix.egov.pep.history.model.ApprovalProcess;
import kz.dranorix.egov.pep.history.model.HedLink;
import kz.dranorix.egov.pep.history.model.Payment;
import kz.dranorix.egov.pep.history.model.PepConRequestNumbers;
import kz.dranorix.egov.pep.history.model.StatusGO;
import kz.dranorix.egov.pep.history.model.StatusHistory;
import kz.dranorix.egov.pep.history.service.HistoryService;

import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.ShrinkWrap;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * HistoryService as the jBPM commands and the IIS CON callback call it, on the tables its migration made.
 */
@RunWith(Arquillian.class)
public class HistoryServiceIT {

    @Inject
    private HistoryService historyService;

    @Deployment
    public static WebArchive app() {
        // The test class goes into the archive because its tests run in the server, where
        // HistoryService is injected.
        return ShrinkWrap.createFromZipFile(WebArchive.class, new File("target/app.war")).addClass(HistoryServiceIT.class);
    }

    @Test
    public void applicationKeepsItsStatusesInOrder() {
        // A new request number creates the application; its status list starts empty and grows
        // only through saveStatusHistory.
        ApplicationInfo created = historyService.createOrUpdateApplicationInfo(application("001000000000001", "Справка"));
        assertTrue(created.getStatusHistories().isEmpty());

        // The CREATED status carries a payment; BigDecimal's string constructor keeps 1250.50
        // exactly, with scale 2.
        StatusHistory first = status(created, Status.CREATED, null);
        Payment payment = new Payment();
        payment.setAmount(new BigDecimal("1250.50"));
        payment.setTransactionUrl("http://localhost:8080/stubs/pay/1");
        first.setPayment(payment);
        historyService.saveStatusHistory(first);
        // The SENT status carries signed XML, an IIS CON status code and one HED link that points
        // back to this status, so the link is stored with its owner.
        StatusHistory sent = status(created, Status.SENT, "<signed/>");
        StatusGO statusGo = new StatusGO();
        statusGo.setCode("ACCEPTED");
        sent.setStatusGO(statusGo);
        HedLink link = new HedLink();
        link.setStatusHistory(sent);
        link.setDownloadUrl("http://localhost:8080/stubs/hed/doc/1");
        sent.setHedLinks(Arrays.asList(link));
        historyService.saveStatusHistory(sent);

        // a later step updates the application: a value it leaves null keeps the stored one
        ApplicationInfo update = application("001000000000001", null);
        update.setOperatorIin("880319350220");
        // The same request number finds the stored row, so the id is unchanged, nameRu stays
        // "Справка" though the update sends null, and the new operator IIN is taken.
        ApplicationInfo updated = historyService.createOrUpdateApplicationInfo(update);
        assertEquals(created.getId(), updated.getId());
        assertEquals("Справка", updated.getNameRu());
        assertEquals("880319350220", updated.getOperatorIin());
        // Statuses come back in the order they were saved, CREATED before SENT.
        assertEquals(Arrays.asList(Status.CREATED, Status.SENT), statuses(updated));

        ApplicationInfo found = historyService.findByRequestNumber("001000000000001");
        assertEquals(Arrays.asList(Status.CREATED, Status.SENT), statuses(found));
        assertEquals("<signed/>", found.getStatusHistories().get(1).getSignedXml());
        assertEquals(EgovClientType.MOBILE, found.getClientType());
        // An unknown request number gives null, not an exception.
        assertNull(historyService.findByRequestNumber("001000000000999"));
    }

    @Test
    public void approvalProcessWithItsApprovers() {
        ApplicationInfo parent = historyService.createOrUpdateApplicationInfo(application("002000000000001", "Согласие"));
        // as the approval sub-process registers it: the approvers are in the list, saved one by one after the process
        ApprovalProcess process = new ApprovalProcess();
        process.setStatus(ApprovalProcessStatus.WAIT_FOR_APPROVAL);
        process.setRequestNumber("002000000000002");
        process.setApplicationInfo(parent);
        process.setApprovals(Arrays.asList(approver("880319350220"), approver("900121410002")));
        // The saved process gets a generated id above 0; only then are the approvals linked to it
        // and stored one by one.
        ApprovalProcess saved = historyService.saveApprovalProcess(process);
        assertTrue(saved.getId() > 0);
        for (Approval2 approval : process.getApprovals()) {
            approval.setApprovalProcess(saved);
            historyService.saveApproval2History(approval);
        }

        // one approver answers
        ApprovalProcess waiting = historyService.findApprovalProcessByRequestNumber("002000000000002");
        // Approvals are expected in the order they were added, so index 1 is the second approver.
        Approval2 answered = waiting.getApprovals().get(1);
        assertEquals("900121410002", answered.getUin());
        answered.setStatus(ApprovalStatus.APPROVED);
        historyService.updateApproval2History(answered);

        // the process times out
        ApprovalProcess timedOut = historyService.findApprovalProcess(saved.getId());
        timedOut.setStatus(ApprovalProcessStatus.OVERDUE);
        ApprovalProcess updated = historyService.updateApprovalProcess(timedOut);
        assertEquals(ApprovalProcessStatus.OVERDUE, updated.getStatus());
        assertEquals(ApprovalStatus.WAIT_FOR_APPROVAL, updated.getApprovals().get(0).getStatus());
        assertEquals(ApprovalStatus.APPROVED, updated.getApprovals().get(1).getStatus());
        assertNull(historyService.findApprovalProcessByRequestNumber("002000000000999"));
    }

    @Test
    public void conRequestNumberPointsToLastPepRequestNumber() {
        historyService.createOrUpdatePepConRequestNumbers(requestNumbers("CON-1", "003000000000001"));
        historyService.createOrUpdatePepConRequestNumbers(requestNumbers("CON-1", "003000000000002"));
        // A second save for CON-1 replaces the mapping, so the lookup returns the later number
        // ending in 2; a CON number never saved gives null.
        assertEquals("003000000000002", historyService.findPEPRequestNumberByConRequestNumber("CON-1").getPepRequestNumber());
        assertNull(historyService.findPEPRequestNumberByConRequestNumber("CON-2"));
    }

    private static ApplicationInfo application(String requestNumber, String nameRu) {
        ApplicationInfo applicationInfo = new ApplicationInfo();
        applicationInfo.setRequestNumber(requestNumber);
        applicationInfo.setNameRu(nameRu);
        applicationInfo.setClientType(EgovClientType.MOBILE);
        return applicationInfo;
    }

    private static StatusHistory status(ApplicationInfo applicationInfo, Status status, String signedXml) {
        StatusHistory statusHistory = new StatusHistory();
        statusHistory.setApplicationInfo(applicationInfo);
        statusHistory.setStatus(status);
        statusHistory.setSignedXml(signedXml);
        return statusHistory;
    }

    private static List<Status> statuses(ApplicationInfo applicationInfo) {
        // Maps the status histories to their statuses in list order; the resulting List equals the
        // expected Arrays.asList element by element.
        return Arrays.asList(applicationInfo.getStatusHistories().stream().map(StatusHistory::getStatus).toArray(Status[]::new));
    }

    private static Approval2 approver(String uin) {
        Approval2 approval = new Approval2();
        approval.setStatus(ApprovalStatus.WAIT_FOR_APPROVAL);
        approval.setUin(uin);
        return approval;
    }

    private static PepConRequestNumbers requestNumbers(String con, String pep) {
        PepConRequestNumbers requestNumbers = new PepConRequestNumbers();
        requestNumbers.setConRequestNumber(con);
        requestNumbers.setPepRequestNumber(pep);
        return requestNumbers;
    }
}
