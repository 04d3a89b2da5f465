/*
 * Connects the application to a remote SOAP history service and to a PDF download endpoint, in
 * every project stage except Development and IntegrationTest. At bean start one SOAP proxy is
 * created, pointed at a configured endpoint and then shared by all calls. Saves and searches pass
 * through OldHistoryConverter into the web service types, with the request's service code given an
 * "N" suffix for the call and restored afterwards. Download links are built from configured
 * templates for Russian and Kazakh, and each is kept only if a live HTTP request returns enough
 * content.
 */
package kz.dranorix.egov.pep.service.oldhistory;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.xml.ws.BindingProvider;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.service.oldhistory.model.DownloadUrl;
import kz.dranorix.egov.pep.service.oldhistory.model.HistoryRow;
import kz.dranorix.egov.pep.service.oldhistory.model.SaveRequest;
import kz.dranorix.egov.pep.service.oldhistory.model.SearchRequest;
import kz.dranorix.egov.pep.service.oldhistory.util.OldHistoryConverter;
import kz.dranorix.egov.pep.service.oldhistory.ws.HistoryServiceDelegate;
import kz.dranorix.egov.pep.service.oldhistory.ws.HistoryServiceService;
import kz.dranorix.egov.pep.service.oldhistory.ws.Row;

import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * In Development and IntegrationTest this bean is excluded and OldHistoryServiceMock, which has
 * the opposite exclusion, takes its place, so each stage has one OldHistoryService.
 */
@Exclude(ifProjectStage = {ProjectStage.Development.class, ProjectStage.IntegrationTest.class})
@ApplicationScoped
public class OldHistoryServiceImpl implements OldHistoryService {

    private static final Logger LOG = LoggerFactory.getLogger(OldHistoryServiceImpl.class);

    // The value of this key replaces the endpoint address that the WSDL declares.
    private static final String SERVICE_ENDPOINT_PROPERTY = "service.old.history.endpoint";
    // The values of these template keys are passed to String.format with the request number first
    // and the uin second.
    private static final String EGOV_PDF_URL = "egov.url.pdf";
    private static final String EGOV_PDF_URL_BY_IP = "egov.url.pdf.by.ip";
    private static final String KZ_URL_POSTFIX = "&lang=kk";
    private static final String RU_URL_POSTFIX = "&lang=ru";

    // Minimum body length, in characters with line breaks removed, for a URL to count as
    // available.
    private static final long PDF_SIZE_THRESHOLD = 1000L;

    private static final String KK_LANGUAGE_CODE = "kk";
    private static final String RU_LANGUAGE_CODE = "ru";

    // Created in initiateServices and null until then; the same proxy serves every call on this
    // application-scoped bean.
    private HistoryServiceDelegate historyService;

    @Inject
    private ConfigurationService configurationService;

