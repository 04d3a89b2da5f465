/*
 * Integration tests run inside the server call the injected ReportingService to register and then
 * update the report of one request, and read over HTTP what the reporting stub recorded for that
 * request number. The stub returns, one per line, a header with source system, service code and
 * names, one name=value line per additional property, and one line per status call with code,
 * Russian name and applicant. Updating a request that was never registered is expected to throw
 * WebServiceException with a message naming the request.
 */
package kz.dranorix.egov.pep.reporting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.xml.ws.WebServiceException;

import kz.dranorix.egov.pep.reporting.model.AdditionalProperty;
import kz.dranorix.egov.pep.reporting.model.Applicant;
import kz.dranorix.egov.pep.reporting.model.ApplicantType;
import kz.dranorix.egov.pep.reporting.model.ReportingRequest;
import kz.dranorix.egov.pep.reporting.model.ServiceInfo;
import kz.dranorix.egov.pep.reporting.model.Status;
import kz.dranorix.egov.pep.reporting.util.ReportingStatusDescription;
import kz.dranorix.egov.pep.util.LocalizedValues;

import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.ShrinkWrap;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * ReportingService as a jBPM command calls it for a mobile client's request; the reporting
 * stand-in keeps the report it was sent.
 */
@RunWith(Arquillian.class)
public class ReportingServiceIT {

    /**
     * The applicant of every request; the expected status lines end with this value.
     */
    private static final String USER = "880319350220";

    @Inject
    private ReportingService reportingService;

    /**
     * Loads the built archive from target and adds this class so the tests run inside the server
     * with ReportingService injected.
     */
    @Deployment
    public static WebArchive app() {
        return ShrinkWrap.createFromZipFile(WebArchive.class, new File("target/app.war")).addClass(ReportingServiceIT.class);
    }

    @Test
    public void registerThenUpdateAReport() throws IOException {
        // Only the registration carries service info and the additional property; the update sends
        // status and applicant alone.
        ReportingRequest register = request("002000000301", Status.StatusEnum.IN_PROGRESS);
        ServiceInfo serviceInfo = new ServiceInfo();
        serviceInfo.setCode("P7.01");
        // The English name is left null, and the expected header lists only the Russian and Kazakh
        // names.
        serviceInfo.setName(new LocalizedValues("Справка о браке", "Неке туралы анықтама", null));
        register.setServiceInfo(serviceInfo);
        AdditionalProperty type = new AdditionalProperty();
        type.setName("E_SERVICE_TYPE");
        type.setValue("E_SERVICE");
        register.getAdditionalProperties().add(type);
        reportingService.registerReport(register);
        // Registration must come first; the second test shows that an update of an unregistered
        // request is refused.
        reportingService.updateReport(request("002000000301", Status.StatusEnum.APPROVED));

        // Expected order: header, property, then one status line per call, each with the Russian
        // name looked up by code and the applicant.
        assertEquals(Arrays.asList("MOBI2\tP7.01\tСправка о браке\tНеке туралы анықтама", "E_SERVICE_TYPE=E_SERVICE",
                "status\tIN_PROGRESS\tВ обработке\t" + USER, "status\tAPPROVED\tОдобрено\t" + USER), report("002000000301"));
    }

    @Test
    public void updateOfAnUnregisteredRequestIsRefused() {
        try {
            reportingService.updateReport(request("002000000399", Status.StatusEnum.DECLINED));
            fail("an unregistered request was updated");
        } catch (WebServiceException e) {
            // The exception's message must name the request number exactly.
            assertEquals("Request 002000000399 is not registered", e.getMessage());
        }
    }

    /**
     * Fills the fields every call shares: source system MOBI2, the current date, status code with
     * its name looked up from that code, and USER as a person applicant.
     */
    private static ReportingRequest request(String number, Status.StatusEnum statusEnum) {
        ReportingRequest request = new ReportingRequest();
        request.setSourceSystemId("MOBI2");
        request.setRequestNumber(number);
        request.setMessageDate(new Date());
        Status status = new Status();
        status.setCode(statusEnum.getCode());
        status.setName(ReportingStatusDescription.getStatusName(statusEnum.getCode()));
        request.setStatus(status);
        Applicant applicant = new Applicant();
        applicant.setUin(USER);
        applicant.setType(ApplicantType.PERSON);
        request.setApplicant(applicant);
        return request;
    }

    /**
     * Fetches the stub's record for the request number and splits it on any line break.
     */
    private static List<String> report(String requestNumber) throws IOException {
        try (InputStream in = new URL("http://localhost:8080/stubs/reporting?requestNumber=" + requestNumber).openStream()) {
            return Arrays.asList(new String(in.readAllBytes(), StandardCharsets.UTF_8).split("\\R"));
        }
    }
}
