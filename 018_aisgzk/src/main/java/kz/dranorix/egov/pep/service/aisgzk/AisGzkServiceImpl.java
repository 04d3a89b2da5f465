/*
 * All three calls to the cadastre take the same path. createRequest wraps the payload in a
 * SendMessageRequest addressed to the service id read from the settings.
 * syncShep2Service.sendMessage then sends it with per-call options and converts the reply to the
 * requested class. getCadastralInformation sends an AisGzkRequest built by getRequestData and
 * expects a CadastralInformation. The two XML variants send a string with the sendAsXml option and
 * take the reply as a String.
 */
package kz.dranorix.egov.pep.service.aisgzk;

import java.io.StringWriter;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.service.aisgzk.model.AisGzkRequest;
import kz.dranorix.egov.pep.service.aisgzk.model.CadastralInformation;
import kz.dranorix.egov.pep.service.shep2.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.service.shep2.channel.common.ShepOptions;
import kz.dranorix.egov.pep.service.shep2.channel.sync.SyncShep2Service;
import kz.dranorix.egov.pep.util.Options;

import org.w3c.dom.Document;

/**
 * Asks AIS GZK (the state land cadastre) for the cadastral information of a land plot over the SHEP
 * bus (service id in the settings).
 */
@ApplicationScoped
public class AisGzkServiceImpl implements AisGzkService {

    /**
     * Key under which the settings hold the target service id, not the id itself.
     */
    private static final String SERVICE_ID_CADASTRAL_INFORMATION = "service.id.aisgzk.cadastral.information";

    @Inject
    private SyncShep2Service syncShep2Service;

    @Inject
    private ConfigurationService configurationService;

    @Override
    public CadastralInformation getCadastralInformation(String bin, String rny, String degree) {
        // wrapByTagDataOnlyRequest is the only option set here; the XML variants below do not use
        // it.
        return syncShep2Service.sendMessage(createRequest(getRequestData(bin, rny, degree)), CadastralInformation.class,
                new ShepOptions.Builder().wrapByTagDataOnlyRequest().build());
    }

    /**
     * Sends the request document signed by the PEP's key and answers the system's reply as XML.
     */
    @Override
    public String getSignedDataResponse(Document request) {
        // The document is first written to a string without an XML declaration, then sent with
        // both sendAsXml and signByPep set.
        return send(toString(request), new ShepOptions.Builder().sendAsXml().signByPep().build());
    }

    /**
     * Sends the request XML as it is and answers the system's reply as XML.
     */
    @Override
    public String getGoResponse(String request) {
        return send(request, new ShepOptions.Builder().sendAsXml().build());
    }

    @Override
    public Object getRequestData(String bin, String rny, String degree) {
        return new AisGzkRequest(bin, rny, degree);
    }

    private String send(String xml, Options options) {
        return syncShep2Service.sendMessage(createRequest(xml), String.class, options);
    }

    private SendMessageRequest createRequest(Object data) {
        SendMessageRequest request = new SendMessageRequest();
        request.setData(data);
        // The service id is looked up on every request rather than cached in a field.
        request.setTargetService(configurationService.getPropertyValue(SERVICE_ID_CADASTRAL_INFORMATION));
        return request;
    }

    private static String toString(Document document) {
        try {
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            // Without this, the output would begin with an <?xml ...?> declaration before the root
            // element.
            transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
            StringWriter writer = new StringWriter();
            transformer.transform(new DOMSource(document), new StreamResult(writer));
            return writer.toString();
        } catch (TransformerException e) {
            // TransformerException is checked; wrapping it in the unchecked
            // IllegalArgumentException keeps the public methods free of a throws clause.
            throw new IllegalArgumentException("Cannot write the request document", e);
        }
    }
}
