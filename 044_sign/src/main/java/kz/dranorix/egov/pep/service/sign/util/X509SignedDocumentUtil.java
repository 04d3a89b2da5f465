/*
 * Splits a signed XML string into its signatures and the remaining unsigned XML, pairing each
 * signature with a status and signer details. createSignInfo parses the text with getDocument and
 * selects every ds:Signature through getSignatureElements. Then, for each of the caller's status
 * codes, it maps the code, reads the certificate via fillSignerFields, serializes the signature
 * with serializeNode and detaches it. The document serialized after the loop becomes the unsigned
 * copy.
 */
package kz.dranorix.egov.pep.service.sign.util;

import com.sun.org.apache.xpath.internal.XPathAPI;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.service.sign.model.EStatus;
import kz.dranorix.egov.pep.service.sign.model.SignInfo;
import kz.dranorix.egov.pep.service.sign.model.SignStatus;

import org.apache.xml.security.exceptions.XMLSecurityException;
import org.apache.xml.security.keys.KeyInfo;
import org.apache.xml.security.signature.XMLSignature;
import org.apache.xml.security.utils.Constants;
import org.apache.xml.security.utils.XMLUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

import sun.security.x509.X500Name;
import sun.security.x509.X509CertImpl;

public final class X509SignedDocumentUtil {
    private static final String SIGN_VALIDATE_PROPERTY = "sign.validate.property";
    private static final String TRUE = "true";
    /**
     * Identifiers longer than 12 characters lose their first 3; a 15-character value such as
     * ABC123456789012 becomes 123456789012.
     */
    private static final int SIGNER_IDENTIFIER_LENGTH = 12;
    private static final int SIGNER_IDENTIFIER_START_INDEX = 3;

    @Inject
    private ConfigurationService configurationService;

    /**
     * Private constructor: the class is used only through its static methods.
     */
    private X509SignedDocumentUtil() {

    }


    /**
     * The i-th status code is paired with the i-th selected signature, so the list must not be
     * longer than the number of signatures; signatures beyond the list's size stay inside the
     * unsigned document.
     */
    public static SignInfo createSignInfo(String xml, List<Integer> statuses, boolean isValidate) throws XMLSecurityException, ParserConfigurationException, TransformerException,
            SAXException, IOException {
        SignInfo result = new SignInfo();
        Document document = getDocument(xml);
        NodeList signatureElements = getSignatureElements(document);
        for (int i = 0; i < statuses.size(); i++) {
            Integer stat = statuses.get(i);
            SignStatus status = new SignStatus();
            // With validation off, every signature is reported VALID_SIGN whatever its code, but
            // signer fields are still filled.
            if (!isValidate) {

                System.out.println("===== Sign Validate is Turn OFF ======");
                status.setStatus(EStatus.VALID_SIGN);

            }  else {
                System.out.println("===== Sign Validate is Turn ON ======");
                // Codes 0 to 6 and 8 each map to one status; 7 or any other value aborts the whole
                // call with a RuntimeException.
                switch(stat){
                    case 0:
                        status.setStatus(EStatus.VALID_SIGN);
                        break;
                    case 1:
                        status.setStatus(EStatus.CORRUPTED_CERT);
                        break;
                    case 2:
                        status.setStatus(EStatus.CORRUPTED_XML);
                        break;
                    case 3:
                        status.setStatus(EStatus.CERTIFICATE_EXPIRED);
                        break;
                    case 4:
                        status.setStatus(EStatus.CERTIFICATE_NOT_YET_VALID);
                        break;
                    case 5:
                        status.setStatus(EStatus.CERTIFICATE_CHAIN_INVALID);
                        break;
                    case 6:
                        status.setStatus(EStatus.CERTIFICATE_REVOKED);
                        break;
                    case 8:
                        status.setStatus(EStatus.BAD_SIGNATURE);
                        break;
                    default:
                        throw new RuntimeException(String.format("Unknown status %d", stat));
                }
            }
            // Signer fields and the serialized copy are taken while the element still sits in the
            // document, before it is detached.
            fillSignerFields((Element) signatureElements.item(i), status);
            result.getDigiSigns().add(serializeNode(signatureElements.item(i)));
            // Detaching each processed signature is what keeps it out of the final serialization.
            signatureElements.item(i).getParentNode().removeChild(signatureElements.item(i));
            result.getSignStatuses().add(status);
        }
        result.setUnsignedDocument(serializeNode(document));
        return result;
    }


