/*
 * Looks up individual entrepreneurs by IIN/BIN through a signed, enveloped SOAP request. At
 * startup it builds a proxy aimed at the configured endpoint and reads the bus credentials. Then
 * getIndividualEntrepreneurs marshals the request and signs that XML, and stores the Base64
 * signature in the request. It marshals the request again, escapes it into an envelope body with
 * the credentials, sends the envelope, and converts the entries in the reply. Marshalling and
 * sending failures become INISServiceException. A reply with an error code does too, and other
 * unusable replies give an empty list.
 */
package kz.dranorix.egov.pep.service.inis;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Properties;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.xml.ws.BindingProvider;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.service.inis.exceptions.INISServiceException;
import kz.dranorix.egov.pep.service.inis.exceptions.Type;
import kz.dranorix.egov.pep.service.inis.model.IndividualEntrepreneur;
import kz.dranorix.egov.pep.service.inis.model.SyncRequestMsg;
import kz.dranorix.egov.pep.service.inis.model.SyncResponseMsg;
import kz.dranorix.egov.pep.service.inis.model.types.IEDataRequest;
import kz.dranorix.egov.pep.service.inis.model.types.IEDataResponse;
import kz.dranorix.egov.pep.service.inis.util.IndividualEntrepreneurConverter;
import kz.dranorix.egov.pep.service.inis.util.Marshaller;
import kz.dranorix.egov.pep.service.sign.SignService;
import kz.dranorix.egov.pep.util.serialization.JAXBObjectSerializer;

import org.apache.commons.codec.binary.Base64;
import org.apache.commons.lang3.StringEscapeUtils;
import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The bean is deactivated in the Development and IntegrationTest project stages.
 */
@Exclude(ifProjectStage = { ProjectStage.Development.class, ProjectStage.IntegrationTest.class })
@ApplicationScoped
public class IndividualEntrepreneurServiceImpl implements IndividualEntrepreneurService
{

    private static final Logger LOG = LoggerFactory.getLogger(IndividualEntrepreneurServiceImpl.class);

    // Passed as the url argument to Marshaller for the inner request only. The envelope is
    // marshalled with an empty url.
    private final static String INIS_URL = "http://pmicro.kz/inis/egov";

    // Goes into the envelope header's clazz field of every request.
    private final static String CLAZZ_KEY = "USC_INIS_IEREGDATA";

    // Set once in init and reused by every call of this application-scoped bean.
    private EpamEsbUscSubmissionReceiverSoap proxyService;

    // Read from the login and password keys of /inis/config.properties. Properties.getProperty
    // leaves them null when a key is missing.
    private String serviceBusLogin;

    private String serviceBusPassword;
    
    @Inject
    private SignService signService;

    @Inject
    private ConfigurationService configurationService;

    // Both steps must finish before any lookup, because proxyService and the credentials are used
    // on every call.
    @PostConstruct
    public void init()
    {
        initServiceSoap();
        initServiceBusLoginAndPassword();
    }

