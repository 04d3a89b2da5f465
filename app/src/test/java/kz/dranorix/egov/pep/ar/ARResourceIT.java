/*
 * Calls REST /ar over HTTP as a client does, walking the address register from units down to
 * rooms, then through history and address text. call sends each request and leaves its status and
 * parsed JSON in the fields status and body. Each assertion therefore reads the reply of the call
 * just before it. The expected values are the fixed records the deployed app's address register
 * answers with.
 */
package kz.dranorix.egov.pep.ar;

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
 * REST /ar as a client calls it; the addresses come from the address register stand-in's file.
 */
@RunWith(Arquillian.class)
public class ARResourceIT {

    private static final String AR = "http://localhost:8080/pep/rest/ar";
    /**
     * The rca that the room search returns for building 40, room 12; the history and address-text
     * tests reuse it.
     */
    private static final String FLAT_RCA = "0200000000000001";

    /**
     * Overwritten by every call; body stays null unless the status was 200.
     */
    private int status;
    private JsonNode body;

    @Deployment(testable = false)
    public static WebArchive app() {
        return ShrinkWrap.createFromZipFile(WebArchive.class, new File("target/app.war"));
    }

    @Test
    public void cascadeOfUnitsAndGeonims() throws IOException {
        call("GET", "/find-at-units/0", null);
        assertEquals(200, status);
        assertEquals(3, body.size());
        assertEquals("Астана", body.get(0).get("nameRu").getTextValue());

        call("GET", "/find-at-units/1", null);
        assertEquals("711110000", body.get(0).get("cato").getTextValue());

        // Unit id 11 and geonim id 101 found here are the same ids the POST searches below send.
        call("GET", "/find-geo?at-unit-id=11", null);
        assertEquals(1, body.size());
        assertEquals(101, body.get(0).get("id").getIntValue());
        assertEquals("проспект", body.get(0).get("typeRu").getTextValue());
    }

    @Test
    public void addressableLandBuildingAndRoomObjects() throws IOException {
        call("POST", "/find-addressable-lang-object", "{\"atUnitId\":11,\"geonimId\":101,\"cadastreNumber\":\"21:320:068:1152\"}");
        assertEquals("0200000000000200", body.get("rca").getTextValue());

        call("POST", "/find-addressable-building-object", "{\"atUnitId\":11,\"geonimId\":101,\"number\":\"40\"}");
        assertEquals("0200000000000100", body.get("rca").getTextValue());

        call("POST", "/find-addressable-room-object", "{\"atUnitId\":11,\"geonimId\":101,\"buildingNumber\":\"40\",\"number\":\"12\"}");
        assertEquals(FLAT_RCA, body.get("rca").getTextValue());

        // An unknown room number makes the resource answer 500, not an empty object, so only the
        // status is checked.
        call("POST", "/find-addressable-room-object", "{\"atUnitId\":11,\"geonimId\":101,\"buildingNumber\":\"40\",\"number\":\"99\"}");
        assertEquals(500, status);
    }

    @Test
    public void roomTypesAndAddressHistory() throws IOException {
        call("GET", "/get-room-types", null);
        assertEquals(3, body.size());
        assertEquals("Квартира", body.get(0).get("valueRu").getTextValue());

        call("GET", "/find-address-history/" + FLAT_RCA, null);
        assertEquals(2, body.size());
        // Index 1 is the second of the two history entries; only the start of its Russian text is
        // checked.
        assertTrue(body.get(1).get("valueRu").getTextValue().startsWith("г.Астана, район Есиль"));
    }

    @Test
    public void addressByRca() throws IOException {
        call("GET", "/address-is-exist-by-rca/" + FLAT_RCA, null);
        assertEquals(true, body.getBooleanValue());
        // An unknown rca is not an error: the answer is 200 with the JSON literal false.
        call("GET", "/address-is-exist-by-rca/0200000000009999", null);
        assertEquals(200, status);
        assertEquals(false, body.getBooleanValue());

        call("GET", "/get-address-text/" + FLAT_RCA, null);
        assertEquals("город Астана, район Есиль, проспект Кабанбай батыра, дом 40, кв. 12", body.get("ru").getTextValue());
        assertEquals("Астана қала, Есіл ауданы, Қабанбай батыр даңғылы, 40 үй, 12 пәтер", body.get("kk").getTextValue());
    }

    /**
     * Sends the method with Accept: application/json and, when json is given, a UTF-8 JSON body;
     * setDoOutput must be set before getOutputStream is called. The reply is read only on 200,
     * since getInputStream throws for error statuses.
     */
    private void call(String method, String path, String json) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(AR + path).openConnection();
        try {
            connection.setRequestMethod(method);
            connection.setRequestProperty("Accept", "application/json");
            if (json != null) {
                connection.setDoOutput(true);
                connection.setRequestProperty("Content-Type", "application/json");
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(json.getBytes(StandardCharsets.UTF_8));
                }
            }
            status = connection.getResponseCode();
            // Cleared first so that a failed call never leaves the previous call's reply in body.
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
