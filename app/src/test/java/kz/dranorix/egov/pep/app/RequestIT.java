/*
 * Checks over HTTP how the deployed app turns request headers and cookies into the client type,
 * pod id, user IIN, roles and address that its code reads for each request. Each test calls get
 * with header name/value pairs. get opens a new connection to RequestInfoServlet and returns its
 * plain-text body and its Set-Cookie headers. The assertions then look in these for whole
 * "key=value" lines.
 */
package kz.dranorix.egov.pep.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.ShrinkWrap;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * What the web filters and the security context take from a request, seen over HTTP.
 */
@RunWith(Arquillian.class)
public class RequestIT {

    private static final String URL = "http://localhost:8080/pep/test/request-info";

    /**
     * testable = false makes Arquillian only deploy the archive and run the test methods in the
     * client JVM, so the app is reached only over HTTP.
     */
    @Deployment(testable = false)
    public static WebArchive app() {
        return ShrinkWrap.createFromZipFile(WebArchive.class, new File("target/app.war"))
                .addClass(RequestInfoServlet.class);
    }

    @Test
    public void clientTypeComesFromHeaderElseCookieElsePod() throws IOException {
        assertClientType("MOBILE", "X-Egov-Client-Type", "MOBILE");
        assertClientType("SMS", "Cookie", "egov-client-type=SMS");
        assertClientType("POD");
        // an unknown header value counts as absent: the cookie decides
        assertClientType("PORTAL", "X-Egov-Client-Type", "NONSENSE", "Cookie", "egov-client-type=PORTAL");
    }

    @Test
    public void podIdHeaderIsHeldForItsRequest() throws IOException {
        assertTrue(get("X-Egov-Client-Id", "pod-7").body.contains("podId=pod-7\n"));
        assertTrue(get().body.contains("podId=null\n"));
    }

    @Test
    public void securityContextAnswersForSignedInUserElseAnonymous() throws IOException {
        String signedIn = get("X-User-Iin", "880319350220", "X-User-Roles", "USER_FL,SERVICE_CENTER_OPERATOR").body;
        // The servlet collects roles into an EnumSet, so the expected order is the UserRole
        // declaration order, not the order in the header.
        assertTrue(signedIn, signedIn.contains("uin=880319350220\nroles=[USER_FL, SERVICE_CENTER_OPERATOR]\nip=127.0.0.1\n"));
        String anonymous = get().body;
        assertTrue(anonymous, anonymous.contains("uin=null\nroles=[]\nip=127.0.0.1\n"));
    }

    /**
     * Headers come as alternating name/value pairs. The trailing "\n" in the body and ";" in the
     * cookie stop a value from matching a longer one.
     */
    private static void assertClientType(String expected, String... headers) throws IOException {
        Reply reply = get(headers);
        assertTrue(reply.body, reply.body.contains("clientType=" + expected + "\n"));
        assertTrue(reply.cookies, reply.cookies.contains("egov-client-type=" + expected + ";"));
    }

    private static Reply get(String... headers) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(URL).openConnection();
        for (int i = 0; i < headers.length; i += 2) {
            connection.setRequestProperty(headers[i], headers[i + 1]);
        }
        try (InputStream in = connection.getInputStream()) {
            Reply reply = new Reply();
            // The servlet's println ends lines with the server JVM's line separator; turning CRLF
            // into LF keeps the "\n" checks valid on any platform.
            reply.body = new String(in.readAllBytes(), StandardCharsets.UTF_8).replace("\r\n", "\n");
            // String.valueOf yields "null" when no Set-Cookie header came back, so the cookie
            // check fails its assertion instead of throwing.
            reply.cookies = String.valueOf(connection.getHeaderFields().get("Set-Cookie"));
            return reply;
        } finally {
            connection.disconnect();
        }
    }

    private static class Reply {
        String body;
        String cookies;
    }
}
