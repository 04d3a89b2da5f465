package kz.dranorix.egov.pep.stubs.oldhistory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * Stands in for the e-government portal's PDF documents of old requests
 * ({@code GET /stubs/oldhistory/pdf?requestNumber=..&uin=..&lang=ru|kk}, also with {@code byIp=true}
 * for the inner address): a one-page PDF describing the request when the old history holds a row
 * with that request number and user, else 404.
 */
@WebServlet("/oldhistory/pdf")
public class OldHistoryPdfServlet extends HttpServlet {

    @Inject
    private OldHistoryRows oldHistoryRows;

    @Override
    protected void doGet(HttpServletRequest req, HttpServletResponse resp) throws IOException {
        Map<String, String> filter = new LinkedHashMap<>();
        filter.put("requestNumber", req.getParameter("requestNumber"));
        filter.put("user", req.getParameter("uin"));
        List<Map<String, String>> rows = filter.containsValue(null) ? new ArrayList<>() : oldHistoryRows.find(filter);
        if (rows.isEmpty()) {
            resp.sendError(HttpServletResponse.SC_NOT_FOUND, "No document for this request and user");
            return;
        }
        boolean kk = "kk".equals(req.getParameter("lang"));
        List<String> lines = new ArrayList<>();
        lines.add(kk ? "Otinish" : "Zayavka");
        for (Map.Entry<String, String> field : rows.get(0).entrySet()) {
            lines.add(field.getKey() + ": " + field.getValue());
        }
        lines.add(kk ? "Bul kuzhat \"Elektrondyk kuzhat zhane elektrondyk cifrlyk koltanba turaly\" QR Zanynyn 7-babynyn 1-tarmagyna"
                : "Dannyi dokument soglasno punktu 1 stati 7 ZRK ot 7 yanvarya 2003 goda \"Ob elektronnom dokumente i elektronnoi");
        lines.add(kk ? "sajkes kagaz zhetkizgishtegi kuzhatpen birdej." : "cifrovoi podpisi\" ravnoznachen dokumentu na bumazhnom nositele.");
        lines.add("e-government portal, old history of requests");
        lines.add("Request " + filter.get("requestNumber") + " of user " + filter.get("user") + ", printed " + java.time.LocalDateTime.now().withNano(0));
        lines.add("Verify this document at the e-government portal by the request number given above.");
        resp.setContentType("application/pdf");
        resp.getOutputStream().write(pdf(lines));
    }

    /** A one-page PDF 1.4 showing the lines in Helvetica. */
    private static byte[] pdf(List<String> lines) {
        StringBuilder text = new StringBuilder("BT /F1 11 Tf 50 780 Td 14 TL");
        for (String line : lines) {
            text.append(" (").append(line.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") '");
        }
        text.append(" ET");
        String[] objects = {
            "<< /Type /Catalog /Pages 2 0 R >>",
            "<< /Type /Pages /Kids [3 0 R] /Count 1 >>",
            "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Contents 4 0 R /Resources << /Font << /F1 5 0 R >> >> >>",
            "<< /Length " + text.length() + " >> stream " + text + " endstream",
            "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>"
        };
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        StringBuilder pdf = new StringBuilder("%PDF-1.4 ");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.length; i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj ").append(objects[i]).append(" endobj ");
        }
        int xref = pdf.length();
        pdf.append("xref 0 ").append(objects.length + 1).append(" 0000000000 65535 f ");
        for (int offset : offsets) {
            pdf.append(String.format("%010d 00000 n ", offset));
        }
        pdf.append("trailer << /Size ").append(objects.length + 1).append(" /Root 1 0 R >> startxref ").append(xref).append(" %%EOF");
        byte[] bytes = pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
        out.write(bytes, 0, bytes.length);
        return out.toByteArray();
    }
}
