/*
 * Checks IIS CON services from inside the deployed application: the queue service lists a centre's
 * services and free times and books slots, the synchronous application service registers, updates
 * and changes statuses, the asynchronous one registers through the bus, and the document services
 * copy files to the document bus. Results are verified by reading the application records and
 * files served under STUBS through record and download, and the queue's services also through the
 * dictionary REST resource. Centres 501 and 502 and their times are expected data; a booking
 * removes a time of 502, so those checks depend on the data's starting state.
 */
package kz.dranorix.egov.pep.iiscon;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.xml.parsers.DocumentBuilderFactory;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.iiscon.service.IisConDocsSendRequest;
import kz.dranorix.egov.pep.iiscon.service.IisConDocsSender;
import kz.dranorix.egov.pep.service.iiscon.IISCONService;
import kz.dranorix.egov.pep.service.iiscon.app.ApplicationData;
import kz.dranorix.egov.pep.service.iiscon.app.ChangeAppStatusRequest;
import kz.dranorix.egov.pep.service.iiscon.app.Contact;
import kz.dranorix.egov.pep.service.iiscon.app.Declarant;
import kz.dranorix.egov.pep.service.iiscon.app.Document;
import kz.dranorix.egov.pep.service.iiscon.app.IISCONApplicationService;
import kz.dranorix.egov.pep.service.iiscon.app.IISCONApplicationServiceNew;
import kz.dranorix.egov.pep.service.iiscon.app.Person;
import kz.dranorix.egov.pep.service.iiscon.app.RegisterApplicationRequest;
import kz.dranorix.egov.pep.service.iiscon.app.UpdateApplicationRequest;
import kz.dranorix.egov.pep.service.iiscon.docs.IISCONDocsService;
import kz.dranorix.egov.pep.service.iiscon.docs.UploadScanRequest;
import kz.dranorix.egov.pep.service.iiscon.model.CONItem;
import kz.dranorix.egov.pep.service.iiscon.model.ServiceType;
import kz.dranorix.egov.pep.service.shep2.channel.async.AsyncSendMessageResponse;
import kz.dranorix.egov.pep.util.Language;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.ShrinkWrap;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.w3c.dom.Element;

/**
 * IIS CON's services as an e-service or a jBPM command calls them: the electronic queue, the
 * application bus (sync and async), the document bus and the queue's services as a dictionary; the
 * centres, applications and scans are those of the IIS CON stand-in.
 */
@RunWith(Arquillian.class)
public class IisConIT {

    /**
     * Base of the endpoints the tests read application records and stored files from.
     */
    private static final String STUBS = "http://localhost:8080/stubs";

    @Inject
    private IISCONService iisconService;

    @Inject
    private IISCONApplicationService applicationService;

    @Inject
    private IISCONApplicationServiceNew applicationServiceNew;

    @Inject
    private IISCONDocsService docsService;

    @Inject
    private IisConDocsSender docsSender;

    @Deployment
    public static WebArchive app() {
        return ShrinkWrap.createFromZipFile(WebArchive.class, new File("target/app.war")).addClass(IisConIT.class);
    }

    @Test
    public void servicesAndFreeTimesOfACentre() {
        // Centre 501 is expected to offer three services in a fixed order, so index 1 is the
        // real-estate registration.
        List<ServiceType> services = iisconService.getServices("501");
        assertEquals(3, services.size());
        ServiceType realEstate = services.get(1);
        assertEquals("12", realEstate.getId());
        assertEquals("REAL_ESTATE", realEstate.getCode());
        assertEquals("REGISTRATION", realEstate.getType());
        assertEquals("Регистрация прав на недвижимость", realEstate.getNameRu());
        assertEquals("Жылжымайтын мүлікке құқықтарды тіркеу", realEstate.getNameKz());
        // getDates is expected to list the free times in ascending order; time turns each offset
        // string into the same instant, so 10:00+06:00 is 04:00 UTC.
        assertEquals(List.of(time("2027-03-01T10:00:00+06:00"), time("2027-03-01T10:30:00+06:00"), time("2027-03-02T15:00:00+06:00")),
                iisconService.getDates("501"));
        // getServices signals an unknown centre by a RuntimeException with a fixed message; fail's
        // AssertionError is an Error, so it passes through this catch.
        try {
            iisconService.getServices("999");
            fail("a centre the queue does not know");
        } catch (RuntimeException e) {
            assertEquals("Get service's types for CON was failed", e.getMessage());
        }
    }

