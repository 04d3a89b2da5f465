package kz.dranorix.egov.pep.stubs.hed;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * Stands in for HED's rendering of a template: a document in the asked format (PDF, DOC as RTF, or
 * HTML) whose title is the template's name in the view's language, followed by one line per value
 * of the sender's XML ({@code path/to/element: value}).
 */
final class HedRenderer {

    private static final String CYRILLIC = "АБВГДЕЁЖЗИЙКЛМНОПРСТУФХЦЧШЩЪЫЬЭЮЯӘҒҚҢӨҰҮҺІ";
    private static final String[] LATIN = {"A", "B", "V", "G", "D", "E", "Yo", "Zh", "Z", "I", "Y", "K", "L", "M", "N",
            "O", "P", "R", "S", "T", "U", "F", "Kh", "Ts", "Ch", "Sh", "Shch", "", "Y", "", "E", "Yu", "Ya", "A", "G",
            "Q", "N", "O", "U", "U", "H", "I"};

    private HedRenderer() {
    }

    /**
     * DOC is served as RTF (extension rtf, type application/rtf), not as a Word binary document.
     */
    static String extension(String format) {
        return "DOC".equals(format) ? "rtf" : "HTML".equals(format) ? "html" : "pdf";
    }

    static String mime(String format) {
        return "DOC".equals(format) ? "application/rtf" : "HTML".equals(format) ? "text/html" : "application/pdf";
    }

    static byte[] render(String format, String title, byte[] sourceXml) throws Exception {
        List<String> lines = new ArrayList<>();
        // This stub does not lay out the template: every view is only the template's name as title
        // followed by the sender's values as path: value lines, whereas HED fills the template
        // itself.
        collect(HedXml.parse(new ByteArrayInputStream(sourceXml)), "", lines);
        if ("HTML".equals(format)) {
            StringBuilder html = new StringBuilder("<!DOCTYPE html><html><head><meta charset=\"UTF-8\"><title>")
                    .append(escapeHtml(title)).append("</title></head><body><h1>").append(escapeHtml(title)).append("</h1>");
            for (String line : lines) {
                html.append("<p>").append(escapeHtml(line)).append("</p>");
            }
            return html.append("</body></html>").toString().getBytes(StandardCharsets.UTF_8);
        }
        if ("DOC".equals(format)) {
            StringBuilder rtf = new StringBuilder("{\\rtf1\\ansi\\deff0{\\fonttbl{\\f0 Arial;}}\\f0\\fs28 ")
                    .append(escapeRtf(title)).append("\\fs22\\par");
            for (String line : lines) {
                rtf.append(' ').append(escapeRtf(line)).append("\\par");
            }
            return rtf.append('}').toString().getBytes(StandardCharsets.US_ASCII);
        }
        return pdf(title, lines);
    }

    private static void collect(Element element, String path, List<String> lines) {
        String here = path.isEmpty() ? element.getLocalName() : path + "/" + element.getLocalName();
        List<Element> children = HedXml.children(element, null);
        if (children.isEmpty()) {
            String text = element.getTextContent().trim();
            if (!text.isEmpty()) {
                lines.add(here + ": " + text);
            }
        }
        for (Element child : children) {
            collect(child, here, lines);
        }
    }

    /**
     * One A4 page per 50 lines, Helvetica (WinAnsi), Cyrillic letters transliterated.
     */
    private static byte[] pdf(String title, List<String> lines) {
        List<String> all = new ArrayList<>();
        all.add(title);
        all.addAll(lines);
        List<String> pages = new ArrayList<>();
        for (int first = 0; first < all.size(); first += 50) {
            StringBuilder content = new StringBuilder("BT /F1 11 Tf 14 TL 50 800 Td");
            for (String line : all.subList(first, Math.min(all.size(), first + 50))) {
                // The PDF uses only the built-in Helvetica with WinAnsi encoding and embeds no
                // font, so Cyrillic letters are transliterated and other characters above 255
                // become a question mark; this stub's PDF views never show Cyrillic text as
                // Cyrillic.
                content.append(" (").append(escapePdf(latin(line))).append(") '");
            }
            pages.add(content.append(" ET").toString());
        }
        List<String> objects = new ArrayList<>();
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        StringBuilder kids = new StringBuilder();
        for (int i = 0; i < pages.size(); i++) {
            kids.append(4 + 2 * i).append(" 0 R ");
        }
        objects.add("<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
        for (int i = 0; i < pages.size(); i++) {
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 595 842] /Resources << /Font << /F1 3 0 R >> >> /Contents "
                    + (5 + 2 * i) + " 0 R >>");
            objects.add("<< /Length " + pages.get(i).length() + " >>\nstream\n" + pages.get(i) + "\nendstream");
        }
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int xref = pdf.length();
        pdf.append("xref\n0 ").append(objects.size() + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            pdf.append(String.format("%010d 00000 n \n", offset));
        }
        pdf.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref)
                .append("\n%%EOF\n");
        return pdf.toString().getBytes(StandardCharsets.ISO_8859_1);
    }

    static String latin(String text) {
        StringBuilder latin = new StringBuilder();
        for (char c : text.toCharArray()) {
            int upper = CYRILLIC.indexOf(Character.toUpperCase(c));
            if (upper >= 0) {
                latin.append(Character.isUpperCase(c) ? LATIN[upper] : LATIN[upper].toLowerCase());
            } else {
                latin.append(c < 256 ? c : '?');
            }
        }
        return latin.toString();
    }

    private static String escapePdf(String text) {
        return text.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)");
    }

    private static String escapeHtml(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }

    private static String escapeRtf(String text) {
        StringBuilder rtf = new StringBuilder();
        for (char c : text.toCharArray()) {
            if (c == '\\' || c == '{' || c == '}') {
                rtf.append('\\').append(c);
            } else if (c > 127) {
                rtf.append("\\u").append((int) (short) c).append('?');
            } else {
                rtf.append(c);
            }
        }
        return rtf.toString();
    }
}
