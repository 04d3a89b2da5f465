/*
 * Tests mobile signing, MBG, the older mobile DB service, OTP and SMS/USSD sending from inside the
 * deployed application. Service beans are injected and called directly. REST endpoints and the
 * logs of sent messages are read over HTTP through call, which parses JSON and requires status
 * 200, and text, which returns plain text. Signing results arrive asynchronously and are collected
 * by RecordingMobileSignCallbacks, which the test awaits by command id. The signer's certificate
 * is checked against one loaded from a PKCS12 file in the server's config directory.
 */
package kz.dranorix.egov.pep.mobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.security.cert.X509Certificate;

import javax.inject.Inject;

import kz.dranorix.egov.pep.service.mobile.MBGService;
import kz.dranorix.egov.pep.service.mobile.MobileDbService;
import kz.dranorix.egov.pep.service.mobile.model.ApiKey;
import kz.dranorix.egov.pep.service.mobile.model.InfoByIinResponse;
import kz.dranorix.egov.pep.service.mobile.model.OperatingSystem;
import kz.dranorix.egov.pep.service.mobile.model.RegisterRequest;
import kz.dranorix.egov.pep.service.mobile.model.Result;
import kz.dranorix.egov.pep.service.mobile.model.SendCode;
import kz.dranorix.egov.pep.service.mobile.otp.OTPService;
import kz.dranorix.egov.pep.service.shep.channel.callback.CallbackMessage;
import kz.dranorix.egov.pep.sign.model.GetDataByIinResponse;
import kz.dranorix.egov.pep.sign.model.GetDataByIinResponseParams;
import kz.dranorix.egov.pep.sign.model.Phone;
import kz.dranorix.egov.pep.sign.service.MobileSignException;
import kz.dranorix.egov.pep.sign.service.MobileSignService;
import kz.dranorix.egov.pep.sms.model.OperatorData;
import kz.dranorix.egov.pep.sms.model.OperatorType;
import kz.dranorix.egov.pep.sms.model.SmsSendRequestData;
import kz.dranorix.egov.pep.sms.model.Status;
import kz.dranorix.egov.pep.sms.service.SmsSender;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.ShrinkWrap;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * Mobile signing (msign over the SHEP bus), MBG, the old MBC service, the OTP gateway with REST /otp,
 * and the SMS/USSD gateway, against their stand-ins.
 */
@RunWith(Arquillian.class)
public class MobileIT {

    /**
     * Every HTTP helper prefixes this, so the server must listen on localhost port 8080 over plain
     * HTTP.
     */
    private static final String BASE = "http://localhost:8080";
    /** The stand-in CA's test user, whose SIM card holds the key "user". */
    private static final String SIGNER = "860101300123";
    /**
     * Must equal the first phone returned for SIGNER, as the signing test asserts.
     */
    private static final String SIGNER_PHONE = "77071112233";
    /** A citizen with a phone registered in MBG. */
    private static final String USER = "880319350220";
    /**
     * The phone MBG returns for USER; the OTP tests read the sent PIN by this number.
     */
    private static final String USER_PHONE = "77011234567";

    @Deployment
    public static WebArchive app() {
        // RecordingMobileSignCallbacks is added so it can be injected and receive the signing
        // callbacks.
        return ShrinkWrap.createFromZipFile(WebArchive.class, new File("target/app.war"))
                .addClasses(MobileIT.class, RecordingMobileSignCallbacks.class);
    }

    @Inject
    private MobileSignService mobileSignService;

    @Inject
    private RecordingMobileSignCallbacks callbacks;

    @Inject
    private MBGService mbgService;

    @Inject
    private MobileDbService mobileDbService;

    @Inject
    private OTPService otpService;

    @Inject
    private SmsSender smsSender;

