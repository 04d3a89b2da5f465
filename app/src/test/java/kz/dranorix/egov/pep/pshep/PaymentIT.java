/*
 * Integration tests run inside the server exercise the injected payment, IBAN check, bank
 * reference and signing services, with the payment gateway stub driven through a platform MBean.
 * Each payment test prepares an order with prepareTransaction, then marks it paid or held through
 * gateway(), and checks what getPaymentInfo, reversePaidPayment, getPaymentChecks and
 * useCheckPayment answer at each stage. Refusals arrive as PshepException codes, which
 * assertRefused compares. IBAN tests send XML that signedCheck signs with the test user's PKCS#12
 * key from the server's config directory. Each test uses its own request number, and the check
 * test also uses its own sum.
 */
package kz.dranorix.egov.pep.pshep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.management.ManagementFactory;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

import javax.inject.Inject;
import javax.management.ObjectName;

import kz.dranorix.egov.pep.jbpm.ProcessTests;
import kz.dranorix.egov.pep.service.pshep.PSHEPReferece;
import kz.dranorix.egov.pep.service.pshep.PSHEPService;
import kz.dranorix.egov.pep.service.pshep.PshepException;
import kz.dranorix.egov.pep.service.pshep.model.PaymentInfo;
import kz.dranorix.egov.pep.service.pshep.model.PaymentRequest;
import kz.dranorix.egov.pep.service.pshep.model.PaymentResponse;
import kz.dranorix.egov.pep.service.pshep.model.check.CheckPaymentResponseType;
import kz.dranorix.egov.pep.service.pshep.model.check.UsedHistoryType;
import kz.dranorix.egov.pep.service.pshep.model.checkpayment.CheckPaymentRequest;
import kz.dranorix.egov.pep.service.pshep.model.holdpay.HoldPayOperationType;
import kz.dranorix.egov.pep.service.pshep.model.holdpay.HoldPayStatus;
import kz.dranorix.egov.pep.service.pshep.model.reference.Bank;
import kz.dranorix.egov.pep.service.pshep.model.usedpayment.Status;
import kz.dranorix.egov.pep.service.pshep.model.usedpayment.UsedStatusPaymentRequest;
import kz.dranorix.egov.pep.service.pshep.payment.iban.IBANService;
import kz.dranorix.egov.pep.service.pshep.payment.iban.model.ECreditingType;
import kz.dranorix.egov.pep.service.pshep.payment.iban.model.EPaymentAccountType;
import kz.dranorix.egov.pep.service.pshep.payment.iban.model.EProcessingSystem;
import kz.dranorix.egov.pep.service.pshep.payment.iban.model.IBANCheckResult;
import kz.dranorix.egov.pep.service.sign.SignService;
import kz.dranorix.egov.pep.util.XmlDateUtils;

import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.ShrinkWrap;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * Payments (039 with the API of 038) against the payment gateway (PSHEP) and IBAN check stand-ins:
 * a prepared order stays unpaid until the test pays it through the stand-in's JMX control.
 */
@RunWith(Arquillian.class)
public class PaymentIT {

    /** A person of the GBDFL stand-in. */
    private static final String PAYER = "880319350220";
    /** The stand-in CA's test user (key "user"), who holds accounts at the IBAN check stand-in. */
    private static final String SIGNER = "860101300123";

    /**
     * ProcessTests is added because request() builds every order with its order helper; without it
     * that class would be absent from the deployed archive.
     */
    @Deployment
    public static WebArchive app() {
        return ShrinkWrap.createFromZipFile(WebArchive.class, new File("target/app.war")).addClasses(PaymentIT.class, ProcessTests.class);
    }

    @Inject
    private PSHEPService pshepService;

    @Inject
    private IBANService ibanService;

    @Inject
    private PSHEPReferece pshepReference;

    @Inject
    private SignService signService;

