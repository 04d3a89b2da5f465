package kz.dranorix.egov.pep.stubs.userpanel;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import kz.dranorix.egov.pep.stubs.userpanel.UserPanelRecords.Record;

/**
 * Stands in for the personal cabinet's pages: {@code GET /stubs/userpanel/records?requestNumber=}
 * shows a request's record (header, then one line per status, oldest first), {@code ?iin=} the
 * notifications sent to that IIN/BIN, as {@code key=value} lines (404 when there is none).
 */
@WebServlet("/userpanel/records")
public class UserPanelRecordsServlet extends HttpServlet {

    @Inject
    private UserPanelRecords userPanelRecords;

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        resp.setContentType("text/plain;charset=UTF-8");
        String iin = req.getParameter("iin");
        if (iin != null) {
            PrintWriter out = resp.getWriter();
            for (Map<String, String> notification : userPanelRecords.notificationsTo(iin)) {
                out.println("notification " + line(notification));
            }
            return;
        }
        Record record = userPanelRecords.record(String.valueOf(req.getParameter("requestNumber")));
        if (record == null) {
            resp.sendError(HttpServletResponse.SC_NOT_FOUND, "No record of this request");
            return;
        }
        PrintWriter out = resp.getWriter();
        out.println("record requestNumber=" + record.requestNumber + " sourceSystemId=" + record.sourceSystemId + " " + line(record.header));
        for (Map<String, String> status : record.statuses) {
            out.println("status " + line(status));
        }
    }

    private static String line(Map<String, String> fields) {
        StringBuilder line = new StringBuilder();
        for (Map.Entry<String, String> field : fields.entrySet()) {
            line.append(line.length() == 0 ? "" : " ").append(field.getKey()).append('=').append(field.getValue());
        }
        return line.toString();
    }
}
