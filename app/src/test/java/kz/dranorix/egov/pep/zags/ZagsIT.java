/*
 * Checks the civil-registry lookups in two ways. The @RunAsClient tests call the /zags REST
 * resource over HTTP as an outside client, passing the signed-in user's IIN in headers. The other
 * tests call the injected ZAGS services inside the container. All HTTP traffic goes through call,
 * which records the response code in status and returns a parsed JSON body only for 200. Tests
 * that expect 204, 400 or 404 therefore make the call and then read status. The expected act
 * numbers, names and flags follow the relationships in the data set described in the class
 * comment.
 */
package kz.dranorix.egov.pep.zags;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.GregorianCalendar;
import java.util.List;

import javax.inject.Inject;

import kz.dranorix.egov.pep.service.zags.ZagsActRecordService;
import kz.dranorix.egov.pep.service.zags.ZagsInfoSynchService;
import kz.dranorix.egov.pep.service.zags.ZagsNotificationService;
import kz.dranorix.egov.pep.service.zags.ZagsService;
import kz.dranorix.egov.pep.service.zags.exception.ZagsServiceException;
import kz.dranorix.egov.pep.service.zags.model.BirthRecord;
import kz.dranorix.egov.pep.service.zags.model.PersonSearchRequest;
import kz.dranorix.egov.pep.service.zags.model.actrecord.DeathRecord;
import kz.dranorix.egov.pep.service.zags.model.actrecord.DivorceRecord;
import kz.dranorix.egov.pep.service.zags.model.actrecord.Person;
import kz.dranorix.egov.pep.service.zags.model.payment.PaymentRequest;

import org.apache.commons.lang3.tuple.Pair;
import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.container.test.api.RunAsClient;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.ShrinkWrap;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * ZAGS, the civil registry: REST /zags as a signed-in user's client calls it, and the ZAGS services
 * as an e-service calls them. The acts come from the ZAGS stand-in's file, over the GBDFL stand-in's
 * persons: Aidos (880319350220) and Asel (900121410002) married in 2014, their son Arman
 * (150610510006) with guardian Sergei (750730310001); Sergei married Dinara (791203410002), divorced
 * her, and married Elena (930227410001), adopted by Bolat (650908310008); Timur (950817310006)
 * changed his name; Galina (501102410005) died in 2021.
 */
@RunWith(Arquillian.class)
public class ZagsIT {

    /**
     * Base URL of the resource. Paths such as /child/{child}/{parent} are appended, with the
     * child's IIN first.
     */
    private static final String ZAGS = "http://localhost:8080/pep/rest/zags";
    private static final String AIDOS = "880319350220";
    private static final String ASEL = "900121410002";
    private static final String ARMAN = "150610510006";
    private static final String SERGEI = "750730310001";
    private static final String DINARA = "791203410002";
    private static final String BOLAT = "650908310008";
    /**
     * A person with no marriage, change-of-name or death act, used for the empty and not-found
     * answers.
     */
    private static final String DANIYAR = "820415310004";

    @Inject
    private ZagsService zagsService;
    @Inject
    private ZagsActRecordService zagsActRecordService;
    @Inject
    private ZagsInfoSynchService zagsInfoSynchService;
    @Inject
    private ZagsNotificationService zagsNotificationService;

    /**
     * Response code of the most recent HTTP call. JUnit gives each test its own instance, so the
     * value never carries over between tests.
     */
    private int status;

    @Deployment
    public static WebArchive app() {
        // The class is added so the in-container tests get their injections. The @RunAsClient
        // tests run outside and use only HTTP.
        return ShrinkWrap.createFromZipFile(WebArchive.class, new File("target/app.war")).addClass(ZagsIT.class);
    }