    @Test
    public void reservationTakesTheTimeOnce() {
        // Only the centre's id and its two addresses are set on the item passed to reserveQueue.
        CONItem centre = new CONItem();
        centre.setId("502");
        centre.setAddressRu("г. Алматы, ул. Толе би, 155");
        centre.setAddressKz("Алматы қ., Төле би к-сі, 155");
        ServiceType vehicle = iisconService.getServices("502").get(1);
        Date nine = time("2027-03-03T09:00:00+06:00");
        // Booking the 09:00 slot returns true and removes it, leaving 11:00 as the only free time
        // of centre 502.
        assertTrue(iisconService.reserveQueue("502", centre, vehicle, nine));
        assertEquals(List.of(time("2027-03-03T11:00:00+06:00")), iisconService.getDates("502"));
        // the same service again, and another service at the taken time
        assertFalse(iisconService.reserveQueue("502", centre, vehicle, time("2027-03-03T11:00:00+06:00")));
        assertFalse(iisconService.reserveQueue("880319350220", centre, iisconService.getServices("502").get(0), nine));
    }

    @Test
    public void applicationRegisteredFilledAndItsStatusChanged() throws Exception {
        // Ids begin with 001 and the number after that prefix grows from call to call; for example
        // 001…05 followed by 001…06 passes because 6 is above 5.
        String id = applicationService.getNextApplicationId();
        assertTrue(id.startsWith("001"));
        assertTrue(Long.parseLong(applicationService.getNextApplicationId().substring(3)) > Long.parseLong(id.substring(3)));

        // The PEP number is "PEP-" plus the IIS CON id, and the record, looked up by the IIS CON
        // id, is expected to show it as registerId.
        applicationService.registerApplication(register("PEP-" + id, id));
        Document document = new Document();
        document.setId("doc-1");
        document.setName("Удостоверение личности");
        document.setDocTypeCode("IDENTITY_CARD");
        // The document's link points at a stored file under STUBS, and the update sends it inside
        // the application data.
        document.setUrl(STUBS + "/iiscon/file/doc-1");
        document.setMimeType("text/plain");
        UpdateApplicationRequest update = new UpdateApplicationRequest();
        update.setRequestNumber("PEP-" + id);
        update.setConRequestNumber(id);
        update.setApplicationData(applicationData(Collections.singletonList(document)));
        applicationService.updateApplication(update);
        // The record is expected to read REGISTERED,ACCEPTED,PAYMENT_DONE: registration adds the
        // first status, and PAID is expected to reach IIS CON as PAYMENT_DONE.
        applicationService.changeApplicationStatus(status("PEP-" + id, id, Status.ACCEPTED));
        applicationService.changeApplicationStatus(status("PEP-" + id, id, Status.PAID));

        Map<String, String> record = record(id);
        assertEquals("PEP-" + id, record.get("registerId"));
        assertEquals("PASSPORT", record.get("serviceTypeCode"));
        assertEquals("880319350220", record.get("applicant"));
        // The record counts the documents sent with the update, here the single one.
        assertEquals("1", record.get("documents"));
        assertEquals("REGISTERED,ACCEPTED,PAYMENT_DONE", record.get("statuses"));
    }

    @Test
    public void applicantLocatedByItsRegistrationAddress() throws Exception {
        String id = applicationService.getNextApplicationId();
        applicationService.registerApplication(register("PEP-" + id, id));
        UpdateApplicationRequest update = new UpdateApplicationRequest();
        update.setRequestNumber("PEP-" + id);
        update.setConRequestNumber(id);
        update.setApplicationData(applicationData(Collections.emptyList()));
        // her actual and legal locations come from GBDFL's registration address (country, district, region)
        update.getApplicationData().getDeclarant().getPerson().setIin("900121410002");
        applicationService.updateApplication(update);
        Map<String, String> record = record(id);
        assertEquals("900121410002", record.get("applicant"));
        assertEquals("197101", record.get("applicantDistrict"));
    }

