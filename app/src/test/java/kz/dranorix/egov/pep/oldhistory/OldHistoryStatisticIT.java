/*
 * Integration tests run by Arquillian inside the server drive the injected old-history and
 * statistics services, then check what those services store or forward. The history test saves a
 * row, finds it by user and service code, updates it through the stored id, and lists every row of
 * the user. The download test checks the per-language URLs of one request. The statistics test
 * registers three outcomes and reads back, over HTTP, the tab-separated lines the statistics stub
 * recorded. The tests share only the user constant and the server's data, and their counts assume
 * that data holds nothing else for this user and these request numbers.
 */
package kz.dranorix.egov.pep.oldhistory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;

import javax.inject.Inject;

import kz.dranorix.egov.pep.core.model.EgovClientType;
import kz.dranorix.egov.pep.service.oldhistory.OldHistoryService;
import kz.dranorix.egov.pep.service.oldhistory.model.DownloadUrl;
import kz.dranorix.egov.pep.service.oldhistory.model.HistoryRow;
import kz.dranorix.egov.pep.service.oldhistory.model.SaveRequest;
import kz.dranorix.egov.pep.service.oldhistory.model.SearchRequest;
import kz.dranorix.egov.pep.service.statistic.StatisticService;
import kz.dranorix.egov.pep.util.LocalizedValues;

import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.ShrinkWrap;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * The old history of requests and the request statistics as a jBPM command calls them; the old
 * history's first rows come from its stand-in's file, the statistics stand-in lists what it was sent.
 */
@RunWith(Arquillian.class)
public class OldHistoryStatisticIT {

    /**
     * The user of every call here; the download test expects this value inside the generated URLs.
     */
    private static final String USER = "880319350220";

    @Inject
    private OldHistoryService oldHistoryService;
    @Inject
    private StatisticService statisticService;

    @Deployment
    public static WebArchive app() {
        return ShrinkWrap.createFromZipFile(WebArchive.class, new File("target/app.war")).addClass(OldHistoryStatisticIT.class);
    }

    @Test
    public void saveThenUpdateAHistoryRow() {
        // The row has no id yet, so this first save stores a new row.
        SaveRequest row = new SaveRequest();
        row.setServiceCode("P5.01");
        row.setUser(USER);
        row.setRequestNumber("002000000101");
        row.setClient("PORTAL");
        row.setStatus("IN_PROCESSING");
        oldHistoryService.saveOrUpdateHistoryRow(row);
        // the caller keeps its own service code
        assertEquals("P5.01", row.getServiceCode());

        SearchRequest search = new SearchRequest();
        search.setUser(USER);
        search.setServiceCode("P5.01");
        List<HistoryRow> rows = oldHistoryService.getHistoryRows(search);
        assertEquals(1, rows.size());
        // The stored code gains a trailing N that the caller's object lacks, yet the search by
        // "P5.01" still finds the row.
        assertEquals("P5.01N", rows.get(0).getServiceCode());

        // Copying the stored id and code back makes the second save hit the same row; the count
        // staying at 1 afterwards shows it updated rather than inserted.
        row.setId(rows.get(0).getId());
        row.setServiceCode(rows.get(0).getServiceCode());
        row.setStatus("COMPLETED");
        oldHistoryService.saveOrUpdateHistoryRow(row);
        rows = oldHistoryService.getHistoryRows(search);
        assertEquals(1, rows.size());
        assertEquals("COMPLETED", rows.get(0).getStatus());

        // without a service code: every row of the user, the one from the stand-in's file too
        search.setServiceCode(null);
        // Two rows: the one saved above plus the user's preloaded row.
        assertEquals(2, oldHistoryService.getHistoryRows(search).size());
    }

    @Test
    public void downloadUrlsOfAnOldRequest() {
        // For this request the user gets two links, Russian first and Kazakh second, each ending
        // in a query of request number, user and language.
        List<DownloadUrl> urls = oldHistoryService.getDownloadUrls(USER, "002000000001");
        assertEquals(2, urls.size());
        assertEquals("ru", urls.get(0).getLanguageCode());
        assertTrue(urls.get(1).getUrl().endsWith("requestNumber=002000000001&uin=" + USER + "&lang=kk"));
        // The inner-IP variant yields the same number of links for the same request.
        assertEquals(2, oldHistoryService.getDownloadUrlsByInnerIp(USER, "002000000001").size());
        // another user's request has no document for him
        assertTrue(oldHistoryService.getDownloadUrls(USER, "002000000002").isEmpty());
    }

    @Test
    public void statisticsReceiveStatusSourceSystemAndApplicant() throws IOException {
        // One registration per outcome (success, data not found, technical error); each becomes
        // one line at the statistics stub.
        statisticService.registerRequestSuccessful(request("002000000201", USER, EgovClientType.PORTAL));
        kz.dranorix.egov.pep.service.statistic.model.SaveRequest anonymous = request("002000000202", "000000000000", EgovClientType.MOB);
        anonymous.setIpAddress("10.0.0.7");
        anonymous.setPodId("00:1A:2B:3C:4D:5E");
        statisticService.registerRequestDataNotFound(anonymous);
        statisticService.registerRequestTechError(request("002000000203", USER, null));

        List<String> received;
        // Reads everything the stub received and splits it on any line break (\R), giving one
        // entry per registered request.
        try (InputStream in = new URL("http://localhost:8080/stubs/statistics").openStream()) {
            received = Arrays.asList(new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\\R"));
        }
        // Fields as asserted: request number, client type mapped to a source-system code (PORTAL
        // to PORTAL2, MOB to MOBI_WEB), app code, status, applicant or null, IP address or null,
        // and the POD id, empty when unset.
        assertTrue(received.toString(), received.contains("002000000201\tPORTAL2\tP7.01\tFINISHED\t" + USER + "\tnull\t"));
        // an anonymous applicant is not sent; the POD's address and id are
        assertTrue(received.toString(), received.contains("002000000202\tMOBI_WEB\tP7.01\tDATA_NOT_FOUND\tnull\t10.0.0.7\t00:1A:2B:3C:4D:5E"));
        // an unknown client type counts as POD
        assertTrue(received.toString(), received.contains("002000000203\tPOD2\tP7.01\tTECH_ERROR\t" + USER + "\tnull\t"));
    }

    /**
     * The statistics SaveRequest shares its simple name with the history SaveRequest, hence the
     * full name; every request gets app code P7.01 and the same localized name, and a null client
     * type is passed through unchanged.
     */
    private static kz.dranorix.egov.pep.service.statistic.model.SaveRequest request(String number, String iin, EgovClientType clientType) {
        kz.dranorix.egov.pep.service.statistic.model.SaveRequest request = new kz.dranorix.egov.pep.service.statistic.model.SaveRequest();
        request.setRequestNumber(number);
        request.setAppCode("P7.01");
        request.setAppName(new LocalizedValues("Справка о браке", "Неке туралы анықтама", "Marriage certificate"));
        request.setIin(iin);
        request.setEgovClientType(clientType);
        return request;
    }
}
