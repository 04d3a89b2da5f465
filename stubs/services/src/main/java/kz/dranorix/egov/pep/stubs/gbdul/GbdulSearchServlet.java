/*
 * Reads the SOAP request and collects the organizations led by the leaderInfo IIN, then those
 * founded by the flFounder IIN. An insertion-ordered set lists an organization found both ways
 * once. The result is wrapped as findOrgResponse/return. answer() copies that root into a new SOAP
 * body and writes it as UTF-8 XML.
 */
package kz.dranorix.egov.pep.stubs.gbdul;

import java.io.IOException;
import java.util.LinkedHashSet;
import java.util.Set;

import javax.inject.Inject;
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
import org.w3c.dom.Node;

/**
 * Stands in for GBDUL's P250.00 search service ({@code ULSearchService}, SOAP 1.1, served at
 * /stubs/gbdul/p25000): {@code findOrg} answers the organizations whose leader has the IIN of
 * {@code arg0/leaderInfo/IIN} and those with a founder of the IIN of
 * {@code arg0/coFounderInfo/flFounder/IIN} (BIN, RNN, registration number, names).
 */
@WebServlet("/gbdul/p25000")
public class GbdulSearchServlet extends HttpServlet {

    static final String IMPL_NS = "http://impl.egp.gbdul.welvania.kz/";

    @Inject
    private GbdulCompanies companies;

    @Override
    protected void doPost(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
        try {
            SOAPMessage request = MessageFactory.newInstance().createMessage(null, req.getInputStream());
            Element arg0 = GbdulCompanies.find(request.getSOAPBody(), "arg0");
            Set<Element> found = new LinkedHashSet<>();
            String leaderIin = GbdulCompanies.text(GbdulCompanies.child(arg0, "leaderInfo"), "IIN");
            if (leaderIin != null) {
                found.addAll(companies.findByLeader(leaderIin));
            }
            Element coFounder = GbdulCompanies.child(arg0, "coFounderInfo");
            String founderIin = GbdulCompanies.text(GbdulCompanies.child(coFounder, "flFounder"), "IIN");
            if (founderIin != null) {
                found.addAll(companies.findByFounder(founderIin));
            }

            Document document = GbdulCompanies.newDocument();
            Element reply = document.createElementNS(IMPL_NS, "ns2:findOrgResponse");
            document.appendChild(reply);
            Element result = GbdulCompanies.append(reply, null, "return", null);
            for (Element organization : found) {
                GbdulCompanies.appendFound(result, "organizations", organization);
            }
            answer(resp, document);
        } catch (SOAPException e) {
            throw new ServletException(e);
        }
    }

    /**
     * Writes a SOAP 1.1 envelope whose body holds the document's root element.
     */
    static void answer(HttpServletResponse resp, Document document) throws SOAPException, IOException {
        SOAPMessage response = MessageFactory.newInstance().createMessage();
        Node body = response.getSOAPBody();
        body.appendChild(body.getOwnerDocument().importNode(document.getDocumentElement(), true));
        response.saveChanges();
        resp.setContentType("text/xml;charset=UTF-8");
        response.writeTo(resp.getOutputStream());
    }
}