    @Test
    public void preparedOrderStaysUnpaidUntilThePayerPays() throws Exception {
        // The response echoes the request number, and the payment URL ends with the new order
        // number.
        PaymentResponse order = pshepService.prepareTransaction(request("PAY-1", PAYER));
        assertEquals("PAY-1", order.getRequestNumber());
        assertTrue(order.getPaymentUrl(), order.getPaymentUrl().endsWith(order.getOrderNumber()));
        // Before the gateway marks the order paid, payment info is refused with ERR007.
        assertRefused("ERR007", PAYER, order.getOrderNumber());

        // After "pay", the info carries the order's amount (PAY-1 keeps the one ProcessTests.order
        // sets), the payer's name from the person records, and the KBK code and English KNP name
        // that request() set.
        gateway("pay", order.getOrderNumber());
        PaymentInfo info = pshepService.getPaymentInfo(PAYER, order.getOrderNumber());
        assertEquals(new BigDecimal("1250.50"), info.getAmount());
        assertEquals("ЖАНБОЛАТОВ АЙДОС СЕРИКОВИЧ", info.getPayerName());
        assertEquals(order.getOrderNumber(), info.getOrderNumber());
        assertEquals("108117", info.getKbk().getCode());
        assertEquals("Duty", info.getKnp().getNameEn());
        // Only presence is asserted, since the gateway issues the authorization code.
        assertNotNull(info.getAuthorizationCode());
    }

    @Test
    public void paidPaymentIsRolledBackAndHeldOneWrittenOff() throws Exception {
        String paid = pshepService.prepareTransaction(request("PAY-2", PAYER)).getOrderNumber();
        gateway("pay", paid);
        // WRITE_OFF on a paid, not held, order answers UNSUCCESS, while ROLLBACK succeeds; after
        // the rollback the order is refused with ERR008.
        assertEquals(HoldPayStatus.UNSUCCESS, pshepService.reversePaidPayment(paid, HoldPayOperationType.WRITE_OFF, "not held").getStatus());
        assertEquals(HoldPayStatus.SUCCESS, pshepService.reversePaidPayment(paid, HoldPayOperationType.ROLLBACK, "refund").getStatus());
        assertRefused("ERR008", PAYER, paid);

        String held = pshepService.prepareTransaction(request("PAY-3", PAYER)).getOrderNumber();
        // "hold" reserves the sum instead of paying it; WRITE_OFF then succeeds, and the info
        // still reports the full amount.
        gateway("hold", held);
        assertEquals(HoldPayStatus.SUCCESS, pshepService.reversePaidPayment(held, HoldPayOperationType.WRITE_OFF, "service rendered").getStatus());
        assertEquals(new BigDecimal("1250.50"), pshepService.getPaymentInfo(PAYER, held).getAmount());
    }

    @Test
    public void orderOfAnUnknownServiceOrAnotherPayerIsRefused() throws Exception {
        PaymentRequest unknown = request("PAY-4", PAYER);
        unknown.setServiceId("NO_SUCH_SERVICE");
        // An unknown service id makes prepareTransaction throw a RuntimeException whose message
        // starts with "ERROR ERR004"; fail() catches a call that returns normally.
        try {
            pshepService.prepareTransaction(unknown);
            fail();
        } catch (RuntimeException e) {
            assertTrue(e.getMessage(), e.getMessage().startsWith("ERROR ERR004"));
        }
        String order = pshepService.prepareTransaction(request("PAY-5", PAYER)).getOrderNumber();
        gateway("pay", order);
        // A paid order asked for by someone other than its payer is refused with ERR006.
        assertRefused("ERR006", SIGNER, order);
    }