    @Test
    public void mobileSignatureIsGeneratedCalledBackAndVerified() throws Exception {
        // The service is called with "IIN" prefixed to the plain number.
        GetDataByIinResponse data = mobileSignService.getDataByIin("IIN" + SIGNER);
        X509Certificate own = (X509Certificate) userContainer().getCertificate("user");
        Phone phone = ((GetDataByIinResponseParams) data.getParams()).getPhones().get(0);
        assertEquals(SIGNER_PHONE, phone.getPhoneNumber());
        // Comparing expiry dates ties the certificate the service reports to the one in the local
        // key file.
        assertEquals(own.getNotAfter(), phone.getCertificates().get(0).getCertificateData().getNotAfter());
        // Selects the certificate by phone and serial number; its result is passed into the
        // signing request.
        String certificate = mobileSignService.findCertificate(data, SIGNER_PHONE, own.getSerialNumber());

        // The command id returned here is the key the callback recorder is awaited on.
        String commandId = mobileSignService.generateMobileSignature(SIGNER_PHONE, "<application><id>42</id></application>",
                certificate, "route-1", null).getParams().getCommandId();
        // May return null if no callback arrives, hence the assertNotNull before the content is
        // used.
        CallbackMessage signed = callbacks.await(commandId);
        assertNotNull(signed);
        // The signed XML serves as the failure message, so a failing run shows what came back.
        assertTrue(signed.getSignedXml(), signed.getSignedXml().contains("<id>42</id>") && signed.getSignedXml().contains("SignatureValue"));

        assertTrue(mobileSignService.verifyGeneratedSign(signed.getSignedXml()).getParams().isValid());
        // Changing the signed content from 42 to 43 must make verification fail.
        assertFalse(mobileSignService.verifyGeneratedSign(signed.getSignedXml().replace("<id>42</id>", "<id>43</id>")).getParams().isValid());
    }

    @Test
    public void aliasIsSetAndUnknownCitizenHasNoData() throws Exception {
        String certificate = ((GetDataByIinResponseParams) mobileSignService.getDataByIin("IIN" + SIGNER).getParams()).getPhones().get(0)
                .getCertificates().get(0).getCertificate();
        // The alias change shows up asynchronously: the loop sleeps 100 ms before each read and
        // re-reads up to 50 times, about 5 seconds in all.
        assertNotNull(mobileSignService.createOrUpdateAlias(certificate, "route-1", "my.key").getParams().getCommandId());
        String alias = null;
        for (int i = 0; i < 50 && !"my.key".equals(alias); i++) {
            Thread.sleep(100);
            alias = ((GetDataByIinResponseParams) mobileSignService.getDataByIin("IIN" + SIGNER).getParams()).getPhones().get(0)
                    .getCertificates().get(0).getCertificateData().getAlias();
        }
        assertEquals("my.key", alias);
        try {
            mobileSignService.createOrUpdateAlias(certificate, "route-1", "My Key");
            // fail() throws an AssertionError, which this catch does not match, so the test fails
            // if no IllegalArgumentException is thrown.
            fail();
        } catch (IllegalArgumentException e) {
            // capitals and spaces are not allowed
        }
        try {
            mobileSignService.getDataByIin("IIN900121410002"); // no key on her SIM card
            fail();
        } catch (MobileSignException e) {
            // The type is checked so that other MobileSignException failures are not counted as a
            // pass.
            assertEquals(MobileSignException.Type.DATA_NOT_FOUND, e.getType());
        }
    }

    @Test
    public void otpIsGeneratedAndCheckedOverRest() throws IOException {
        // errCode 0 means the password was generated; the PIN is then read back from the
        // sent-message log for USER_PHONE.
        assertEquals(0, call("POST", "/pep/rest/otp/generate?uin=" + USER).get("errCode").getIntValue());
        String pin = text("/stubs/otp/sent?msisdn=" + USER_PHONE);
        // A malformed code must be rejected before the real PIN is tried.
        assertFalse(call("GET", "/pep/rest/otp/check?uin=" + USER + "&code=000000x").get("valid").getBooleanValue());
        assertTrue(call("GET", "/pep/rest/otp/check?uin=" + USER + "&code=" + pin).get("valid").getBooleanValue());
        // a password is good once
        assertFalse(call("GET", "/pep/rest/otp/check?uin=" + USER + "&code=" + pin).get("valid").getBooleanValue());
        // no phone in MBG
        assertEquals(1, call("POST", "/pep/rest/otp/generate?uin=650908310008").get("errCode").getIntValue());
    }

    @Test
    public void mbgFindsRegistersAndAnswersCodeword() throws Exception {
        InfoByIinResponse info = mbgService.getInfoByIin(USER);
        assertTrue(info.getIsExists());
        assertEquals(USER_PHONE, info.getPhone());
        assertEquals(OperatingSystem.ANDROID, info.getDeviceInfo().getOperatingSystem());
        assertEquals(USER, mbgService.getInfoByPhone(USER_PHONE).getIin());
        // The codeword is asked for with the PORTAL key; registration below uses the MOBILE key.
        assertEquals("ALMATY", mbgService.getCodeword(USER_PHONE, ApiKey.PORTAL).getCodeword());
        assertFalse(mbgService.getInfoByIin("930227410001").getIsExists());

        RegisterRequest register = new RegisterRequest();
        register.setIin("930227410001");
        register.setPhone("77059998877");
        register.setOtpCode("123456");
        // Registering an IIN that was unknown a moment ago makes the lookup below return the new
        // phone.
        assertEquals(Result.SUCCESS, mbgService.register(mbgService.prepareRequestData(register), ApiKey.MOBILE).getResult());
        assertEquals("77059998877", mbgService.getInfoByIin("930227410001").getPhone());
    }