    @Test
    @RunAsClient
    public void childByBirthOrGuardianship() throws IOException {
        assertTrue(get("/child/" + ARMAN + "/" + AIDOS, null).get("isChild").getBooleanValue());
        // no birth act names Sergei, his guardianship act does
        assertTrue(get("/child/" + ARMAN + "/" + SERGEI, null).get("isChild").getBooleanValue());
        // Bolat is linked to Elena, not to Arman, so he is neither Arman's parent nor his
        // guardian.
        assertEquals(false, get("/child/" + ARMAN + "/" + BOLAT, null).get("isChild").getBooleanValue());

        JsonNode birth = get("/birth/" + ARMAN + "/" + AIDOS, null);
        assertEquals("1120", birth.get("numberAkt").getTextValue());
        assertEquals(ASEL, birth.get("mother").get("iin").getTextValue());
        // sex comes from GBDFL, the office's name in the request's language (ru)
        assertEquals("1", birth.get("child").get("sex").get("code").getTextValue());
        assertEquals("Отдел ЗАГС г.Астаны", birth.get("zags").get("name").getTextValue());

        JsonNode guardianship = get("/birth/guardianship/" + ARMAN + "/" + SERGEI, null);
        assertEquals("37", guardianship.get("numberAkt").getTextValue());
        assertEquals(SERGEI, guardianship.get("father").get("iin").getTextValue());

        // With a signed-in user the path names only the child, and the header's IIN is the other
        // party. Dinara, who is unrelated to Arman, gets false.
        assertTrue(get("/birth-with-authorized-user/" + ARMAN, AIDOS).get("actRecordExist").getBooleanValue());
        assertEquals(false, get("/birth-with-authorized-user/" + ARMAN, DINARA).get("actRecordExist").getBooleanValue());
        JsonNode byChild = post("/birth-with-authorized-user", AIDOS, "{\"iin\":\"" + ARMAN + "\"}");
        assertEquals("АРМАН", byChild.get("child").get("name").get("firstName").getTextValue());
        assertEquals("398", byChild.get("child").get("citizenship").get("code").getTextValue());
    }

    @Test
    @RunAsClient
    public void marriages() throws IOException {
        assertTrue(get("/spouse/" + ASEL + "/" + AIDOS, null).get("isMarried").getBooleanValue());
        // The pair Dinara and Aidos is not married, yet /married with only Dinara's IIN answers
        // true.
        assertEquals(false, get("/spouse/" + DINARA + "/" + AIDOS, null).get("isMarried").getBooleanValue());
        assertTrue(get("/married/" + DINARA, null).get("isMarried").getBooleanValue());
        assertEquals(false, get("/married/" + DANIYAR, null).get("isMarried").getBooleanValue());
        // an IIN that GBDFL does not know
        assertEquals(false, get("/married/010101500009", null).get("isMarried").getBooleanValue());

        assertTrue(get("/married-with-authorized-user/" + ASEL, AIDOS).get("isMarried").getBooleanValue());
        // Asking about the signed-in user's own IIN as the spouse gives false.
        assertEquals(false, get("/married-with-authorized-user/" + AIDOS, AIDOS).get("isMarried").getBooleanValue());
        assertEquals("НУРЛАНОВА", get("/marriage-with-authorized-user/" + ASEL, AIDOS).get("woman").get("lastNameAfter").getTextValue());
        assertEquals("845", get("/marriage_details/" + AIDOS + "/" + ASEL, null).get("numberAkt").getTextValue());

        // capable comes from GBDFL only on /marriage
        assertTrue(get("/marriage/" + AIDOS, null).get("marriageRecord").get("man").get("capable").getBooleanValue());
        // The same record through /marriage-without-capable leaves capable false.
        assertEquals(false, get("/marriage-without-capable/" + AIDOS, null).get("marriageRecord").get("man").get("capable").getBooleanValue());
        // Sergei married twice
        assertEquals("Найдено более одной записи о браке", get("/marriage/" + SERGEI, null).get("message").get("ru").getTextValue());
        get("/marriage/" + DANIYAR, null);
        // There is no marriage act for Daniyar. The call returns null, and only the recorded
        // status shows the 404.
        assertEquals(404, status);

        JsonNode spouse = get("/spouse_info/" + ASEL + "/" + AIDOS, null).get("spouseInfo");
        assertEquals("НУРЛАНОВА", spouse.get("lastName").getTextValue());
        assertEquals("CITIZEN", spouse.get("citizenship").getTextValue());
        // For a pair with no marriage, the spouseInfo field is present but holds JSON null.
        assertTrue(get("/spouse_info/" + DINARA + "/" + AIDOS, null).get("spouseInfo").isNull());
    }

    @Test
    @RunAsClient
    public void spouseInfoWithTheRegistrationCountry() throws IOException {
        // Elena's record is used to check the registration country, which the other spouse lookups
        // do not look at.
        JsonNode elena = get("/spouse_info/930227410001/" + SERGEI, null).get("spouseInfo");
        assertEquals("ЕЛЕНА", elena.get("firstName").getTextValue());
        assertEquals("398", elena.get("regCountry").get("code").getTextValue());
        assertEquals("КАЗАХСТАН", elena.get("regCountry").get("nameRu").getTextValue());
    }