    @Test
    public void statusesIisConDoesNotTakeAndUnregisteredApplications() throws IOException {
        try {
            // REJECTED is refused with an IllegalStateException naming the status.
            applicationService.changeApplicationStatus(status("PEP-1", "1", Status.REJECTED));
            fail("IIS CON has no rejected status");
        } catch (IllegalStateException e) {
            assertEquals("status 'REJECTED' can not be sent to iis con", e.getMessage());
        }
        try {
            // For a CON number never registered, any RuntimeException with a non-null message is
            // accepted.
            applicationService.changeApplicationStatus(status("PEP-2", "unregistered", Status.ACCEPTED));
            fail("the bus refuses a status of an application IIS CON did not register");
        } catch (RuntimeException e) {
            assertNotNull(e.getMessage());
        }
        // without an IIS CON number the PEP number is the application's id
        String requestNumber = "PEP-" + applicationService.getNextApplicationId();
        // With a null CON number the record is looked up by the PEP number itself.
        applicationService.registerApplication(register(requestNumber, null));
        assertEquals(requestNumber, record(requestNumber).get("registerId"));
    }

    @Test
    public void applicationRegisteredThroughTheAsyncBus() throws Exception {
        String id = applicationServiceNew.getNextApplicationId();
        // The asynchronous call returns only a message id at once; the record appears after the
        // bus delivers the registration, so the loop below polls.
        AsyncSendMessageResponse response = applicationServiceNew.registerApplication(register("PEP-" + id, id), "");
        assertNotNull(response.getMessageId());
        Map<String, String> record = null;
        // Polls every 200 ms up to 50 times, about 10 seconds; record stays null while the
        // endpoint answers 404.
        for (int i = 0; i < 50 && record == null; i++) {
            Thread.sleep(200);
            record = record(id);
        }
        assertNotNull("the bus delivered the registration", record);
        assertEquals("PEP-" + id, record.get("registerId"));
        // Only REGISTERED is expected, since no status change was sent.
        assertEquals("REGISTERED", record.get("statuses"));
    }

    @Test
    public void scanUploadedToTheDocumentBus() throws Exception {
        // The scan is taken from HED's download link of the identity card and stored on the
        // document bus for application 001777.
        UploadScanRequest request = new UploadScanRequest();
        request.setApplicationId("001777");
        request.setUrl(STUBS + "/hed/download/5b0d7a2e-1c41-4f0e-9d6b-000000000001/identity-card.txt");
        request.setDocTypeCode("IDENTITY_CARD");
        Document document = docsService.uploadScan(request);
        assertEquals("IDENTITY_CARD", document.getDocTypeCode());
        assertEquals("text/plain", document.getMimeType());
        // The stored copy gets its own id, a link built from that id under STUBS, and the same
        // bytes as the source.
        assertEquals(STUBS + "/iiscon/file/" + document.getId(), document.getUrl());
        assertArrayEquals(download(request.getUrl()), download(document.getUrl()));
        // Uploading the same request again yields another id, so repeated uploads are not merged.
        assertNotEquals(document.getId(), docsService.uploadScan(request).getId());
    }

    @Test
    public void hedDocumentSentToTheDocumentBus() throws IOException {
        // send takes an application id and HED document ids with type codes and is expected to
        // return one Document per entry, named after the document's type.
        List<Document> documents = docsSender.send(new IisConDocsSendRequest("001778",
                new IisConDocsSendRequest.DocInfo("5b0d7a2e-1c41-4f0e-9d6b-000000000001", "IDENTITY_CARD")));
        assertEquals(1, documents.size());
        assertEquals("Удостоверение личности", documents.get(0).getName());
        assertEquals(STUBS + "/iiscon/file/" + documents.get(0).getId(), documents.get(0).getUrl());
        assertArrayEquals(download(STUBS + "/hed/download/5b0d7a2e-1c41-4f0e-9d6b-000000000001/identity-card.txt"),
                download(documents.get(0).getUrl()));
    }

