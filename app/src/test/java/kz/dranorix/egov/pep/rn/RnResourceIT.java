/*
 * Client-side tests call the deployed REST resources over HTTP through call(), which leaves the
 * status, raw text and parsed JSON of the last answer in fields that the assertions then read.
 * They cover the address dictionary, real estate of a person and of a company, payment info of an
 * order, a company's owner right, document duplicates and copies, property data and estates by
 * IIN, checking both answer bodies and error statuses. When a user IIN is given, the caller's
 * identity travels in the X-User-Iin and X-User-Roles headers.
 */
package kz.dranorix.egov.pep.rn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.codehaus.jackson.JsonNode;
import org.codehaus.jackson.map.ObjectMapper;
import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.ShrinkWrap;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * REST /rn and /rn/real-estate as a client calls them; the objects, rights and orders come from the
 * GBDRN stand-in's file, the owners from the GBDFL stand-in's.
 */
@RunWith(Arquillian.class)
public class RnResourceIT {

    /**
     * Base of every path passed to call().
     */
    private static final String RN = "http://localhost:8080/pep/rest/rn";
    private static final String USER = "880319350220";
    private static final String FLAT = "21:320:068:1152:13:86";

    /**
     * Result of the last call(); cleared on each call, and text and body are filled only for
     * status 200, so after other statuses they stay null.
     */
    private int status;
    private String text;
    private JsonNode body;

    /**
     * testable = false deploys the archive unchanged and runs the tests in the client JVM, so
     * nothing is injected and everything goes over HTTP.
     */
    @Deployment(testable = false)
    public static WebArchive app() {
        return ShrinkWrap.createFromZipFile(WebArchive.class, new File("target/app.war"));
    }

    @Test
    public void addressDictionary() throws IOException {
        // The dictionary is checked only by substrings of the raw text, not by its JSON structure.
        call("GET", "/dictionary/address", null, null);
        assertEquals(200, status);
        assertTrue(text, text.contains("г.Астана (г.)"));

        call("GET", "/dictionary/address/1971", null, null);
        assertTrue(text, text.contains("Есиль (район)") && text.contains("Сарыарка (район)"));
    }

    @Test
    public void realEstateOfThePersonAndOfACompany() throws IOException {
        call("GET", "/person-real-estate", USER, null);
        assertEquals(200, status);
        // Two objects; the first is the flat, whose right UID is the order number the payment-info
        // test uses.
        assertEquals(2, body.size());
        assertEquals(FLAT, body.get(0).get("cadastralNumber").getTextValue());
        assertEquals("0200-2015-000187", body.get(0).get("realEstateRightUID").getTextValue());

        // Path segments are the company's BIN and a number: with 3 one object with its address
        // comes back, with 4 the answer is 204.
        call("GET", "/legal-real-estate/080440000011/3?cadastralNumber=21:320:070:0011:1", USER, null);
        assertEquals(1, body.size());
        assertTrue(text, text.contains("улица Сейфуллина, дом 7"));
        call("GET", "/legal-real-estate/080440000011/4?cadastralNumber=21:320:070:0011:1", USER, null);
        assertEquals(204, status);
    }

    @Test
    public void paymentInfoOfAnOrder() throws IOException {
        call("GET", "/real-estate/payment-info/0200-2015-000187", USER, null);
        assertEquals(200, status);
        // 1230 + 2 x 615, nothing paid yet
        assertEquals(2460, body.get("amountAll").getIntValue());
        assertEquals(2460, body.get("amountPay").getIntValue());
        assertEquals(2, body.get("data").size());

        // Another order number of the same series answers 400, and an unknown one answers 404.
        call("GET", "/real-estate/payment-info/0200-2015-000188", USER, null);
        assertEquals(400, status);
        call("GET", "/real-estate/payment-info/0200-1999-000001", USER, null);
        assertEquals(404, status);
    }

    @Test
    public void ownerRightOfACompany() throws IOException {
        // Sent without user headers; the company's own object is Registered, the flat is
        // NotRegistered.
        call("POST", "/owner-right", null, "{\"bin\":\"080440000011\",\"cadastralNumber\":\"21:320:070:0011:1\"}");
        assertEquals("Registered", body.get("right").getTextValue());
        call("POST", "/owner-right", null, "{\"bin\":\"080440000011\",\"cadastralNumber\":\"" + FLAT + "\"}");
        assertEquals("NotRegistered", body.get("right").getTextValue());
    }

