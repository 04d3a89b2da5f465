/*
 * Calls the REST resource over HTTP as an outside client: with testable set to false the archive
 * is deployed unchanged and the tests run in the client, so nothing is injected. The call helper
 * sends one request with optional user and role headers and an optional JSON body, and leaves the
 * status and, on 200 only, the parsed body in two fields that the assertions read right after.
 * Every call overwrites both fields, so each assertion must follow the call it checks.
 */
package kz.dranorix.egov.pep.gbdfl;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.time.Period;
import java.util.GregorianCalendar;
import java.util.Set;
import java.util.TreeSet;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.ShrinkWrap;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * REST /gbdfl as a signed-in user's client would call it; the persons come from the GBDFL stand-in's file.
 */
@RunWith(Arquillian.class)
public class GBDFLResourceIT {

    /**
     * Base address of the resource; each call appends its path and query string to it.
     */
    private static final String GBDFL = "http://localhost:8080/pep/rest/gbdfl";
    private static final String USER = "880319350220";

    /**
     * Status and body of the latest call; body is null whenever that status was not 200.
     */
    private int status;
    private JsonNode body;

    /**
     * testable = false keeps this class out of the archive, so the tests run outside the container
     * and talk to it only over HTTP.
     */
    @Deployment(testable = false)
    public static WebArchive app() {
        return ShrinkWrap.createFromZipFile(WebArchive.class, new File("target/app.war"));
    }

    @Test
    public void currentPersonIsTheSignedInUser() throws IOException {
        // The resource takes the signed-in user from the X-User-Iin header that call sets, and
        // /person answers with that user's own record.
        call("GET", "/person", USER, null, null);
        assertEquals(200, status);
        assertEquals(USER, body.get("iin").getTextValue());
        assertEquals("ЖАНБОЛАТОВ", body.get("name").get("lastName").getTextValue());
        assertEquals("Астана", body.get("registryAddress").get("city").getTextValue());
        assertEquals(2, body.get("actualDocuments").size());
    }

    @Test
    public void localeParameterSetsTheLanguage() throws IOException {
        // locale=kk switches names to Kazakh; the unknown locale xx falls back to the Russian name
        // rather than failing.
        call("GET", "/person?locale=kk", USER, null, null);
        assertEquals("ҚАЗАҚСТАН", body.get("registryAddress").get("country").get("name").getTextValue());

        call("GET", "/person?locale=xx", USER, null, null);
        assertEquals("КАЗАХСТАН", body.get("registryAddress").get("country").get("name").getTextValue());
    }

    @Test
    public void shortPersonByIin() throws IOException {
        call("GET", "/persons/900121410002?infotype=short", USER, null, null);
        assertEquals(200, status);
        assertEquals("АСЕЛЬ", body.get("name").get("firstName").getTextValue());
        assertEquals("FEMALE", body.get("gender").getTextValue());
        assertEquals("ALIVE", body.get("status").getTextValue());
        // The expected age is computed from the birth date to today, as the service does, so the
        // test stays right as years pass.
        assertEquals(Period.between(LocalDate.of(1990, 1, 21), LocalDate.now()).getYears(), body.get("currentAge").getIntValue());
    }

    @Test
    public void fullPersonOnlyForServiceCentreOperator() throws IOException {
        // Without a role header the full record is refused with 403; the same request with the
        // operator role succeeds.
        call("GET", "/persons/750730310001", USER, null, null);
        assertEquals(403, status);

        call("GET", "/persons/750730310001", USER, "SERVICE_CENTER_OPERATOR", null);
        assertEquals(200, status);
        assertEquals("ПЕТРОВ", body.get("name").get("lastName").getTextValue());
        // his only identity card ended in 2020
        assertEquals(false, body.get("hasActualDocuments").getBooleanValue());
    }

    @Test
    public void unknownIinIsNotFoundAndBadInfoTypeIsBadRequest() throws IOException {
        // An IIN the register does not know gives 404; an infotype the resource does not recognise
        // gives 400 before any lookup matters.
        call("GET", "/persons/000000000001?infotype=short", USER, null, null);
        assertEquals(404, status);

        call("GET", "/persons/900121410002?infotype=brief", USER, null, null);
        assertEquals(400, status);
    }

    @Test
    public void personsByNameAndBirthDate() throws IOException {
        // GregorianCalendar counts months from zero, so 0 is January; the time is midnight in the
        // JVM's default zone and is sent as epoch milliseconds.
        long birthDate = new GregorianCalendar(1990, 0, 21).getTimeInMillis();
        // No user header here; the lower-case names still find one record, so the search does not
        // depend on letter case.
        call("POST", "/persons", null, null,
                "{\"firstName\":\"асель\",\"middleName\":\"ерлановна\",\"lastName\":\"нурланова\",\"birthDate\":" + birthDate + "}");
        assertEquals(200, status);
        assertEquals(1, body.get("persons").size());
        assertEquals("900121410002", body.get("persons").get(0).get("iin").getTextValue());
    }

    @Test
    public void registeredPeopleByRca() throws IOException {
        call("GET", "/find-registered-people/0200000000000001", USER, null, null);
        assertEquals(200, status);
        // A TreeSet makes the comparison ignore the order in which the persons come back.
        Set<String> iins = new TreeSet<>();
        for (JsonNode person : body.get("persons")) {
            iins.add(person.get("iin").getTextValue());
        }
        assertEquals(new TreeSet<>(Set.of("150610510006", "650908310008", "880319350220", "900121410002")), iins);
    }

    /**
     * Opens a new connection per call and always disconnects in finally; a null userIin, roles or
     * json leaves that header or body out.
     */
    private void call(String method, String path, String userIin, String roles, String json) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(GBDFL + path).openConnection();
        try {
            connection.setRequestMethod(method);
            connection.setRequestProperty("Accept", "application/json");
            if (userIin != null) {
                connection.setRequestProperty("X-User-Iin", userIin);
            }
            if (roles != null) {
                connection.setRequestProperty("X-User-Roles", roles);
            }
            if (json != null) {
                // setDoOutput must come before getOutputStream, or the connection refuses to send
                // a body.
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(json.getBytes(StandardCharsets.UTF_8));
                }
            }
            // getResponseCode sends the request and waits for the answer; for an error status
            // getInputStream would throw, so the body is read only on 200.
            status = connection.getResponseCode();
            // Clearing body first keeps a failed call from leaving the previous call's body for
            // the next assertion.
            body = null;
            if (status == 200) {
                try (InputStream in = connection.getInputStream()) {
                    body = new ObjectMapper().readTree(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                }
            }
        } finally {
            connection.disconnect();
        }
    }
}