    /**
     * Parses the string first, then returns every ds:Signature element in it.
     */
    public static NodeList getSignatureElements(String xml) throws IOException, ParserConfigurationException, SAXException, TransformerException, XMLSecurityException {
        return getSignatureElements(getDocument(xml));
    }

    /**
     * Reads the X509 certificate from the signature's KeyInfo and copies the subject DN, the OU
     * and serial-number identifiers, the issuer DN and the validity window into the status.
     */
    private static void fillSignerFields(Element signatureElement, SignStatus status) throws XMLSecurityException, IOException {
        XMLSignature signature = new XMLSignature(signatureElement, "");
        KeyInfo ki = signature.getKeyInfo();
        X509Certificate certificate = ki.getX509Certificate();

        // The casts assume the JDK's own sun.security certificate classes; a certificate of
        // another class raises ClassCastException.
        X500Name dn = (X500Name) certificate.getSubjectDN();
        status.setSignerDN(dn.toString());

        String bin = dn.getOrganizationalUnit();
        if (null != bin && bin.length() > SIGNER_IDENTIFIER_LENGTH) {
            bin = bin.substring(SIGNER_IDENTIFIER_START_INDEX);
        }
        status.setSignerBIN(bin);


        // A missing serial number attribute leaves the IIN null, which also skips the trimming.
        String iin = dn.findMostSpecificAttribute(X500Name.SERIALNUMBER_OID) == null ? null : dn.findMostSpecificAttribute(X500Name.SERIALNUMBER_OID).getAsString();
        if (null != iin && iin.length() > SIGNER_IDENTIFIER_LENGTH) {
            iin = iin.substring(SIGNER_IDENTIFIER_START_INDEX);
        }
        status.setSignerIIN(iin);

        X500Name issuerDn = (X500Name) certificate.getIssuerDN();
        status.setIssuerDN(issuerDn.toString());

        Date notBefore = ((X509CertImpl)certificate).getNotBefore();
        status.setNotBeforeDate(notBefore);
        Date notAfter = ((X509CertImpl)certificate).getNotAfter(); //expired date
        status.setNotAfterDate(notAfter);
    }




    /**
     * Writes the node, a whole document or a single element, as indented text without an XML
     * declaration; a new transformer is built on each call.
     */
    private static String serializeNode(Node node) throws TransformerException {
        TransformerFactory transfac = TransformerFactory.newInstance();
        Transformer trans = transfac.newTransformer();
        trans.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        trans.setOutputProperty(OutputKeys.INDENT, "yes");
        StringWriter sw = new StringWriter();
        StreamResult streamResult = new StreamResult(sw);
        DOMSource source = new DOMSource(node);
        trans.transform(source, streamResult);
        return sw.toString();
    }

    private static Document getDocument(String xml) throws IOException, ParserConfigurationException, SAXException {
        ByteArrayInputStream bais = new ByteArrayInputStream(xml.getBytes("UTF8"));
        DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed so the ds prefix in the XPath below matches the signature
        // namespace.
        dbf.setNamespaceAware(true);
        // no external entities or DTDs from untrusted input
        dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
        dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        DocumentBuilder documentBuilder = dbf.newDocumentBuilder();
        return documentBuilder.parse(bais);
    }

    private static NodeList getSignatureElements(Document document) throws IOException, ParserConfigurationException, SAXException, TransformerException, XMLSecurityException {
        // A helper element binds the ds prefix to the XML Signature namespace; the XPath then
        // returns Signature elements at any depth, in document order.
        Element nscontext = XMLUtils.createDSctx(document, "ds", Constants.SignatureSpecNS);
        return XPathAPI.selectNodeList(document, "//ds:Signature", nscontext);
    }
}
