/*
 * Runs the processes that have an application signed on the citizen's phone, inside the deployed
 * application. It starts them through ProcessStarter, SocialPaymentService or ApprovalService,
 * then watches the results from outside. To do so it polls the PEP history, the request-number
 * rows, the stored message events, and two pages of the stubs web application: the log of sent SMS
 * and the user-panel records. The helpers build the process data the starts need. application()
 * registers the ApplicationInfo first. mobileSigning() takes its certificate from
 * MobileSignService by IIN. sms() fills the operator data. Message-event data are read inside a
 * UserTransaction that is committed in a finally block.
 */
package kz.dranorix.egov.pep.jbpm;

import static kz.dranorix.egov.pep.jbpm.ProcessTests.awaitStatuses;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.persistence.PersistenceContext;
import javax.transaction.UserTransaction;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.core.config.AppProperties;
import kz.dranorix.egov.pep.core.model.ApprovalProcessStatus;
import kz.dranorix.egov.pep.core.model.ApprovalStatus;
import kz.dranorix.egov.pep.core.model.Declarant;
import kz.dranorix.egov.pep.core.model.EgovClientType;
import kz.dranorix.egov.pep.core.model.Person;
import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.core.service.EgovClientTypeHolder;
import kz.dranorix.egov.pep.history.model.ApplicationInfo;
import kz.dranorix.egov.pep.history.model.Approval2;
import kz.dranorix.egov.pep.history.service.HistoryService;
import kz.dranorix.egov.pep.jbpm.model.MessageEvent;
import kz.dranorix.egov.pep.jbpm.model.RequestNumber;
import kz.dranorix.egov.pep.jbpm.process.ApprovableProcessData;
import kz.dranorix.egov.pep.jbpm.process.CommandStatus;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.process.MobileSignCallbackWrapper;
import kz.dranorix.egov.pep.jbpm.process.MobileSignProcessData;
import kz.dranorix.egov.pep.jbpm.process.ProcessData;
import kz.dranorix.egov.pep.jbpm.process.ProcessStarter;
import kz.dranorix.egov.pep.jbpm.process.ProcessStatusService;
import kz.dranorix.egov.pep.jbpm.process.SmsProcessData;
import kz.dranorix.egov.pep.jbpm.process.subrequest.ApprovalStatusChangeNotification;
import kz.dranorix.egov.pep.jbpm.repository.RequestNumberRepository;
import kz.dranorix.egov.pep.jbpm.service.approve.ApprovalRequest;
import kz.dranorix.egov.pep.jbpm.service.approve.ApprovalService;
import kz.dranorix.egov.pep.jbpm.service.approve.SignedXml;
import kz.dranorix.egov.pep.service.gcvp.SocialPaymentService;
import kz.dranorix.egov.pep.service.gcvp.model.SocialPayInfo;
import kz.dranorix.egov.pep.service.shep.channel.callback.ChangeStatusNotification;
import kz.dranorix.egov.pep.sign.model.Certificate;
import kz.dranorix.egov.pep.sign.model.GetDataByIinResponseParams;
import kz.dranorix.egov.pep.sign.service.MobileSignService;
import kz.dranorix.egov.pep.sms.model.OperatorData;
import kz.dranorix.egov.pep.sms.model.OperatorType;
import kz.dranorix.egov.pep.util.Language;
import kz.dranorix.egov.pep.util.LocalizedValues;

import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.ShrinkWrap;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The processes that have an application signed on the citizen's phone (the msign stand-in signs with
 * the key of the SIM card, its callback reaches the waiting process through the message-event
 * schedule): the common msign process as GCVP's social payments start it, the approvable msign process
 * with its answer SMS and the bus's notices of its signing, and the approval sub-process that a stored
 * start message starts.
 */
@RunWith(Arquillian.class)
public class MSignProcessesIT {

    /** A person of the GBDFL and GCVP stand-ins whose SIM card holds the stand-in CA's key "zhanbolatov". */
    private static final String APPLICANT = "880319350220";
    /**
     * The phone the applicant's signing is requested on; awaitSms would read this number's SMS
     * log.
     */
    private static final String APPLICANT_PHONE = "77011234567";
    /** The msign stand-in's citizen whose SIM card holds the key "user". */
    private static final String SIGNER = "860101300123";
    /**
     * The signer's phone; the answer SMS of the approvable process is looked up under this number.
     */
    private static final String SIGNER_PHONE = "77071112233";
    /** The msign stand-in's citizen whose SIM card holds an expired key. */
    private static final String EXPIRED_SIGNER = "860303300345";
    /**
     * Phone of the signer whose key is expired; the refusal SMS is looked up under this number.
     */
    private static final String EXPIRED_SIGNER_PHONE = "77071112255";
    /**
     * Base of the stub pages that text() reads; each path is appended to it.
     */
    private static final String STUBS = "http://localhost:8080/stubs";