    @Test
    public void paidOrderIsFoundAmongChecksAndItsUsageRecorded() throws Exception {
        PaymentRequest request = request("PAY-6", PAYER);
        request.getPrice().setAmount(new BigDecimal("3075.25")); // a sum no other test pays
        String order = pshepService.prepareTransaction(request).getOrderNumber();
        // No check matches this payer and sum before payment, so the single check found after
        // paying belongs to this order.
        assertTrue(checks(PAYER, "3075.25").isEmpty());

        gateway("pay", order);
        List<CheckPaymentResponseType> checks = checks(PAYER, "3075.25");
        assertEquals(1, checks.size());
        assertEquals("Paid", checks.get(0).getStatus());
        // A fresh check has status Paid and an empty usage history.
        assertTrue(checks.get(0).getUsedHistorys().getUsedHistory().isEmpty());
        // Marks the check as used, linked by the check's reference; the next search then shows
        // that reference, status USED and this message id as the first history entry.
        UsedStatusPaymentRequest usage = new UsedStatusPaymentRequest();
        usage.setReference(checks.get(0).getReference());
        usage.setStatus(Status.USED);
        usage.setMessageDate(XmlDateUtils.newXmlGregorianCalendar());
        usage.setName("PEP_DEMO");
        usage.setMessageID("PAY-6");
        assertTrue(pshepService.useCheckPayment(usage).getResponseInfo().isIsSuccess());
        UsedHistoryType used = checks(PAYER, "3075.25").get(0).getUsedHistorys().getUsedHistory().get(0);
        assertEquals(checks.get(0).getReference(), used.getReference());
        assertEquals("USED", used.getStatus());
        assertEquals("PAY-6", used.getMessageId());
    }

    @Test
    public void ibanIsCheckedAgainstTheSignersAccounts() throws Exception {
        // The signer's own open account at the named processing system gives status "0", bank
        // details and account types, and the order number echoes the 42 that signedCheck puts into
        // the XML.
        IBANCheckResult open = ibanService.checkIBAN(signedCheck(SIGNER, "KZ82601A000000004321"), EProcessingSystem.HALYK_BANK);
        assertEquals("0", open.getStatus());
        assertEquals("HSBKKZKX", open.getBankInformation().getBic());
        assertEquals(EPaymentAccountType.NORMAL, open.getAccountType());
        assertEquals(ECreditingType.ACCOUNT, open.getCreditingType());
        assertEquals("42", open.getOrderNumber());
        // The processing system may be null; a closed account of the signer answers
        // ACCOUNT_CLOSED.
        assertEquals("ACCOUNT_CLOSED", ibanService.checkIBAN(signedCheck(SIGNER, "KZ499260000000054321"), null).getStatus());
        // another's account, and the user's account at another processing system
        assertEquals("ACCOUNT_UNAVAILABLE", ibanService.checkIBAN(signedCheck(SIGNER, "KZ11601A000000001234"), null).getStatus());
        assertEquals("ACCOUNT_UNAVAILABLE",
                ibanService.checkIBAN(signedCheck(SIGNER, "KZ82601A000000004321"), EProcessingSystem.KAZ_POST_BANK).getStatus());
        try {
            // signedCheck always signs with the SIGNER's key, so passing PAYER puts a different
            // IIN into the signed data and the call throws.
            ibanService.checkIBAN(signedCheck(PAYER, "KZ11601A000000001234"), null);
            fail();
        } catch (RuntimeException e) {
            // the request names a person other than its signer
        }
    }

    @Test
    public void supportedBanksAreListed() {
        List<Bank> banks = pshepReference.getAllSupportedBanks();
        // The reference lists three banks in a fixed order, and the first one's code is asserted.
        assertEquals(3, banks.size());
        assertEquals(EProcessingSystem.HALYK_BANK, banks.get(0).getCode());
    }