    @Test
    public void oldMbcSendsAndVerifiesCodeAndOtpServiceChecksThePassword() throws IOException {
        assertEquals(USER_PHONE, mobileDbService.getInfoByIin(USER).getPhone());
        SendCode sent = mobileDbService.sendCode(USER, USER_PHONE);
        assertEquals(Result.SUCCESS, sent.getResult());
        assertEquals(Result.SUCCESS, mobileDbService.verifyCode(USER, USER_PHONE, sent.getCode()).getResult());
        // Verifying the same code a second time gives ERROR, so a code is accepted once.
        assertEquals(Result.ERROR, mobileDbService.verifyCode(USER, USER_PHONE, sent.getCode()).getResult());

        otpService.generateOTP(SIGNER, SIGNER_PHONE);
        String pin = text("/stubs/otp/sent?msisdn=" + SIGNER_PHONE);
        // The right PIN with a different phone must fail, so a check is bound to the phone as well
        // as the UIN.
        assertFalse(otpService.isValidOTP(SIGNER, "77070000000", pin));
        assertTrue(otpService.isValidOTP(SIGNER, SIGNER_PHONE, pin));
    }

    @Test
    public void smsAndUssdReachThePhone() throws IOException {
        // A null USSD short code sends a plain SMS; "*100#" in the next call sends USSD.
        assertEquals(Status.OK, smsSender.sendSms(sms(USER_PHONE, null, "Заявка 1 исполнена")).getStatus());
        assertEquals(Status.OK, smsSender.sendSms(sms(USER_PHONE, "*100#", "Подпишите заявку 2")).getStatus());
        String delivered = text("/stubs/sms/sent?phone=" + USER_PHONE);
        // The log is expected to hold lines of the form channel, tab, text, one for each kind
        // sent.
        assertTrue(delivered, delivered.contains("SMS\tЗаявка 1 исполнена") && delivered.contains("USSD\tПодпишите заявку 2"));
        // A three-digit phone number must come back as ERROR, not as an exception.
        assertEquals(Status.ERROR, smsSender.sendSms(sms("123", null, "?")).getStatus());
    }

    /**
     * Builds a request for a single phone, always with the same operator constant.
     */
    private static SmsSendRequestData sms(String phone, String ussdShortCode, String text) {
        OperatorData operatorData = new OperatorData();
        operatorData.setOperatorId(OperatorType.KCELL);
        operatorData.setPhoneNumber(phone);
        operatorData.setUssdShortCode(ussdShortCode);
        SmsSendRequestData request = new SmsSendRequestData();
        request.setOperatorData(operatorData);
        request.setText(text);
        return request;
    }

    private static KeyStore userContainer() throws Exception {
        // getInstance names the security provider, so that provider must be registered in the JVM
        // or the call throws NoSuchProviderException.
        KeyStore store = KeyStore.getInstance("PKCS12", "KALKAN");
        // The file path is built from the server's config dir property, so the test only works
        // inside the running server.
        try (InputStream in = new FileInputStream(Paths.get(System.getProperty("jboss.server.config.dir"), "stubs-pki", "users", "user.p12").toFile())) {
            store.load(in, "123456".toCharArray());
        }
        return store;
    }

    /**
     * Sends a bodyless request carrying the X-User-Iin header set to USER. Any status other than
     * 200 fails with the path as the message; the body is decoded as UTF-8 and parsed with Jackson
     * 1, and the connection is disconnected in finally.
     */
    private static JsonNode call(String method, String path) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(BASE + path).openConnection();
        try {
            connection.setRequestMethod(method);
            connection.setRequestProperty("Accept", "application/json");
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setRequestProperty("X-User-Iin", USER);
            assertEquals(path, 200, connection.getResponseCode());
            try (InputStream in = connection.getInputStream()) {
                // readAllBytes needs Java 9 or later.
                return new ObjectMapper().readTree(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        } finally {
            connection.disconnect();
        }
    }

    /**
     * Has no status assertion of its own; getInputStream throws IOException for 4xx and 5xx
     * responses, which ends the test.
     */
    private static String text(String path) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(BASE + path).openConnection();
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } finally {
            connection.disconnect();
        }
    }
}
