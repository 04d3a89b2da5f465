package kz.dranorix.egov.pep.stubs.iiscon;

import java.io.IOException;

import javax.inject.Inject;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Stands in for IIS CON's document store: {@code GET /stubs/iiscon/file/<document id>} serves the scan
 * uploaded to the document bus under that id (404 for an unknown one).
 */
@WebServlet("/iiscon/file/*")
public class IisConFileServlet extends HttpServlet {

    @Inject
    private IisConOffice office;

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        String id = req.getPathInfo() == null ? "" : req.getPathInfo().substring(1);
        IisConOffice.Scan scan = office.scan(id);
        if (scan == null) {
            resp.sendError(HttpServletResponse.SC_NOT_FOUND, "No scan " + id);
            return;
        }
        resp.setContentType(scan.mimeType == null ? "application/octet-stream" : scan.mimeType);
        resp.setHeader("Content-Disposition", "inline; filename=\"" + scan.fileName + "\"");
        resp.getOutputStream().write(scan.bytes);
    }
}
