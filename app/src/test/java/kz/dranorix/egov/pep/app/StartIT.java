/*
 * Deploys the built app WAR and checks from the client side that both the app and the separately
 * running stubs app answer over HTTP. It then reads WildFly's server.log to confirm that both WARs
 * were deployed since the latest boot and that no failure message was logged.
 */
package kz.dranorix.egov.pep.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.ShrinkWrap;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The program starts: WildFly runs the app and the stand-ins, and its log tells of no failed deployment.
 */
@RunWith(Arquillian.class)
public class StartIT {

    @Deployment(testable = false)
    public static WebArchive app() {
        return ShrinkWrap.createFromZipFile(WebArchive.class, new File("target/app.war"));
    }

    @Test
    public void appAndStubsDeployWithoutFailure() throws IOException {
        assertEquals(200, status("http://localhost:8080/stubs/status"));
        // Any status under 500 passes here, so a redirect or a 404 at the root still counts as a
        // running app.
        assertTrue(status("http://localhost:8080/pep/") < 500);
        // RESTEasy answers under /pep/rest: no resource at its root
        assertEquals(404, status("http://localhost:8080/pep/rest/"));

        // The log directory comes from the test.server.dir system property; without it Paths.get
        // receives null and throws NullPointerException.
        List<String> log = Files.readAllLines(Paths.get(System.getProperty("test.server.dir"), "log", "server.log"), StandardCharsets.UTF_8);
        // The index of the last WFLYSRV0049 line wins; if no such line is found it stays 0 and the
        // whole log is searched.
        int boot = 0;
        for (int i = 0; i < log.size(); i++) {
            if (log.get(i).contains("WFLYSRV0049")) {
                boot = i;
            }
        }
        List<String> sinceBoot = log.subList(boot, log.size());
        assertTrue(sinceBoot.stream().anyMatch(l -> l.contains("WFLYSRV0010: Deployed \"stubs.war\"")));
        assertTrue(sinceBoot.stream().anyMatch(l -> l.contains("WFLYSRV0010: Deployed \"app.war\"")));
        String failures = sinceBoot.stream()
                .filter(l -> l.contains("WFLYCTL0013") || l.contains("WFLYSRV0021") || l.contains("WFLYSRV0026")
                        || l.contains("ERROR [org.jboss.msc.service.fail]") || l.contains("ERROR [org.jboss.as.server"))
                .collect(Collectors.joining("\n"));
        // Comparing the joined lines with "" makes a failure print every matching log line.
        assertEquals("", failures);
    }

    /**
     * getResponseCode returns 4xx and 5xx codes instead of throwing, so callers can assert on
     * error statuses.
     */
    private static int status(String url) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        try {
            return connection.getResponseCode();
        } finally {
            connection.disconnect();
        }
    }
}
