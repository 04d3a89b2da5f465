package kz.dranorix.egov.pep.stubs.msign;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.KeyStore;
import java.security.PublicKey;
import java.security.Security;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.security.auth.x500.X500Principal;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import kz.dranorix.egov.pep.stubs.shep.ShepHandler;
import kz.gov.pki.kalkan.jce.provider.KalkanProvider;
import kz.gov.pki.kalkan.xmldsig.KncaXS;

import org.apache.xml.security.c14n.Canonicalizer;
import org.apache.xml.security.signature.XMLSignature;
import org.apache.xml.security.transforms.Transforms;
import org.apache.xml.security.transforms.params.XPathContainer;
import org.apache.xml.security.utils.Constants;
import org.bouncycastle.asn1.x500.RDN;
import org.bouncycastle.asn1.x500.X500Name;
import org.bouncycastle.asn1.x500.style.BCStyle;
import org.bouncycastle.asn1.x500.style.IETFUtils;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Stands in for the mobile signing service (msign, reached over the SHEP bus, asynchronous
 * requests under service id {@value #SERVICE_ID}): it answers a msign {@code Request} with a
 * {@code Response} (namespace {@value #NS}). Operations: {@code userInformation} (the citizen's
 * phones with the certificates of their SIM keys, from {@link MsignPersons}; no data for an unknown
 * IIN), {@code xmlSignature} (the XML signed, enveloped, with the key of the SIM card that holds the
 * given certificate), {@code xmlSignatureValidity} (the signature verifies and its certificate is in
 * force and issued by the given CA) and {@code alias} (gives a certificate an alias). An unknown
 * certificate or operation is answered with an error.
 */
@ApplicationScoped
public class MsignHandler implements ShepHandler {

    public static final String SERVICE_ID = "MSIGN";

    static final String NS = "http://www.gamma.kz/msp/xsd";

    private static final String IIN_PREFIX = "IIN";
    private static final String XPATH_WITHOUT_SIGNATURES = "not(ancestor-or-self::ds:Signature)";
    /**
     * XML signatures take their algorithms from the provider registered under this name, whose key
     * classes may be another deployment's: keys are handed to it in its own classes.
     */
    private static final String SECURITY_PROVIDER = "KALKAN";
    private static final Logger LOG = Logger.getLogger(MsignHandler.class.getName());

    @Inject
    private MsignPersons persons;

    @Override
    public String serviceId() {
        return SERVICE_ID;
    }

    @Override
    public Element handle(Element request) throws Exception {
        initSecurity();
        String operation = field(request, "operation");
        Document document = newDocument();
        Element response = document.createElementNS(NS, "msp:response");
        document.appendChild(response);
        Element info = append(response, "info", null);
        append(info, "operation", operation);
        Element data = document.createElementNS(NS, "msp:data");
        String error;
        try {
            error = answer(operation, request, data);
        } catch (Exception e) {
            LOG.log(Level.WARNING, "msign " + operation + " failed", e);
            error = String.valueOf(e.getMessage());
        }
        append(info, "isError", String.valueOf(error != null));
        if (error != null) {
            LOG.warning("msign " + operation + " answers an error: " + error);
            Element errorElement = append(info, "error", null);
            append(errorElement, "code", "1");
            append(errorElement, "message", error);
        }
        append(info, "commandId", UUID.randomUUID().toString());
        if (error == null && data.hasChildNodes()) {
            response.appendChild(data);
        }
        return response;
    }

    /**
     * Fills the reply's data; answers the error message, or null.
     */
    private String answer(String operation, Element request, Element data) throws Exception {
        switch (String.valueOf(operation)) {
            case "userInformation":
                userInformation(field(request, "IIN"), data);
                return null;
            case "xmlSignature": {
                // The stub signs at once with a private key it holds itself. With a real SIM-card
                // signature, the key stays on the card and the holder confirms the signing on the
                // phone before a signature comes back.
                KeyStore.PrivateKeyEntry key = persons.findKey(decode(field(request, "certificate")));
                if (key == null) {
                    return "No SIM card holds the certificate";
                }
                append(append(data, "xmlSignature", null), "body", sign(field(request, "xml"), key));
                return null;
            }
            case "xmlSignatureValidity": {
                Element validity = (Element) request.getElementsByTagNameNS("*", "xmlSignatureValidity").item(0);
                String subCa = field(validity, "subCaCertificate");
                boolean valid = isValid(field(validity, "xmlSignature"), certificate(decode(field(validity, "caCertificate"))),
                        subCa == null ? null : certificate(decode(subCa)));
                append(append(data, "xmlSignatureValidity", null), "valid", String.valueOf(valid));
                return null;
            }
            case "alias": {
                NodeList aliases = request.getElementsByTagNameNS("*", "alias");
                String alias = aliases.getLength() < 2 ? null : aliases.item(aliases.getLength() - 1).getTextContent().trim();
                KeyStore.PrivateKeyEntry key = persons.findKey(decode(field(request, "certificate")));
                if (key == null || alias == null) {
                    return "No SIM card holds the certificate";
                }
                persons.setAlias((X509Certificate) key.getCertificate(), alias);
                append(data, "alias", null);
                return null;
            }
            default:
                return "Unknown operation " + operation;
        }
    }

    private void userInformation(String iin, Element data) throws Exception {
        if (iin != null && iin.startsWith(IIN_PREFIX)) {
            iin = iin.substring(IIN_PREFIX.length());
        }
        Map<String, List<String>> phones = persons.phones(iin);
        if (phones.isEmpty()) {
            return;
        }
        Element information = append(data, "userInformation", null);
        for (Map.Entry<String, List<String>> phone : phones.entrySet()) {
            Element withCertificates = append(information, "phoneNumbersWithCertificates", null);
            append(withCertificates, "phoneNumber", phone.getKey());
            for (String container : phone.getValue()) {
                X509Certificate certificate = (X509Certificate) persons.key(container).getCertificate();
                Element element = append(withCertificates, "certificates", null);
                append(element, "body", Base64.getEncoder().encodeToString(certificate.getEncoded()));
                Element subject = append(element, "subject", null);
                X500Name name = X500Name.getInstance(certificate.getSubjectX500Principal().getEncoded());
                append(subject, "countryName", rdn(name, BCStyle.C));
                append(subject, "commonName", rdn(name, BCStyle.CN));
                append(subject, "serialNumber", rdn(name, BCStyle.SERIALNUMBER));
                append(subject, "surname", rdn(name, BCStyle.SURNAME));
                append(element, "alias", persons.alias(certificate, container));
            }
        }
    }

    private String sign(String xml, KeyStore.PrivateKeyEntry key) throws Exception {
        Document document = parse(xml);
        XMLSignature signature = new XMLSignature(document, "", KncaXS.SIGNATURE_GOST34310_GOST34311,
                Canonicalizer.ALGO_ID_C14N_EXCL_OMIT_COMMENTS);
        document.getDocumentElement().appendChild(signature.getElement());
        Transforms transforms = new Transforms(document);
        transforms.addTransform(Transforms.TRANSFORM_ENVELOPED_SIGNATURE);
        XPathContainer xpath = new XPathContainer(document);
        xpath.setXPathNamespaceContext("ds", Constants.SignatureSpecNS);
        xpath.setXPath(XPATH_WITHOUT_SIGNATURES);
        transforms.addTransform(Transforms.TRANSFORM_XPATH, xpath.getElementPlusReturns());
        transforms.addTransform(Transforms.TRANSFORM_C14N_EXCL_OMIT_COMMENTS);
        signature.addDocument("", transforms, KncaXS.DIGEST_GOST34311);
        signature.addKeyInfo((X509Certificate) key.getCertificate());
        signature.sign(KeyFactory.getInstance(key.getPrivateKey().getAlgorithm(), SECURITY_PROVIDER)
                .generatePrivate(new PKCS8EncodedKeySpec(key.getPrivateKey().getEncoded())));
        Transformer transformer = TransformerFactory.newInstance().newTransformer();
        transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
        StringWriter writer = new StringWriter();
        transformer.transform(new DOMSource(document), new StreamResult(writer));
        return writer.toString();
    }

    /**
     * One signature that verifies, by a certificate in force issued by the sub-CA (when given,
     * itself issued by the CA) or else by the CA.
     */
    private boolean isValid(String signedXml, X509Certificate ca, X509Certificate subCa) {
        try {
            NodeList signatures = parse(signedXml).getElementsByTagNameNS(Constants.SignatureSpecNS, Constants._TAG_SIGNATURE);
            if (signatures.getLength() != 1) {
                return false;
            }
            XMLSignature signature = new XMLSignature((Element) signatures.item(0), "");
            X509Certificate signer = signature.getKeyInfo().getX509Certificate();
            if (signer == null) {
                return false;
            }
            X509Certificate certificate = certificate(signer.getEncoded());
            PublicKey key = KeyFactory.getInstance(certificate.getPublicKey().getAlgorithm(), SECURITY_PROVIDER)
                    .generatePublic(new X509EncodedKeySpec(certificate.getPublicKey().getEncoded()));
            if (!signature.checkSignatureValue(key)) {
                return false;
            }
            certificate.checkValidity();
            X509Certificate issuer = subCa != null ? subCa : ca;
            certificate.verify(issuer.getPublicKey(), persons.getProvider());
            if (subCa != null) {
                subCa.verify(ca.getPublicKey(), persons.getProvider());
            }
            return new X500Principal(issuer.getSubjectX500Principal().getEncoded()).equals(certificate.getIssuerX500Principal());
        } catch (Exception e) {
            return false;
        }
    }

    private X509Certificate certificate(byte[] der) throws Exception {
        return (X509Certificate) CertificateFactory.getInstance("X.509", persons.getProvider())
                .generateCertificate(new ByteArrayInputStream(der));
    }

    /**
     * The GOST algorithms of the XML signatures come from the KALKAN provider, as in the PEP.
     */
    private static synchronized void initSecurity() {
        if (Security.getProvider(SECURITY_PROVIDER) == null) {
            Security.addProvider(new KalkanProvider());
        }
        KncaXS.loadXMLSecurity();
    }

    private static String rdn(X500Name name, org.bouncycastle.asn1.ASN1ObjectIdentifier type) {
        RDN[] rdns = name.getRDNs(type);
        return rdns.length == 0 ? null : IETFUtils.valueToString(rdns[0].getFirst().getValue());
    }

    private static byte[] decode(String base64) {
        if (base64 == null) {
            throw new IllegalArgumentException("No certificate");
        }
        return Base64.getMimeDecoder().decode(base64);
    }

    private static String field(Element parent, String name) {
        NodeList nodes = parent.getElementsByTagNameNS("*", name);
        if (nodes.getLength() == 0 || nodes.item(0).getTextContent().trim().isEmpty()) {
            return null;
        }
        return nodes.item(0).getTextContent().trim();
    }

    private static Element append(Element parent, String name, String text) {
        Element element = parent.getOwnerDocument().createElementNS(NS, "msp:" + name);
        if (text != null) {
            element.setTextContent(text);
        }
        parent.appendChild(element);
        return element;
    }

    private static Document parse(String xml) throws Exception {
        return factory().newDocumentBuilder().parse(new InputSource(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8))));
    }

    private static Document newDocument() throws Exception {
        return factory().newDocumentBuilder().newDocument();
    }

    private static DocumentBuilderFactory factory() {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory;
    }
}