    @Deployment
    public static WebArchive app() {
        // ProcessTests is added for awaitStatuses, which runs inside the container.
        return ShrinkWrap.createFromZipFile(WebArchive.class, new File("target/app.war")).addClass(ProcessTests.class);
    }

    @Inject
    private ProcessStarter processStarter;

    @Inject
    private SocialPaymentService socialPaymentService;

    @Inject
    private ApprovalService approvalService;

    @Inject
    private MobileSignService mobileSignService;

    @Inject
    private HistoryService historyService;

    @Inject
    private ProcessStatusService processStatusService;

    @Inject
    private RequestNumberRepository requestNumberRepository;

    /**
     * Supplies the configured SMS templates, so the expected refusal text follows the
     * configuration rather than fixed wording.
     */
    @Inject
    private ConfigurationService configurationService;

    /**
     * Supplies the application code used to look up social payment answers and to mark the parent
     * row.
     */
    @Inject
    private AppProperties appProperties;

    @PersistenceContext(unitName = "egovJBPMPersistenceUnit")
    private EntityManager entityManager;

    /**
     * Lets the helpers that load message-event data keep a transaction open around the load.
     */
    @Inject
    private UserTransaction userTransaction;

    @Test
    public void socialPaymentsSignedOnThePhoneComeFromTheGcvp() throws Exception {
        // Set before the request is sent, so it goes out under the portal client type.
        EgovClientTypeHolder.setEgovClientType(EgovClientType.PORTAL);
        // The applicant's first certificate on the first phone; its serial number identifies the
        // key for the signing.
        Certificate certificate = certificate(APPLICANT);
        socialPaymentService.sendMSignSocialPayInfo("MSP-IT-1", APPLICANT, new SimpleDateFormat("yyyy-MM-dd").parse("2025-07-01"),
                APPLICANT_PHONE, certificate.getCertificateData().getCertificateSerialNumber());

        // Answers are looked up by application code and request number.
        SocialPayInfo info = socialPaymentService.getMSignSocialPayInfo(appProperties.getAppCode(), "MSP-IT-1");
        // Repeats while the answer is missing or empty, up to 120 tries one second apart.
        for (int i = 0; i < 120 && (info.getSocPayments() == null || info.getSocPayments().isEmpty()); i++) {
            Thread.sleep(1000);
            info = socialPaymentService.getMSignSocialPayInfo(appProperties.getAppCode(), "MSP-IT-1");
        }
        // the GCVP's answer to the signed request: the contributions of the twelve months before the risk date
        assertNotNull(info.getSocPayments());
        // Three contributions are expected; the third amount is a float, so it is compared with a
        // tolerance of 0.001.
        assertEquals(3, info.getSocPayments().size());
        assertEquals(9800.0f, info.getSocPayments().get(2).getAmount(), 0.001f);
        // awaitStatuses may return without reaching CORRECT_MOBILE_SIGN, so the next line checks
        // that it is the last status recorded.
        List<Status> statuses = awaitStatuses(historyService, "MSP-IT-1", Status.CORRECT_MOBILE_SIGN, 60);
        assertEquals(statuses.toString(), Status.CORRECT_MOBILE_SIGN, statuses.get(statuses.size() - 1));
    }

    @Test
    public void approvableMSignProcessAnswersTheSignedApplicationBySms() throws Exception {
        // The XML to sign carries the request number, and the signer's own certificate comes from
        // mobileSigning.
        processStarter.startMSignProcessTesting(application("MSA-IT-1", SIGNER), sms(SIGNER_PHONE),
                mobileSigning(SIGNER, SIGNER_PHONE, "<application><requestNumber>MSA-IT-1</requestNumber></application>"));

        // Waits until the SMS log for the phone contains the text, then checks that it appears as
        // a tab-separated SMS entry.
        String delivered = awaitSms(SIGNER_PHONE, "Заявка подписана");
        assertTrue(delivered, delivered.contains("SMS\tЗаявка подписана"));
    }