    private void initServiceSoap()
    {
        // Starts from the classpath WSDL, then replaces the endpoint address with the
        // service.inis.endpoint configuration value.
        proxyService = new EpamEsbUscSubmissionReceiver().getEpamEsbUscSubmissionReceiverSoap();
        ((BindingProvider) proxyService).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationService.getPropertyValue("service.inis.endpoint"));
    }

    private void initServiceBusLoginAndPassword()
    {
        Properties prop = new Properties();
        // An IOException is logged and rethrown as a RuntimeException, so a missing or unreadable
        // file makes bean initialisation fail.
        try (InputStream in = getClass().getResourceAsStream("/inis/config.properties"))
        {
            prop.load(in);
        } catch (IOException e)
        {
            LOG.error(e.getMessage(), e);
            throw new RuntimeException("Could not read configuration", e);
        }

        serviceBusLogin = prop.getProperty("login");
        serviceBusPassword = prop.getProperty("password");
    }

    @Override
    public List<IndividualEntrepreneur> getIndividualEntrepreneurs(String xin) throws INISServiceException
    {
        IEDataRequest request = new IEDataRequest();
        request.setIINBIN(xin);

        // Marshalled without escaping and before DigiSign is set, so the signature covers the
        // request without itself.
        String xmlForSign = marshalObject(request, INIS_URL, IEDataRequest.class, false);
        // The signing result's bytes are Base64-encoded and stored as the request's DigiSign.
        request.setDigiSign(new String(Base64.encodeBase64(signService.sign(xmlForSign).getBytes())));

        SyncRequestMsg.Header.Sender sender = new SyncRequestMsg.Header.Sender();
        sender.setLogin(serviceBusLogin);
        sender.setPassword(serviceBusPassword);

        SyncRequestMsg.Header header = new SyncRequestMsg.Header();
        header.setClazz(CLAZZ_KEY);
        header.setSender(sender);
        // The session id is sent as an empty string.
        header.setSessionId("");

        SyncRequestMsg message = new SyncRequestMsg();
        message.setEnvelopeVersion(1);
        message.setHeader(header);
        // The second marshal now includes DigiSign. The XML is then escaped so the request travels
        // as text inside the envelope body.
        message.setBody(StringEscapeUtils.escapeXml(marshalObject(request, INIS_URL, IEDataRequest.class, false)));

        // Only the envelope is marshalled with escapeString true and an empty url.
        String res = sendMessage(marshalObject(message, "", SyncRequestMsg.class, true));

        // A null reply skips parsing and falls through to the empty list.
        if (res != null)
        {
            SyncResponseMsg response = JAXBObjectSerializer.deserialize(res, SyncResponseMsg.class);
            // Any non-empty error code, whatever its value, is reported as INIS_UNAVAILABLE. A
            // null or empty code is ignored.
            if (response.getError() != null && response.getError().getCode() != null && !response.getError().getCode().isEmpty())
            {
                throw new INISServiceException(Type.INIS_UNAVAILABLE);
            }
            // The body is trimmed, so a blank body gives an empty list, just as a missing body
            // does.
            String responseBody = response.getBody() != null ? response.getBody().trim() : null;
            if (responseBody != null && !responseBody.isEmpty())
            {
                IEDataResponse dataResponse = JAXBObjectSerializer.deserialize(responseBody, IEDataResponse.class);
                // A null parse result or null IE entries also end in the empty list.
                if ((dataResponse != null) && (dataResponse.getIE() != null))
                    return new IndividualEntrepreneurConverter().convertIndividualEntrepreneurs(dataResponse.getIE());
            }
        }
        return Collections.emptyList();
    }

    /**
     * Трансформация сообщения в соответствии с xsd-схемой.
     * 
     * @param message
     *            сообщение
     * @param url
     *            обрабатываемый url
     * @param type
     *            класс
     * @return сообщение в xml формате
     * @throws INISServiceException
     */
    private String marshalObject(Object message, String url, @SuppressWarnings("rawtypes") Class type, boolean escapeString)
            throws INISServiceException
    {
        // The type's simple name is passed on, for example "IEDataRequest" or "SyncRequestMsg".
        // Any exception becomes REQUEST_FORMING_ERROR.
        try
        {
            return new Marshaller().marshalObject(message, url, type.getSimpleName(), escapeString);
        } catch (Exception e)
        {
            throw new INISServiceException(e, Type.REQUEST_FORMING_ERROR);
        }
    }

    /**
     * Отпрвка сообщения.
     * 
     * @param message
     * @return
     * @throws INISServiceException
     */
    private String sendMessage(String message) throws INISServiceException
    {
        try
        {
            // Any exception from the proxy, including transport faults, is wrapped as
            // SEND_MESSAGE_ERROR.
            return proxyService.sendData(message);
        } catch (Exception e)
        {
            throw new INISServiceException(e, Type.SEND_MESSAGE_ERROR);
        }
    }
}
