package kz.dranorix.egov.pep.stubs.statistic;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import kz.dranorix.egov.pep.stubs.zags.SoapServlet;
import kz.dranorix.egov.pep.stubs.zags.Xml;

import org.w3c.dom.Element;

/**
 * Stands in for the e-government statistics service (SOAP, namespace
 * {@code http://PC.Library/IPCStatisticService}, at {@code /stubs/statistics}): {@code registerRequest}
 * and {@code updateRequest} record each status of the request they are sent (request number,
 * source system, service code, status code, applicant, client address, network interfaces) and
 * answer "OK". {@code GET /stubs/statistics} lists the recorded lines, one per status, tab-separated
 * in that order, newest last.
 */
@WebServlet("/statistics")
public class StatisticServlet extends SoapServlet {

    private static final String NAMESPACE = "http://PC.Library/IPCStatisticService";

    private static final List<String> RECORDS = new CopyOnWriteArrayList<>();

    @Override
    protected Element operation(String name, Element call) throws Exception {
        if (!"registerRequest".equals(name) && !"updateRequest".equals(name)) {
            throw new UnsupportedOperationException("The statistics stand-in does not serve " + name);
        }
        Element request = Xml.child(call, "request");
        Element data = Xml.child(request, "statisticData");
        StringBuilder interfaces = new StringBuilder();
        for (Element networkInterface : Xml.children(data, "networkInterfaces")) {
            if (Xml.text(networkInterface, "macAddress") != null) {
                interfaces.append(Xml.text(networkInterface, "macAddress")).append(' ');
            }
        }
        for (Element status : Xml.children(request, "statuses")) {
            RECORDS.add(String.join("\t", Xml.text(request, "requestNumber"), Xml.text(request, "sourceSystemId"),
                    Xml.text(Xml.child(request, "serviceInfo"), "code"), Xml.text(Xml.child(status, "statusInfo"), "code"),
                    String.valueOf(Xml.text(status, "applicantXIN")), String.valueOf(Xml.text(data, "clientIpAddress")),
                    interfaces.toString().trim()));
        }
        Element response = Xml.newRoot(NAMESPACE, "ns:" + name + "Response");
        Xml.append(response, "responce", "OK");
        return response;
    }

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        resp.setContentType("text/plain;charset=UTF-8");
        PrintWriter out = resp.getWriter();
        for (String record : RECORDS) {
            out.println(record);
        }
    }
}