    @Test
    @RunAsClient
    public void adoption() throws IOException {
        // GregorianCalendar months count from zero, so 1 is February. This gives 27 February 1993,
        // sent in the JSON as epoch milliseconds.
        long birthDate = new GregorianCalendar(1993, 1, 27).getTimeInMillis();
        String elena = "{\"lastName\":\"КИМ\",\"firstName\":\"ЕЛЕНА\",\"dateOfBirth\":" + birthDate + "}";
        assertTrue(post("/adoption-with-authorized-user", BOLAT, elena).get("actRecordExist").getBooleanValue());
        // The same child data sent as Aidos finds nothing, since the adoption act names Bolat.
        assertEquals(false, post("/adoption-with-authorized-user", AIDOS, elena).get("actRecordExist").getBooleanValue());
        // the birth date is required
        assertEquals(false, post("/adoption-with-authorized-user", BOLAT, "{\"lastName\":\"КИМ\",\"firstName\":\"ЕЛЕНА\"}")
                .get("actRecordExist").getBooleanValue());
        JsonNode adoption = post("/adoption", BOLAT, elena);
        assertEquals("214", adoption.get("numberAkt").getTextValue());
        assertEquals("2-311/96", adoption.get("adoptionReason").get("documentNumber").getTextValue());
    }

    @Test
    @RunAsClient
    public void divorceParenthoodChangeOfNameAndDeath() throws IOException {
        assertEquals("96", get("/divorce/" + SERGEI + "/" + DINARA, null).get("actNumber").getTextValue());
        // the woman given first: GBDFL's gender sets who is the man
        assertEquals("ОМАРОВА", get("/divorce/" + DINARA + "/" + SERGEI, null).get("womanLastNameAfter").getTextValue());
        // With a signed-in user, only the other spouse's IIN is posted.
        assertTrue(post("/divorce-with-authorized-user", SERGEI, "{\"iin\":\"" + DINARA + "\"}").get("actRecordExist").getBooleanValue());
        // Month 11 is December, giving 3 December 1979, Dinara's birth date. A lookup by name and
        // birth date returns the divorce along with its marriage act number.
        long birthDate = new GregorianCalendar(1979, 11, 3).getTimeInMillis();
        JsonNode byName = post("/divorce", SERGEI, "{\"lastName\":\"ОМАРОВА\",\"firstName\":\"ДИНАРА\",\"dateOfBirth\":" + birthDate + "}");
        assertEquals("512", byName.get("marriageNumberAkt").getTextValue());

        String arman = "{\"iin\":\"" + ARMAN + "\"}";
        assertTrue(post("/parenthood-with-authorized-user", AIDOS, arman).get("actRecordExist").getBooleanValue());
        // Sergei is Arman's guardian but not a parent, so the parenthood check is false even
        // though /child accepts him.
        assertEquals(false, post("/parenthood-with-authorized-user", SERGEI, arman).get("actRecordExist").getBooleanValue());
        assertEquals("НУРЛАНОВ", post("/parenthood", ASEL, arman).get("child").get("lastNameBefore").getTextValue());

        String timur = "{\"iin\":\"950817310006\"}";
        // These change-of-name and death posts send no user headers.
        assertTrue(post("/change-fio", null, timur).get("actRecordExist").getBooleanValue());
        assertEquals("НУРЛАНУЛЫ", post("/change-fio-full-info", null, timur).get(0).get("personChangefio").get("lastNameBefore").getTextValue());
        assertEquals("58", post("/change-fio-record", null, timur).get("actNumber").getTextValue());
        // A person without a change of name gets an empty array rather than a 404.
        assertEquals(0, post("/change-fio-full-info", null, "{\"iin\":\"" + DANIYAR + "\"}").size());

        JsonNode death = post("/death", null, "{\"iin\":\"501102410005\"}");
        assertEquals("733", death.get("actNumber").getTextValue());
        assertEquals(70, death.get("person").get("age").getIntValue());
        assertEquals("Павлодар", death.get("person").get("deathAddress").get("city").getTextValue());
        // With no death act the resource answers 204. call returns null, and status keeps the
        // code.
        assertNull(post("/death", null, "{\"iin\":\"" + DANIYAR + "\"}"));
        assertEquals(204, status);
    }

    @Test
    @RunAsClient
    public void pathParameterThatIsNoIinIsBadRequest() throws IOException {
        get("/married/88031935022", null);
        // An eleven-digit value in the path is refused with 400.
        assertEquals(400, status);
        get("/child/" + ARMAN + "/88031935022X", null);
        // A trailing letter on the second path parameter is also refused with 400.
        assertEquals(400, status);
    }

