package kz.dranorix.egov.pep.stubs.reporting;

import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import kz.dranorix.egov.pep.stubs.zags.SoapServlet;
import kz.dranorix.egov.pep.stubs.zags.Xml;

import org.w3c.dom.Element;

/**
 * Stands in for the reporting service of the mobile channels (SOAP over the statistics protocol,
 * namespace {@code http://PC.Library/IPCStatisticService}, at {@code /stubs/reporting}). It keeps
 * one report per request number: {@code registerRequest} opens it (refused for a request number
 * it already holds, a source system or a status code that {@code reporting/reporting.properties}
 * does not accept), {@code updateRequest} adds the next status to an open report (refused for an
 * unknown request number). {@code GET /stubs/reporting?requestNumber=...} shows a report: the
 * source system, service code and names, then one line per additional property
 * ({@code name=value}) and one per status ({@code status<TAB>code<TAB>nameRu<TAB>applicant}); 404
 * when it holds none.
 */
@WebServlet("/reporting")
public class ReportingServlet extends SoapServlet {

    private static final String NAMESPACE = "http://PC.Library/IPCStatisticService";

    private static final Map<String, List<String>> REPORTS = new ConcurrentHashMap<>();

    private List<String> sourceSystems;
    private List<String> statusCodes;

    @Override
    public void init() throws ServletException {
        Properties properties = new Properties();
        try (InputStream in = ReportingServlet.class.getResourceAsStream("/reporting/reporting.properties")) {
            properties.load(in);
        } catch (IOException e) {
            throw new ServletException(e);
        }
        sourceSystems = Arrays.asList(properties.getProperty("source.systems").split(","));
        statusCodes = Arrays.asList(properties.getProperty("status.codes").split(","));
    }

    @Override
    protected Element operation(String name, Element call) throws Exception {
        Element request = Xml.child(call, "request");
        String requestNumber = Xml.text(request, "requestNumber");
        for (Element status : Xml.children(request, "statuses")) {
            if (!statusCodes.contains(Xml.text(Xml.child(status, "statusInfo"), "code"))) {
                throw new IllegalArgumentException("Unknown status " + Xml.text(Xml.child(status, "statusInfo"), "code"));
            }
        }
        List<String> report;
        if ("registerRequest".equals(name)) {
            if (!sourceSystems.contains(Xml.text(request, "sourceSystemId"))) {
                throw new IllegalArgumentException("Unknown source system " + Xml.text(request, "sourceSystemId"));
            }
            Element service = Xml.child(request, "serviceInfo");
            report = new ArrayList<>();
            report.add(String.join("\t", Xml.text(request, "sourceSystemId"), Xml.text(service, "code"),
                    String.valueOf(Xml.text(service, "nameRu")), String.valueOf(Xml.text(service, "nameKk"))));
            for (Element property : Xml.children(Xml.child(request, "statisticData"), "additionalStatProperties")) {
                report.add(Xml.text(property, "name") + "=" + Xml.text(property, "value"));
            }
            if (REPORTS.putIfAbsent(requestNumber, report) != null) {
                throw new IllegalArgumentException("Request " + requestNumber + " is already registered");
            }
        } else if ("updateRequest".equals(name)) {
            report = REPORTS.get(requestNumber);
            if (report == null) {
                throw new IllegalArgumentException("Request " + requestNumber + " is not registered");
            }
        } else {
            throw new UnsupportedOperationException("The reporting stand-in does not serve " + name);
        }
        for (Element status : Xml.children(request, "statuses")) {
            Element info = Xml.child(status, "statusInfo");
            report.add(String.join("\t", "status", Xml.text(info, "code"), String.valueOf(Xml.text(info, "nameRu")),
                    String.valueOf(Xml.text(status, "applicantXIN"))));
        }
        Element response = Xml.newRoot(NAMESPACE, "ns:" + name + "Response");
        Xml.append(response, "responce", "OK");
        return response;
    }

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        List<String> report = REPORTS.get(String.valueOf(req.getParameter("requestNumber")));
        if (report == null) {
            resp.sendError(HttpServletResponse.SC_NOT_FOUND);
            return;
        }
        resp.setContentType("text/plain;charset=UTF-8");
        PrintWriter out = resp.getWriter();
        for (String line : report) {
            out.println(line);
        }
    }
}