    @Test
    public void documentDuplicateAndCopyOfDocument() throws IOException {
        // For USER the flat's right has two owners, and the first document's number is asserted.
        call("POST", "/document-duplicate", null, "{\"declarantUin\":\"" + USER + "\",\"documentType\":\"RIGHT\",\"cadastralNumber\":\"" + FLAT + "\"}");
        assertEquals(200, status);
        assertEquals(2, body.get("owners").size());
        assertEquals("ДКП-1187", body.get("documents").get(0).get("docNumber").getTextValue());

        // The second variant still answers 200 for a declarant not found, with a "not found"
        // status text in Russian; the copy endpoint answers the same declarant with 400 instead.
        call("POST", "/document-duplicate2", null, "{\"declarantUin\":\"750730310001\",\"documentType\":\"RIGHT\",\"cadastralNumber\":\"" + FLAT + "\"}");
        assertEquals("Сведения не найдены", body.get("status").get("ru").getTextValue());

        call("POST", "/copydoc-info", null, "{\"declarantUin\":\"" + USER + "\",\"documentType\":\"CHARGE\",\"cadastralNumber\":\"" + FLAT + "\"}");
        assertEquals("ДЗ-45", body.get("documents").get(0).get("docNumber").getTextValue());
        call("POST", "/copydoc-info", null, "{\"declarantUin\":\"750730310001\",\"documentType\":\"RIGHT\",\"cadastralNumber\":\"" + FLAT + "\"}");
        assertEquals(400, status);
    }

    @Test
    public void propertyDataOnlyWithValidOwners() throws IOException {
        // A valid owner and a cadastral number find exactly one property, whose address carries
        // region code 1971.
        call("POST", "/property-data", null, "{\"uin\":\"" + USER + "\",\"cadastralNumber\":\"" + FLAT + "\"}");
        assertEquals(200, status);
        assertEquals(1, body.get("foundProperties").size());
        assertEquals("1971", body.get("foundProperties").get(0).get("address").get("regionCode").getTextValue());
        // a street id alone names no property
        call("POST", "/property-data", null, "{\"uin\":\"" + USER + "\",\"streetId\":\"1\"}");
        assertEquals(400, status);

        // the court found the only owner incapable
        call("POST", "/property-data", null, "{\"uin\":\"650908310008\",\"cadastralNumber\":\"21:320:068:1152:13:202\"}");
        // 405 is the status this refusal is expected to produce.
        assertEquals(405, status);
    }

    @Test
    public void estatesOfAUin() throws IOException {
        // Estates of the IIN in the path, filtered by region code and the rca value in the body:
        // one estate with two right owners.
        call("POST", "/get-estates/" + USER, null, "{\"regionCode\":\"1971\",\"rca\":\"0200000000000001\"}");
        assertEquals(200, status);
        assertEquals(1, body.size());
        assertEquals(2, body.get(0).get("rightOwners").size());
        // Age depends on the current date, so only a lower bound is asserted.
        assertTrue(body.get(0).get("rightOwners").get(0).get("age").getIntValue() > 30);
    }

    /**
     * Opens a connection, sends identity headers only when an IIN is given and a JSON body only
     * when one is given; getResponseCode performs the request.
     */
    private void call(String method, String path, String userIin, String json) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(RN + path).openConnection();
        try {
            connection.setRequestMethod(method);
            connection.setRequestProperty("Accept", "application/json");
            if (userIin != null) {
                connection.setRequestProperty("X-User-Iin", userIin);
                connection.setRequestProperty("X-User-Roles", "USER_FL");
            }
            if (json != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(json.getBytes(StandardCharsets.UTF_8));
                }
            }
            // On statuses of 400 and up HttpURLConnection's getInputStream throws, so the body is
            // read only for 200, and a 204 answer has no body to read.
            status = connection.getResponseCode();
            // Cleared before any read so values from the previous call can't pass for this one.
            body = null;
            text = null;
            if (status == 200) {
                try (InputStream in = connection.getInputStream()) {
                    text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
                    body = new ObjectMapper().readTree(text);
                }
            }
        } finally {
            // The connection is released even when writing or parsing throws.
            connection.disconnect();
        }
    }
}