    @Test
    public void paymentNotificationWithoutRequestNumberIsRefused() throws IOException {
        // A raw SOAP SendMessage carrying sender credentials, order number and payment status but
        // no request number; the endpoint is expected to reject it.
        String notification = "<s:Envelope xmlns:s=\"http://schemas.xmlsoap.org/soap/envelope/\"><s:Body>"
                + "<ns:SendMessage xmlns:ns=\"http://bip.bee.kz/SyncChannel/v10/Types\"><request><requestInfo><messageId>m-1</messageId>"
                + "<serviceId>PAYMENT_NOTIFICATION</serviceId><messageDate>2026-01-01T00:00:00Z</messageDate><sender><senderId>PSHEP</senderId>"
                + "<password>pshep-notify</password></sender></requestInfo><requestData><data>"
                + "<paymentNotificationData xmlns=\"http://payments.bee.kz/PaymentNotification\"><orderNumber>1</orderNumber>"
                + "<paymentStatus>Paid</paymentStatus></paymentNotificationData></data></requestData></request></ns:SendMessage></s:Body></s:Envelope>";
        HttpURLConnection connection = (HttpURLConnection) new URL("http://localhost:8080/pep/payment-notification").openConnection();
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "text/xml;charset=UTF-8");
        // The empty quoted SOAPAction header is sent along with the SOAP 1.1 envelope.
        connection.setRequestProperty("SOAPAction", "\"\"");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(notification.getBytes(StandardCharsets.UTF_8));
        }
        // getResponseCode sends the request and reads the status; 500 is the expected refusal, and
        // the error body is not read.
        assertEquals(500, connection.getResponseCode());
        connection.disconnect();
    }

    private PaymentRequest request(String requestNumber, String payer) {
        // Adds English names for KBK and KNP to the order from ProcessTests.order; the first test
        // reads the KNP name "Duty" back from the payment info.
        PaymentRequest request = ProcessTests.order(requestNumber, payer);
        request.getKbk().setNameEn("State duty");
        request.getKnp().setNameEn("Duty");
        return request;
    }

    /** The payment checks of the payer's payments of that sum today, with the codes of {@link ProcessTests#order}. */
    private List<CheckPaymentResponseType> checks(String payer, String amount) {
        // The BIC, KBK, KNO, KNP and today's date must match what the orders are paid with, so
        // only the amount tells one test's payment from another's.
        CheckPaymentRequest request = new CheckPaymentRequest();
        request.setPayerIdn(payer);
        request.setBankBik("HSBKKZKX");
        request.setPayDateTime(XmlDateUtils.newXmlGregorianCalendar());
        request.setKbk("108117");
        request.setKno("6001");
        request.setKnp("911");
        request.setAmount(new BigDecimal(amount));
        return pshepService.getPaymentChecks(request).getResponseCheckPayments().getResponseCheckPayment();
    }

    /**
     * Passes only when getPaymentInfo throws PshepException with this code; a normal return fails,
     * and any other exception propagates.
     */
    private void assertRefused(String code, String payer, String orderNumber) {
        try {
            pshepService.getPaymentInfo(payer, orderNumber);
            fail();
        } catch (PshepException e) {
            assertEquals(code, e.getCode());
        }
    }

    /** The payer's side at the gateway: only a test may pay or hold an order, through the stand-in's control. */
    private static void gateway(String operation, String orderNumber) throws Exception {
        // Invokes a one-String-argument operation ("pay" or "hold") on the gateway MBean in the
        // platform MBean server; this works only because the test runs in the server's own JVM.
        ManagementFactory.getPlatformMBeanServer().invoke(new ObjectName("kz.dranorix.egov.pep.stubs:type=PshepGateway"),
                operation, new Object[] {orderNumber}, new String[] {String.class.getName()});
    }

    private String signedCheck(String iin, String iban) throws IOException {
        // The XML holds a fixed order number 42, which the IBAN result echoes, plus the IIN and
        // IBAN to check.
        String xml = "<signedCheckBankData><orderNumber>42</orderNumber><iin>" + iin + "</iin><iban>" + iban
                + "</iban><orderDate>2026-01-01T10:00:00</orderDate></signedCheckBankData>";
        // Reads the test user's PKCS#12 file under stubs-pki/users in the server's config
        // directory and signs the XML with it, so the IBAN service can compare the signer with the
        // IIN in the data.
        byte[] key = Files.readAllBytes(Paths.get(System.getProperty("jboss.server.config.dir"), "stubs-pki", "users", "user.p12"));
        return signService.sign(xml, key, "123456");
    }
}