    @Test
    public void aSignatureByAnExpiredKeyIsRefusedBySms() throws Exception {
        processStarter.startMSignProcessTesting(application("MSA-IT-2", EXPIRED_SIGNER), sms(EXPIRED_SIGNER_PHONE),
                mobileSigning(EXPIRED_SIGNER, EXPIRED_SIGNER_PHONE, "<application><requestNumber>MSA-IT-2</requestNumber></application>"));

        // Joins the Kazakh and the Russian template with one space, each formatted with the
        // request number, in the order the SMS is expected to carry them.
        String text = String.format(configurationService.getPropertyValue("sms.error.invalid.generated.sign.kk"), "MSA-IT-2") + ' '
                + String.format(configurationService.getPropertyValue("sms.error.invalid.generated.sign.ru"), "MSA-IT-2");
        String delivered = awaitSms(EXPIRED_SIGNER_PHONE, text);
        // The refusal must appear as an SMS entry, not only somewhere in the log.
        assertTrue(delivered, delivered.contains("SMS\t" + text));
    }

    @Test
    public void busNoticeOfTheSigningIsStoredForItsRequest() throws Exception {
        processStarter.startMSignProcessTesting(application("MSN-IT-1", APPLICANT), sms(APPLICANT_PHONE),
                mobileSigning(APPLICANT, APPLICANT_PHONE, "<application><requestNumber>MSN-IT-1</requestNumber></application>"));
        // The bus message id is set on the request's row once the signing has been sent; this
        // polls for it for up to 60 seconds.
        String messageId = null;
        for (int i = 0; i < 60 && messageId == null; i++) {
            Thread.sleep(1000);
            messageId = requestNumberRepository.findByRequestNumber("MSN-IT-1").getShepMessageId();
        }
        assertNotNull(messageId);

        // The callback endpoint answers a NOT_DELIVERED notice for a known message id with the
        // normal response element.
        assertTrue(notDelivered(messageId).contains("changeMassageStatusNotificationResponse"));
        // A notice for a message id the application never sent is answered the same way, without
        // an error.
        assertTrue(notDelivered("MSN-IT-unknown").contains("changeMassageStatusNotificationResponse"));
        List<String> notices = storedNotices();
        // The notice for the known id is stored under its request, with the NOT_DELIVERED state.
        assertTrue(notices.toString(), notices.contains("MSN-IT-1 " + messageId + " NOT_DELIVERED"));
        // Nothing is stored for the unknown id.
        assertFalse(notices.toString(), notices.stream().anyMatch(notice -> notice.contains("MSN-IT-unknown")));
    }

