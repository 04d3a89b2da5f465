package kz.dranorix.egov.pep.stubs.generator;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPMessage;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Stands in for the request-number generator (FavorGenerator, SOAP 1.1, served at
 * /stubs/generator/favor): {@code getNextId} hands out the next number of an increasing sequence. The
 * last number handed out is kept in {@code stubs-generator/last-id} in the server's data folder, so
 * numbers are not handed out twice after a restart; the sequence starts after {@code last.id} of
 * {@code generator/generator.properties}.
 */
@WebServlet("/generator/favor")
public class FavorGeneratorServlet extends HttpServlet {

    private static final String NS = "http://service.uim.shep";
    private static final String SETTINGS_FILE = "/generator/generator.properties";

    @Override
    protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        try {
            SOAPMessage request = MessageFactory.newInstance().createMessage(null, req.getInputStream());
            if (request.getSOAPBody().getElementsByTagNameNS(NS, "getNextId").getLength() == 0) {
                // Any other operation ends in a ServletException, so the caller gets the servlet
                // container's HTTP error page rather than the SOAP 1.1 Fault message that a SOAP
                // service sends back for a failed call.
                throw new ServletException("Only getNextId is served");
            }
            Document document = newDocument();
            Element reply = document.createElementNS(NS, "ns1:getNextIdResponse");
            document.appendChild(reply);
            Element id = document.createElementNS(null, "getNextIdReturn");
            id.setTextContent(String.valueOf(nextId()));
            reply.appendChild(id);

            SOAPMessage response = MessageFactory.newInstance().createMessage();
            response.getSOAPBody().appendChild(response.getSOAPBody().getOwnerDocument().importNode(reply, true));
            response.saveChanges();
            resp.setContentType("text/xml;charset=UTF-8");
            response.writeTo(resp.getOutputStream());
        } catch (SOAPException e) {
            throw new ServletException(e);
        }
    }

    private static synchronized long nextId() throws IOException {
        Path file = Paths.get(System.getProperty("jboss.server.data.dir", System.getProperty("java.io.tmpdir")), "stubs-generator", "last-id");
        long last;
        if (Files.exists(file)) {
            last = Long.parseLong(new String(Files.readAllBytes(file), StandardCharsets.UTF_8).trim());
        } else {
            Properties settings = new Properties();
            try (InputStream in = FavorGeneratorServlet.class.getResourceAsStream(SETTINGS_FILE)) {
                settings.load(in);
            }
            last = Long.parseLong(settings.getProperty("last.id"));
            Files.createDirectories(file.getParent());
        }
        long next = last + 1;
        Files.write(file, String.valueOf(next).getBytes(StandardCharsets.UTF_8));
        return next;
    }

    private static Document newDocument() {
        try {
            javax.xml.parsers.DocumentBuilderFactory factory = javax.xml.parsers.DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().newDocument();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
