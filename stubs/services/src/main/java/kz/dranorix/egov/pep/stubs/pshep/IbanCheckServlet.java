/*
 * init loads accounts.csv, keyed by IBAN, and banks.csv, keyed by bank code, from the classpath; a
 * later row with the same key replaces the earlier one. answer unwraps the SOAP call,
 * Base64-decodes feedKnp and passes the parsed XML to check. check strips spaces from the IBAN and
 * upper-cases it, and it looks up the bank by characters five to seven only when the mod-97 check
 * passes. Status 5 depends only on whether an XML-DSig Signature element is present anywhere in
 * the request. Bank and account fields appear in the reply only for statuses other than 4 and 5,
 * and OrgOrderNumber counts up from the servlet's start time in seconds.
 */
package kz.dranorix.egov.pep.stubs.pshep;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Base64;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import javax.servlet.ServletException;
import javax.servlet.annotation.WebServlet;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.XMLConstants;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Stands in for the bank account (IBAN) check service of the payment gateway ({@code CheckService},
 * SOAP 1.1 or 1.2 document/literal, namespace {@value #NS}, served at {@code /stubs/pshep/iban}):
 * {@code checkIBAN(proccesingSystem, feedKnp)} reads the signed check request in feedKnp
 * (signedCheckBankData: orderNumber, iin, iban, orderDate) and answers, base64 like the request,
 * an IBANCheckResponse with the account's status and its bank, from {@code pshep/accounts.csv} and
 * {@code pshep/banks.csv}. Status 5 for an unsigned request, 4 for an IBAN that is malformed, not
 * known, not the applicant's or not of the given processing system, else the account's own status
 * (0 open, 1 blocked, 2 closed, 3 bank liquidated, 9 wrong type).
 */
@WebServlet("/pshep/iban")
public class IbanCheckServlet extends HttpServlet {

    static final String NS = "https://www.epay.gov.kz";

    private final Map<String, String[]> accounts = new HashMap<>();
    private final Map<String, String[]> banks = new HashMap<>();
    private final AtomicLong nextOrder = new AtomicLong(System.currentTimeMillis() / 1000);

    @Override
    public void init() throws ServletException {
        read("/pshep/accounts.csv", accounts);
        read("/pshep/banks.csv", banks);
    }

    @Override
    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException {
        try {
            Document answer = answer(request.getInputStream().readAllBytes());
            response.setContentType(request.getContentType() != null && request.getContentType().contains("soap+xml")
                    ? "application/soap+xml;charset=UTF-8" : "text/xml;charset=UTF-8");
            TransformerFactory.newInstance().newTransformer().transform(new DOMSource(answer), new StreamResult(response.getOutputStream()));
        } catch (Exception e) {
            response.sendError(HttpServletResponse.SC_BAD_REQUEST, "Not a checkIBAN request: " + e.getMessage());
        }
    }

    /**
     * The SOAP answer (in the request's SOAP version) to a checkIBAN call.
     */
    Document answer(byte[] soapRequest) throws Exception {
        Element envelope = PshepGateway.parse(new String(soapRequest, StandardCharsets.UTF_8));
        Element call = PshepGateway.child(PshepGateway.child(envelope, "Body"), "checkIBAN");
        Element system = PshepGateway.child(call, "proccesingSystem");
        String processingSystem = system == null
                || "true".equals(system.getAttributeNS(XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI, "nil"))
                ? null : system.getTextContent().trim();
        byte[] feedKnp = Base64.getMimeDecoder().decode(PshepGateway.text(call, "feedKnp"));
        byte[] result = check(processingSystem, PshepGateway.parse(new String(feedKnp, StandardCharsets.UTF_8)));

        Document answer = PshepGateway.newDocument();
        Element reply = answer.createElementNS(envelope.getNamespaceURI(), "soap:Envelope");
        answer.appendChild(reply);
        Element checkResponse = PshepGateway.append(PshepGateway.append(reply, envelope.getNamespaceURI(), "soap:Body", null),
                NS, "checkIBANResponse", null);
        PshepGateway.append(checkResponse, NS, "checkIBANResult", Base64.getEncoder().encodeToString(result));
        return answer;
    }

    /**
     * The IBANCheckResponse XML for the signed check request.
     */
    private byte[] check(String processingSystem, Element checkData) throws Exception {
        String iin = PshepGateway.text(checkData, "iin");
        String iban = String.valueOf(PshepGateway.text(checkData, "iban")).replace(" ", "").toUpperCase();
        String[] account = accounts.get(iban);
        String[] bank = validIban(iban) ? banks.get(iban.substring(4, 7)) : null;
        String status;
        if (checkData.getElementsByTagNameNS("http://www.w3.org/2000/09/xmldsig#", "Signature").getLength() == 0) {
            status = "5";
        } else if (account == null || bank == null || !account[1].equals(iin)
                || processingSystem != null && !processingSystem.equals(bank[1])) {
            status = "4";
        } else {
            status = account[2];
        }

        Document document = PshepGateway.newDocument();
        Element response = document.createElementNS(null, "IBANCheckResponse");
        document.appendChild(response);
        boolean known = !"4".equals(status) && !"5".equals(status);
        if (known) {
            PshepGateway.append(response, null, "BranchNameRu", bank[6]);
            PshepGateway.append(response, null, "BranchNameKz", bank[7]);
        }
        PshepGateway.append(response, null, "OrderNumber", PshepGateway.text(checkData, "orderNumber"));
        PshepGateway.append(response, null, "OrgOrderNumber", String.valueOf(nextOrder.incrementAndGet()));
        PshepGateway.append(response, null, "OrderRunDate", new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss").format(new Date()));
        PshepGateway.append(response, null, "Status", status);
        PshepGateway.append(response, null, "IIN", iin);
        PshepGateway.append(response, null, "IBAN", iban);
        if (known) {
            PshepGateway.append(response, null, "PaymentAccountType", account[3]);
            PshepGateway.append(response, null, "OrgBIC", bank[2]);
            PshepGateway.append(response, null, "OrgIIC", bank[5]);
            PshepGateway.append(response, null, "OrgRNN", bank[4]);
            PshepGateway.append(response, null, "OrgBIN", bank[3]);
            PshepGateway.append(response, null, "AccountCreditingType", account[4]);
        }
        PshepGateway.append(response, null, "RequestType", "1");
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        transformer.transform(new DOMSource(document), new StreamResult(out));
        return out.toByteArray();
    }

    /**
     * A Kazakh IBAN: KZ, two check digits, 16 letters or digits, and the ISO 13616 check (mod 97).
     */
    static boolean validIban(String iban) {
        if (!iban.matches("KZ\\d{2}[0-9A-Z]{16}")) {
            return false;
        }
        StringBuilder digits = new StringBuilder();
        for (char c : (iban.substring(4) + iban.substring(0, 4)).toCharArray()) {
            digits.append(Character.digit(c, 36));
        }
        return new BigInteger(digits.toString()).mod(BigInteger.valueOf(97)).intValue() == 1;
    }

    private static void read(String file, Map<String, String[]> rows) throws ServletException {
        try (InputStream in = IbanCheckServlet.class.getResourceAsStream(file);
             BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                if (!line.isBlank() && !line.startsWith("#")) {
                    String[] row = line.split(";");
                    rows.put(row[0], row);
                }
            }
        } catch (IOException | RuntimeException e) {
            throw new ServletException("Cannot read " + file, e);
        }
    }
}