    // Runs after injection, so configurationService is available for the endpoint lookup.
    @PostConstruct
    private void initiateServices() {
        historyService = new HistoryServiceService().getHistoryServicePort();
        BindingProvider bindingProvider = (BindingProvider) historyService; // cast to get access to request context
        // Overrides the WSDL address, so each deployment can point the proxy at its own service.
        bindingProvider.getRequestContext().
                put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationService.getPropertyValue(SERVICE_ENDPOINT_PROPERTY));
    }

    @Override
    public void saveOrUpdateHistoryRow(SaveRequest request) {
        // Kept so that the caller's request object ends up with its own service code after the
        // temporary suffix.
        String originalServiceCode = request.getServiceCode();
        // Only a row without an id gets the suffix; an update sends the code unchanged. For
        // example, code "A1" with a null id is sent as "A1N".
        if (request.getId() == null) {
            request.setServiceCode(request.getServiceCode() + "N");
        }
        try {
            historyService.saveOrUpdate(OldHistoryConverter.toRow(request));
        } catch (Exception e) {
            // Failures are logged with their stack trace and rethrown, so callers can tell that
            // the save did not succeed.
            String message = String.format("OldHistoryServiceImpl#saveOrUpdateHistoryRow thrown exception. Service code [%s], uin [%s], request number [%s]", request.getServiceCode(), request.getUser(), request.getRequestNumber());
            LOG.error(message, e);
            throw new RuntimeException(message, e);
        } finally {
            // Runs in finally, so the caller sees its original service code whether or not
            // the call failed.
            request.setServiceCode(originalServiceCode);
        }
    }

    @Override
    public List<HistoryRow> getHistoryRows(SearchRequest request) {
        String originalServiceCode = request.getServiceCode();
        // The suffix is added whenever a code is present; a null code reaches the filter as null.
        if (request.getServiceCode() != null) {
            request.setServiceCode(request.getServiceCode() + "N");
        }
        // Starts empty, so a caught failure still yields an empty list rather than null.
        List<Row> result = new ArrayList<>();
        try {
            result = historyService.getRows(OldHistoryConverter.toFilter(request));
        } catch (Exception e) {
            // The failure is logged at trace level and not rethrown, so the caller just receives
            // an empty list; the logged code still carries the suffix.
            LOG.trace(String.format("OldHistoryServiceImpl#getHistoryRows thrown exception. Service code [%s], uin [%s], request number [%s]", request.getServiceCode(), request.getUser(), request.getRequestNumber()));
        }
        // The catch above handles any Exception, so this line runs after a success and after a
        // caught failure alike.
        request.setServiceCode(originalServiceCode);
        return OldHistoryConverter.toHistoryRow(result);
    }

    @Override
    public List<DownloadUrl> getDownloadUrls(String uin, String requestNumber) {
        // Entries come in the order ru, then kk, and each appears only if its URL passed the
        // check.
        List<DownloadUrl> resultList = new ArrayList<>();
        String baseUrl = String.format(configurationService.getPropertyValue(EGOV_PDF_URL), requestNumber, uin);
        String urlRu = baseUrl + RU_URL_POSTFIX;
        String urlKk = baseUrl + KZ_URL_POSTFIX;
        try {
            // Each check makes a full GET request; an IOException on the Russian URL skips the
            // Kazakh check, while one on the Kazakh URL keeps the Russian entry already added.
            if (checkUrlAccessibility(new URL(urlRu))) {
                resultList.add(new DownloadUrl(RU_LANGUAGE_CODE, urlRu));
            }
            if (checkUrlAccessibility(new URL(urlKk))) {
                resultList.add(new DownloadUrl(KK_LANGUAGE_CODE, urlKk));
            }
        } catch (IOException ex) {
            LOG.error(String.format("Error while checking urls for download: %s", ex.getMessage()), ex);
        }
        return resultList;
    }

    @Override
    public List<DownloadUrl> getDownloadUrlsByInnerIp(String uin, String requestNumber) {
        List<DownloadUrl> resultList = new ArrayList<>();
        // Same flow as getDownloadUrls, but the URLs come from the inner-IP template key.
        String baseUrl = String.format(configurationService.getPropertyValue(EGOV_PDF_URL_BY_IP), requestNumber, uin);
        String urlRu = baseUrl + RU_URL_POSTFIX;
        String urlKk = baseUrl + KZ_URL_POSTFIX;
        try {
            if (checkUrlAccessibility(new URL(urlRu))) {
                resultList.add(new DownloadUrl(RU_LANGUAGE_CODE, urlRu));
            }
            if (checkUrlAccessibility(new URL(urlKk))) {
                resultList.add(new DownloadUrl(KK_LANGUAGE_CODE, urlKk));
            }
        } catch (IOException ex) {
            LOG.error(String.format("Error while checking urls for download: %s", ex.getMessage()), ex);
        }
        return resultList;
    }

    // Returns true only for HTTP 200 with at least PDF_SIZE_THRESHOLD characters in the body; for
    // example, a 200 with 999 characters gives false, and a 404 gives false without reading the
    // body. Connect and read errors propagate as IOException.
    private boolean checkUrlAccessibility(URL url) throws IOException {
        HttpURLConnection con = (HttpURLConnection) url.openConnection();
        try {
            int responseCode = con.getResponseCode();
            if (responseCode == HttpURLConnection.HTTP_OK) {
                String inputLine;
                StringBuffer pdfResponse = new StringBuffer();

                // Decodes with the platform default charset, so the threshold counts characters,
                // not bytes.
                try (BufferedReader in = new BufferedReader(new InputStreamReader(con.getInputStream()))) {
                    while ((inputLine = in.readLine()) != null) {
                        pdfResponse.append(inputLine);
                    }
                }
                return pdfResponse.length() >= PDF_SIZE_THRESHOLD;
            }
            return false;
        } finally {
            // Runs on every path, including the early false return and thrown exceptions.
            con.disconnect();
        }
    }
}
