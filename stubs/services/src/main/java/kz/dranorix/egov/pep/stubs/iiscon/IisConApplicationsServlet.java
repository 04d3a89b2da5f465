package kz.dranorix.egov.pep.stubs.iiscon;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

import javax.inject.Inject;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

/**
 * Stands in for the IIS CON employees who handle the applications registered through its bus.
 * {@code GET /stubs/iiscon/applications?id=<IIS CON id>} shows an application's record as
 * {@code key: value} lines (404 for one not registered). {@code POST} with {@code id} and {@code state}
 * changes its status as a CON employee would: {@code state} is an execution state (e.g. {@code READY},
 * {@code FINISHED} with {@code positive=false} for a refusal) or {@code SUSPENDED} (with
 * {@code deadline}, an ISO date-time); {@code info} and {@code infoKz} give the status text. The
 * status is recorded and IIS CON's notice {@code changeApplicationStatusNotification} is sent to PEP
 * ({@code callback.url} of {@code iiscon/iiscon.properties}); the answer is PEP's HTTP status and reply.
 */
@WebServlet("/iiscon/applications")
public class IisConApplicationsServlet extends HttpServlet {

    private static final String BUS = "http://schemas.letograf.kz/iiscon/bus/v1";
    private static final String ACTION = "http://schemas.letograf.kz/iiscon/notify/wsdl/ConNotifyOut/changeApplicationStatusNotificationRequest";

    @Inject
    private IisConOffice office;

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        IisConOffice.Application application = office.application(req.getParameter("id"));
        if (application == null) {
            resp.sendError(HttpServletResponse.SC_NOT_FOUND, "No application " + req.getParameter("id"));
            return;
        }
        resp.setContentType("text/plain;charset=UTF-8");
        resp.getWriter().print(application.describe());
    }

    @Override
    protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        req.setCharacterEncoding("UTF-8");
        IisConOffice.Application application = office.application(req.getParameter("id"));
        String state = req.getParameter("state");
        if (application == null || state == null) {
            resp.sendError(HttpServletResponse.SC_NOT_FOUND, "No application " + req.getParameter("id") + " or no state");
            return;
        }
        byte[] notice;
        try {
            notice = notice(application.applicationId, state, req);
        } catch (SOAPException e) {
            throw new IOException(e);
        }
        synchronized (application) {
            application.statuses.add("FINISHED".equals(state) && "false".equals(req.getParameter("positive")) ? "FINISHED_REJECTION" : state);
        }
        HttpURLConnection connection = (HttpURLConnection) new URL(office.setting("callback.url")).openConnection();
        connection.setDoOutput(true);
        connection.setRequestMethod("POST");
        connection.setRequestProperty("Content-Type", "text/xml;charset=UTF-8");
        connection.setRequestProperty("SOAPAction", "\"" + ACTION + "\"");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(notice);
        }
        int status = connection.getResponseCode();
        InputStream in = status < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream reply = new ByteArrayOutputStream();
        if (in != null) {
            try (InputStream stream = in) {
                stream.transferTo(reply);
            }
        }
        resp.setStatus(status);
        resp.setContentType("text/xml;charset=UTF-8");
        resp.getOutputStream().write(reply.toByteArray());
    }

    private byte[] notice(String applicationId, String state, HttpServletRequest req) throws SOAPException, IOException {
        SOAPMessage message = MessageFactory.newInstance().createMessage();
        SOAPElement notification = message.getSOAPBody().addChildElement("changeApplicationStatusNotification", "bus", BUS);
        add(notification, "applicationId", applicationId);
        add(notification, "callDate", OffsetDateTime.now().format(DateTimeFormatter.ISO_OFFSET_DATE_TIME));
        SOAPElement status = add(notification, "applicationStatus", null);
        if ("SUSPENDED".equals(state)) {
            SOAPElement suspension = add(status, "suspensionStatus", null);
            add(suspension, "isSuspended", "true");
            if (req.getParameter("deadline") != null) {
                add(suspension, "suspendedDeadline", req.getParameter("deadline"));
            }
            add(suspension, "suspendedDate", OffsetDateTime.now().toLocalDate().toString());
            addText(suspension, req);
        } else {
            SOAPElement execution = add(status, "executionStatus", null);
            add(execution, "appState", state);
            if (req.getParameter("positive") != null) {
                add(execution, "isPositive", req.getParameter("positive"));
            }
            addText(execution, req);
        }
        SOAPElement origin = add(notification, "callOrigin", null);
        add(origin, "orgCode", "CON");
        SOAPElement employee = add(origin, "employee", null);
        add(employee, "lastName", office.setting("employee.lastName"));
        add(employee, "firstName", office.setting("employee.firstName"));
        add(employee, "middleName", office.setting("employee.middleName"));
        add(employee, "position", office.setting("employee.position"));
        SOAPElement contact = add(add(employee, "contacts", null), "contact", null);
        add(contact, "contactType", "WORK_PHONE");
        add(contact, "contactData", office.setting("employee.workPhone"));
        add(contact, "contactPrefix", office.setting("employee.workPhone.prefix"));
        add(origin, "systemCode", "IIS_CON");
        message.saveChanges();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        message.writeTo(out);
        return out.toByteArray();
    }

    private static void addText(SOAPElement status, HttpServletRequest req) throws SOAPException {
        if (req.getParameter("info") != null) {
            add(status, "statusInfo", req.getParameter("info"));
        }
        if (req.getParameter("infoKz") != null) {
            add(status, "statusInfoKz", req.getParameter("infoKz"));
        }
    }

    private static SOAPElement add(SOAPElement parent, String name, String text) throws SOAPException {
        SOAPElement element = parent.addChildElement(name, "bus", BUS);
        if (text != null) {
            element.addTextNode(text);
        }
        return element;
    }
}