    @Test
    public void queueServicesAsDictionary() throws IOException {
        // The linear dictionary POPULATION_SERVICE_CENTER_SERVICE, filtered by the attribute
        // population-service-center-service with value 502, is expected to list the codes of
        // centre 502's services.
        JsonNode dictionary = new ObjectMapper().readTree(new String(download("http://localhost:8080/pep/rest/dictionary/linear/"
                + "POPULATION_SERVICE_CENTER_SERVICE?attribute=population-service-center-service&value=502"), StandardCharsets.UTF_8));
        List<String> codes = new ArrayList<>();
        for (JsonNode item : dictionary.get("items")) {
            codes.add(item.get("code").asText());
        }
        assertEquals(List.of("PASSPORT", "VEHICLE"), codes);
    }

    /**
     * Builds a PASSPORT registration dated now; conRequestNumber may be null, and the tests then
     * expect the PEP number to key the record.
     */
    private static RegisterApplicationRequest register(String requestNumber, String conRequestNumber) {
        RegisterApplicationRequest request = new RegisterApplicationRequest();
        request.setRequestNumber(requestNumber);
        request.setConRequestNumber(conRequestNumber);
        request.setAppCode("PASSPORT");
        request.setAppCreatingDate(new Date());
        return request;
    }

    /**
     * Builds application data for a declarant with a single mobile phone contact marked for
     * notifications, Russian as the application language, Kazakh for the final document, one copy,
     * the given documents, and a namespaced statement element as the application body.
     */
    private static ApplicationData applicationData(List<Document> documents) throws Exception {
        Person person = new Person();
        person.setIin("880319350220");
        Contact phone = new Contact();
        phone.setType(Contact.Type.MOBILE_PHONE);
        phone.setData("7011234567");
        phone.setPrefix("+7");
        phone.setForNotification(true);
        person.getContacts().add(phone);
        Declarant declarant = new Declarant();
        declarant.setPerson(person);
        ApplicationData data = new ApplicationData();
        data.setDeclarant(declarant);
        data.setAppLang(Language.RU);
        data.setFinalDocumentLang(Language.KZ);
        data.setCopiesOfFinalDocument(1);
        data.setDocuments(documents);
        org.w3c.dom.Document xml = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        Element statement = xml.createElementNS("http://example.egov/passport", "statement");
        statement.setTextContent("Прошу выдать паспорт");
        // The element becomes the root of a fresh DOM document before it is set as the
        // application.
        xml.appendChild(statement);
        data.setApplication(statement);
        return data;
    }

    /**
     * Builds a status change stamped now for the given PEP and IIS CON numbers.
     */
    private static ChangeAppStatusRequest status(String requestNumber, String conRequestNumber, Status status) {
        ChangeAppStatusRequest request = new ChangeAppStatusRequest();
        request.setRequestNumber(requestNumber);
        request.setConRequestNumber(conRequestNumber);
        request.setStatus(status);
        request.setStatusDate(new Date());
        return request;
    }

    private static Date time(String time) {
        return Date.from(OffsetDateTime.parse(time).toInstant());
    }

    /** The stand-in's record of an application, null while it has none. */
    private static Map<String, String> record(String id) throws IOException {
        // getResponseCode sends the GET; a 404 means the record does not exist yet, which the
        // polling loop relies on.
        HttpURLConnection connection = (HttpURLConnection) new URL(STUBS + "/iiscon/applications?id=" + id).openConnection();
        if (connection.getResponseCode() == 404) {
            return null;
        }
        Map<String, String> record = new LinkedHashMap<>();
        try (InputStream in = connection.getInputStream()) {
            // Each line is split at its first colon into a key and a trimmed value, so "statuses:
            // REGISTERED" gives key statuses and value REGISTERED; a trailing newline adds no
            // entry because split drops trailing empty strings, and LinkedHashMap keeps the line
            // order.
            for (String line : new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\n")) {
                record.put(line.substring(0, line.indexOf(':')), line.substring(line.indexOf(':') + 1).trim());
            }
        }
        return record;
    }

    private static byte[] download(String url) throws IOException {
        // Every download sends Accept application/json, the dictionary query included, and returns
        // the body's bytes unparsed.
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestProperty("Accept", "application/json");
        try (InputStream in = connection.getInputStream()) {
            return in.readAllBytes();
        }
    }
}