    @Test
    public void approvalSubProcessStartedByMessageTakesThePhoneSignedApproval() throws Exception {
        // the parent application's row, which the sub-process notifies
        RequestNumber parent = new RequestNumber();
        // The parent row must exist before the start, because the sub-process stores its status
        // messages against it; it starts with no process numbers.
        parent.setRequestNumber("MSS-IT-P");
        parent.setProcessNumbers("");
        parent.setAppCode(appProperties.getAppCode());
        requestNumberRepository.persist(parent);
        CommonProcessData processData = application("MSS-IT-1", APPLICANT);
        // Links the sub-process to the parent row created above.
        processData.setParentRequestNumber("MSS-IT-P");
        processData.setParticipantsUins(new HashSet<>(Collections.singleton(SIGNER)));
        ApprovableProcessData approvable = new ApprovableProcessData();
        // The same number is participant and only approver, so its single consent finishes the
        // approval.
        approvable.setPersonToApproveUINs(new HashSet<>(Collections.singleton(SIGNER)));
        // Process name, confirmation text and status description are each given in Russian, Kazakh
        // and English; the confirmation text is checked in the user panel below.
        approvable.setProcessName(new LocalizedValues("Согласие супруга", "Жұбайының келісімі", "Spouse's consent"));
        approvable.setConfirmNotificationText(new LocalizedValues("Подтвердите согласие", "Келісімді растаңыз", "Confirm the consent"));
        approvable.setConfirmStatusDescription(new LocalizedValues("Согласие дано", "Келісім берілді", "Consent given"));
        ProcessData data = new ProcessData();
        data.setCommonProcessData(processData);
        data.setApprovableProcessData(approvable);

        // Starts the sub-process through the stored start message of that name under this
        // application code, not by a direct start method.
        processStarter.startApprovalSubprocessStartService("approval_start_message", data, appProperties.getAppCode());

        // Waits up to 60 seconds for node "_6" to wait for the approval message; the start runs
        // asynchronously.
        for (int i = 0; i < 60 && processStatusService.isCommandProcessed("MSS-IT-1", "_6", "approval_message") != CommandStatus.ACTIVE; i++) {
            Thread.sleep(1000);
        }
        List<Approval2> approvals = approvals("MSS-IT-1");
        assertEquals(1, approvals.size());
        // The approver's row is created when the process starts and waits for the decision.
        assertEquals(ApprovalStatus.WAIT_FOR_APPROVAL, approvals.get(0).getStatus());
        // The approver's user-panel records must show the confirmation text set above.
        String notifications = text("/userpanel/records?iin=" + SIGNER);
        assertTrue(notifications, notifications.contains("Подтвердите согласие"));

        // the approver consents, the consent to be signed on the approver's phone
        SignedXml consent = new SignedXml();
        // Id "1" is the same XML id that mobileSigning uses.
        consent.setId("1");
        consent.setXml("<consent><requestNumber>MSS-IT-1</requestNumber></consent>");
        ApprovalRequest approval = new ApprovalRequest();
        approval.setRequestNumber("MSS-IT-1");
        approval.setUin(SIGNER);
        approval.setStatus(ApprovalStatus.APPROVED);
        approval.setPhoneNumber(SIGNER_PHONE);
        // The approver's own certificate, so the consent is signed with the key on the approver's
        // phone.
        approval.setCertificate(certificate(SIGNER).getCertificate());
        approval.setSignedXmls(Collections.singletonList(consent));
        approvalService.approve(approval);

        List<ApprovalProcessStatus> parentNotifications = parentNotifications("MSS-IT-P");
        // Waits up to 120 seconds for the second parent notification, the one that follows the
        // approval.
        for (int i = 0; i < 120 && parentNotifications.size() < 2; i++) {
            Thread.sleep(1000);
            parentNotifications = parentNotifications("MSS-IT-P");
        }
        approvals = approvals("MSS-IT-1");
        // Both the approver's row and its approval process are now approved.
        assertEquals(ApprovalStatus.APPROVED, approvals.get(0).getStatus());
        assertEquals(ApprovalProcessStatus.APPROVED, approvals.get(0).getApprovalProcess().getStatus());
        // the consent as the approver's key signed it
        assertTrue(approvals.get(0).getSignedXmls(), approvals.get(0).getSignedXmls().contains("Signature"));
        // the parent heard of the start and of the approval
        assertEquals(Arrays.asList(ApprovalProcessStatus.WAIT_FOR_APPROVAL, ApprovalProcessStatus.APPROVED), parentNotifications);
    }

    private CommonProcessData application(String requestNumber, String iin) {
        // the application's history, as the e-service registers it: the bus's notices of the signing go there
        ApplicationInfo applicationInfo = new ApplicationInfo();
        applicationInfo.setRequestNumber(requestNumber);
        historyService.createOrUpdateApplicationInfo(applicationInfo);
        CommonProcessData processData = new CommonProcessData();
        processData.setRequestNumber(requestNumber);
        processData.setDeclarant(new Declarant(new Person(iin, null, "АЙДОС", "ЖАНБОЛАТОВ", "СЕРИКОВИЧ")));
        // The portal client type, as in the social payment test.
        processData.setClientType(EgovClientType.PORTAL);
        // the signing request's command id is kept on the parent request's row: its own here
        processData.setParentRequestNumber(requestNumber);
        return processData;
    }

    private MobileSignProcessData mobileSigning(String iin, String phone, String xml) throws Exception {
        MobileSignProcessData mobileSignProcessData = new MobileSignProcessData();
        mobileSignProcessData.setDeclarantIin(iin);
        mobileSignProcessData.setPhoneNumber(phone);
        // Looks up the certificate by the same IIN as the signer, so the key matches the phone
        // given.
        mobileSignProcessData.setCertificate(certificate(iin).getCertificate());
        mobileSignProcessData.setXmlData(xml);
        mobileSignProcessData.setXmlId("1");
        return mobileSignProcessData;
    }

    private static SmsProcessData sms(String phone) {
        OperatorData operatorData = new OperatorData();
        // Every SMS goes through the KCELL operator data, in Russian.
        operatorData.setOperatorId(OperatorType.KCELL);
        operatorData.setPhoneNumber(phone);
        SmsProcessData smsProcessData = new SmsProcessData();
        smsProcessData.setOperatorData(operatorData);
        smsProcessData.setLanguage(Language.RU);
        return smsProcessData;
    }

    private Certificate certificate(String iin) throws Exception {
        // Takes the first certificate of the first phone that MobileSignService returns for "IIN"
        // plus the number; List.get throws if there is none.
        return ((GetDataByIinResponseParams) mobileSignService.getDataByIin("IIN" + iin).getParams()).getPhones().get(0).getCertificates().get(0);
    }

