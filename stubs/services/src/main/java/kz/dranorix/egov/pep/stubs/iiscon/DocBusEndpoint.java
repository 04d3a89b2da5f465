package kz.dranorix.egov.pep.stubs.iiscon;

import java.util.Base64;

import javax.enterprise.inject.spi.CDI;
import javax.xml.transform.Source;
import javax.xml.ws.Provider;
import javax.xml.ws.Service;
import javax.xml.ws.ServiceMode;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceProvider;

import kz.dranorix.egov.pep.stubs.mobile.Payloads;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stands in for IIS CON's document bus (DocBusGateway, SOAP document/literal BARE, namespace
 * {@value #NS}, served at /stubs/iiscon-docs): {@code uploadScan} keeps the scan of an application's
 * document in {@link IisConOffice} under the document's id and answers the URL it is served at
 * ({@code file.url} of {@code iiscon/iiscon.properties}, see {@link IisConFileServlet}). A request
 * without a document id or a scan is refused.
 */
@WebServiceProvider(serviceName = "iiscon-docs", portName = "conDocs", targetNamespace = "http://schemas.letograf.kz/iiscon/docs/wsdl")
@ServiceMode(Service.Mode.PAYLOAD)
public class DocBusEndpoint implements Provider<Source> {

    static final String NS = "http://schemas.letograf.kz/iiscon/docs/v1";

    @Override
    public Source invoke(Source source) {
        Element request = Payloads.toElement(source);
        if (!"uploadScan".equals(request.getLocalName())) {
            throw new WebServiceException("Only uploadScan is served");
        }
        NodeList scans = request.getElementsByTagNameNS("*", "scan");
        String documentId = Payloads.field(request, "documentId");
        if (documentId == null || scans.getLength() == 0 || Payloads.field((Element) scans.item(0), "binary") == null) {
            throw new WebServiceException("uploadScan needs a document id and its scan");
        }
        Element scan = (Element) scans.item(0);
        IisConOffice office = CDI.current().select(IisConOffice.class).get();
        office.storeScan(documentId, Payloads.field(request, "applicationId"), Payloads.field(request, "docTypeCode"),
                Payloads.field(scan, "fileName"), Payloads.field(scan, "mimeType"),
                Base64.getMimeDecoder().decode(Payloads.field(scan, "binary")));
        Element response = Payloads.newRoot(NS, "uploadScanResponse");
        Element url = response.getOwnerDocument().createElementNS(NS, "ns:url");
        url.setTextContent(office.setting("file.url") + documentId);
        response.appendChild(url);
        return Payloads.source(response);
    }
}