    @Test
    public void birthActsInTheRequestedLanguage() {
        PersonSearchRequest child = new PersonSearchRequest();
        child.setIin(ARMAN);
        PersonSearchRequest parent = new PersonSearchRequest();
        parent.setIin(ASEL);
        // The third argument picks the language of the office name, here kk.
        BirthRecord birth = zagsService.findBirth(child, parent, "kk").get(0);
        assertEquals("Астана қ. АХАЖ бөлімі", birth.getZags().getName());
        // the office's dictionary carries its change date
        assertEquals(new GregorianCalendar(2010, 0, 1).getTime(), birth.getZags().getChangeDate());
        // The XML variant carries the same act number as the REST birth lookup.
        assertTrue(zagsService.takeBirthActBetweenChildAndParentAsXml(Pair.of(child, parent)).contains("<numberAkt>1120</numberAkt>"));
        // the take paths convert in the request's language (ru without a request)
        assertEquals("Отдел ЗАГС г.Астаны", zagsService.takeBirthActBetweenChildAndParent(Pair.of(child, parent)).get(0).getZags().getName());
    }

    @Test
    public void actRecordsAndChildrenOverInfoSynch() {
        Person galina = new Person();
        galina.setIin("501102410005");
        // The act-record service returns the office name as a per-language value, read here in
        // Russian.
        DeathRecord death = zagsActRecordService.getDeathRecord(galina);
        assertEquals("ГАЛИНА", death.getPerson().getFirstName());
        assertEquals("Отдел ЗАГС г.Павлодара", death.getZags().getName().getRu());

        PersonSearchRequest man = new PersonSearchRequest();
        man.setIin(SERGEI);
        PersonSearchRequest woman = new PersonSearchRequest();
        woman.setIin(DINARA);
        // The pair is ordered man first, then woman.
        DivorceRecord divorce = zagsActRecordService.findDivorceActOfManAndWoman(Pair.of(man, woman));
        assertEquals("96", divorce.getActNumber());

        // Looked up by Aidos's IIN, the result holds only Arman's birth record, with Asel as
        // mother.
        List<BirthRecord> children = zagsInfoSynchService.getChildren(AIDOS);
        assertEquals(1, children.size());
        assertEquals(ARMAN, children.get(0).getChild().getIin());
        assertEquals(ASEL, children.get(0).getMother().getIin());
    }

    @Test
    public void paymentNotice() {
        PaymentRequest payment = new PaymentRequest();
        payment.setZagsMessageId("zags-0001");
        payment.setServiceCode("P3.05");
        payment.setPaymentSum(1362.5f);
        payment.setPaymentCurrency("KZT");
        payment.setPaymentDate(new GregorianCalendar(2026, 0, 15).getTime());
        // A valid payment returns normally.
        zagsNotificationService.notify(payment);

        // ZAGS refuses a payment without a sum, and notify fails on its result code
        payment.setPaymentSum(0f);
        // fail runs only if notify returned. Its AssertionError is not a ZagsServiceException, so
        // the catch below does not swallow it.
        try {
            zagsNotificationService.notify(payment);
            fail("a refused payment must fail");
        } catch (ZagsServiceException e) {
            assertTrue(e.getMessage().contains("Invalid response code: 1"));
        }
    }

    /**
     * A null userIin sends no identity headers, as the public lookups expect.
     */
    private JsonNode get(String path, String userIin) throws IOException {
        return call("GET", path, userIin, null);
    }

    private JsonNode post(String path, String userIin, String json) throws IOException {
        return call("POST", path, userIin, json);
    }

    private JsonNode call(String method, String path, String userIin, String json) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(ZAGS + path).openConnection();
        try {
            connection.setRequestMethod(method);
            connection.setRequestProperty("Accept", "application/json");
            if (userIin != null) {
                // The signed-in user is passed as headers: the IIN, plus the USER_FL role that
                // goes with it.
                connection.setRequestProperty("X-User-Iin", userIin);
                connection.setRequestProperty("X-User-Roles", "USER_FL");
            }
            if (json != null) {
                // setDoOutput must be set before getOutputStream. The body is written as UTF-8 so
                // Cyrillic names keep their bytes.
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(json.getBytes(StandardCharsets.UTF_8));
                }
            }
            // getResponseCode sends the request if it has not gone yet. The code is stored before
            // any body is read, so tests can check non-200 answers.
            status = connection.getResponseCode();
            // Any code other than 200, including 204, returns null without reading the body; for
            // error codes getInputStream would throw.
            if (status != 200) {
                return null;
            }
            try (InputStream in = connection.getInputStream()) {
                // Parsed with the Jackson 1 tree model, so tests navigate the result with get and
                // getTextValue.
                return new ObjectMapper().readTree(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            }
        } finally {
            connection.disconnect();
        }
    }
}