    private List<Approval2> approvals(String requestNumber) {
        // Ordered by id, so the first row is the first one inserted for the request.
        return entityManager.createQuery("select a from Approval2 a where a.approvalProcess.requestNumber = :requestNumber order by a.id", Approval2.class)
                .setParameter("requestNumber", requestNumber).getResultList();
    }

    /**
     * The approval statuses the sub-process sent the parent (their data are large objects, read in a transaction).
     */
    private List<ApprovalProcessStatus> parentNotifications(String requestNumber) throws Exception {
        userTransaction.begin();
        try {
            // The filter on the message id means every event read here carries an
            // ApprovalStatusChangeNotification, so the cast holds for these rows.
            return entityManager.createQuery("select m from MessageEvent m where m.requestNumber.requestNumber = :requestNumber"
                    + " and m.messageId = 'approvalSubprocessStatusMessage' order by m.id", MessageEvent.class)
                    .setParameter("requestNumber", requestNumber).getResultList().stream()
                    .map(event -> ((ApprovalStatusChangeNotification) event.getEventData()).getApprovalProcessStatus())
                    .collect(Collectors.toList());
        } finally {
            // Committed in the finally block, so the transaction is closed even when the query or
            // the cast fails.
            userTransaction.commit();
        }
    }

    /**
     * The bus's notice that a message was not delivered, posted to the msign callback endpoint as the bus
     * posts it; answers the reply.
     */
    private static String notDelivered(String messageId) throws IOException {
        // A SOAP 1.1 envelope shaped like the bus's status notice; only the message id changes
        // between calls.
        String envelope = "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
                + "<ns:changeMassageStatusNotification xmlns:ns=\"http://bip.bee.kz/AsyncChannel/v10/Types/Client\"><request><notification>"
                + "<notificationId>1</notificationId><messageId>" + messageId + "</messageId><notificationDate>2025-07-01T10:00:00</notificationDate>"
                + "<messageState>NOT_DELIVERED</messageState><status><statusCode>E_HANDLER</statusCode><statusMessage>Not delivered</statusMessage>"
                + "<statusDate>2025-07-01T10:00:00</statusDate></status></notification></request></ns:changeMassageStatusNotification>"
                + "</soap:Body></soap:Envelope>";
        // The application's msign callback endpoint on the local server.
        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:8080/pep/mobile-sign-callback-service").openConnection();
        try {
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(envelope.getBytes(StandardCharsets.UTF_8));
            }
            // A reply other than 200 fails here, before the body is read; for such a reply
            // getInputStream would throw.
            assertEquals(200, connection.getResponseCode());
            try (InputStream in = connection.getInputStream()) {
                return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } finally {
            // The connection is released whether the post succeeds or fails.
            connection.disconnect();
        }
    }

    /**
     * The bus notices stored as mobile_sign_callback events: request number, message id and state.
     */
    private List<String> storedNotices() throws Exception {
        userTransaction.begin();
        try {
            List<String> notices = new ArrayList<>();
            // Reads the events of every request, so the tests above check for entries by their
            // text.
            for (MessageEvent event : entityManager.createQuery("select m from MessageEvent m where m.messageId = 'mobile_sign_callback'",
                    MessageEvent.class).getResultList()) {
                ChangeStatusNotification notice = ((MobileSignCallbackWrapper) event.getEventData()).getShepCallback();
                // Events whose wrapper carries no bus notice are skipped.
                if (notice != null) {
                    // "request messageId state", the same format the test compares against.
                    notices.add(event.getRequestNumber().getRequestNumber() + " " + notice.getMessageId() + " " + notice.getStatusInfo().getStatus());
                }
            }
            return notices;
        } finally {
            // Commits even when the read fails, so no transaction is left open on the test thread.
            userTransaction.commit();
        }
    }

    /**
     * Reads the phone's SMS log up to 120 times, one second apart, and returns the last read even
     * without a match, so the caller's assertion shows what arrived.
     */
    private static String awaitSms(String phone, String text) throws Exception {
        String delivered = text("/sms/sent?phone=" + phone);
        for (int i = 0; i < 120 && !delivered.contains(text); i++) {
            Thread.sleep(1000);
            delivered = text("/sms/sent?phone=" + phone);
        }
        return delivered;
    }

    private static String text(String path) throws IOException {
        // A plain GET; an error status from the stub makes getInputStream throw an IOException,
        // which fails the calling test.
        HttpURLConnection connection = (HttpURLConnection) new URL(STUBS + path).openConnection();
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            connection.disconnect();
        }
    }
}
