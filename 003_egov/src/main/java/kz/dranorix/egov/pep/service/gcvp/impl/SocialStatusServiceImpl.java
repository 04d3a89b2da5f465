/*
 * Calls the GCVP social-status SOAP service through a JAX-WS proxy and maps its reply to the
 * application's SocialStatusResponse. The proxy is the only shared state: init creates it once and
 * points it at the endpoint from configuration, so init must run before getSocialStatus. Each
 * request carries the IIN and the current time, and getCurrentSocialStatus narrows the full reply
 * to current statuses through SocialStatusConverter.
 */
package kz.dranorix.egov.pep.service.gcvp.impl;

import java.util.Calendar;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.inject.Inject;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.ws.BindingProvider;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.service.gcvp.IGCVPSSService;
import kz.dranorix.egov.pep.service.gcvp.MTSZNIGCVPExportIGCVPSSServiceHttpService;
import kz.dranorix.egov.pep.service.gcvp.P06501Request;
import kz.dranorix.egov.pep.service.gcvp.SocialStatusRequest;
import kz.dranorix.egov.pep.service.gcvp.SocialStatusService;
import kz.dranorix.egov.pep.service.gcvp.SystemInfo;
import kz.dranorix.egov.pep.service.gcvp.exceptions.SocialStatusServiceUnavailableException;
import kz.dranorix.egov.pep.service.gcvp.model.SocialStatus;
import kz.dranorix.egov.pep.service.gcvp.model.SocialStatusResponse;
import kz.dranorix.egov.pep.service.gcvp.util.SocialStatusConverter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class SocialStatusServiceImpl implements SocialStatusService {
    private static final Logger LOG = LoggerFactory.getLogger(SocialStatusServiceImpl.class);
    /**
     * Configuration key whose value overrides the proxy's default endpoint address.
     */
    private static final String GCVP_ENDPOINT_PROPERTY = "service.gcvp.endpoint";

    private IGCVPSSService proxyService;

    @Inject
    private ConfigurationService configurationService;


    /**
     * Runs once after injection, because it needs configurationService to be set.
     */
    @PostConstruct
    public void init() {
        // The proxy is built here. It must exist before its request context can receive the
        // endpoint address.
        proxyService = new MTSZNIGCVPExportIGCVPSSServiceHttpService().getMTSZNIGCVPExportIGCVPSSServiceHttpPort();
        BindingProvider bp = (BindingProvider) proxyService;
        bp.getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                configurationService.getPropertyValue(GCVP_ENDPOINT_PROPERTY));
    }

    /**
     * A missing reply or missing reply data is reported as the checked unavailable exception. The
     * birth date is optional and left unset when absent, and the IIN in the result is the one
     * passed in, not read back from the reply.
     */
    @Override
    public SocialStatusResponse getSocialStatus(String iin) throws SocialStatusServiceUnavailableException {
        final SocialStatusRequest request = getSocialStatusRequest(iin);
        final kz.dranorix.egov.pep.service.gcvp.SocialStatusResponse wsSocialStatusResponse = proxyService.getSocialStatus(request);

        if (wsSocialStatusResponse == null || wsSocialStatusResponse.getResponseData() == null) {
            throw new SocialStatusServiceUnavailableException("SocialStatus gcvp service unavailable");
        }
        SocialStatusResponse socialStatusResponse = new SocialStatusResponse();
        socialStatusResponse.setFio(SocialStatusConverter.toFio(wsSocialStatusResponse.getResponseData().getFio()));
        if (wsSocialStatusResponse.getResponseData().getBirthDate() != null) {
            socialStatusResponse.setBirthDate(wsSocialStatusResponse.getResponseData().getBirthDate().toGregorianCalendar().getTime());
        }
        socialStatusResponse.setIin(iin);
        socialStatusResponse.setAbleCode(wsSocialStatusResponse.getResponseData().getSsAbleCode());
        socialStatusResponse.setSocialStatuses(SocialStatusConverter.toSocialStatuses(wsSocialStatusResponse.getResponseData().getSocialStatuses()));
        // Message ID, timestamp and digital signature are copied from the reply's system info
        // block.
        socialStatusResponse.setMessageId(wsSocialStatusResponse.getSystemInfo().getMessageId());
        socialStatusResponse.setDateTime(wsSocialStatusResponse.getSystemInfo().getDateTime());
        socialStatusResponse.setDigiSign(wsSocialStatusResponse.getSystemInfo().getDigiSign());
        return socialStatusResponse;
        
    }

    /**
     * Leaves the remote call and its error handling to getSocialStatus, then lets
     * SocialStatusConverter pick the statuses that are current.
     */
    @Override
    public List<SocialStatus> getCurrentSocialStatus(String iin) throws SocialStatusServiceUnavailableException {

        SocialStatusResponse socialStatusResponse = getSocialStatus(iin);
        if (socialStatusResponse == null) {
            return null;
        }
        return SocialStatusConverter.getCurrentSocialStatuses(socialStatusResponse);
    }

    /**
     * Wraps the IIN in a P06501 request and stamps the system info with the current time from
     * Calendar.getInstance.
     */
    private SocialStatusRequest getSocialStatusRequest(String iin)  {
        SocialStatusRequest request = new SocialStatusRequest();
        P06501Request p06501Request = new P06501Request();
        p06501Request.setIin(iin);
        request.setRequestData(p06501Request);
        SystemInfo systemInfo = new SystemInfo();
        try {
            systemInfo.setDateTime(SocialStatusConverter.toXMLGregorianCalendar(Calendar.getInstance()));

        } catch (DatatypeConfigurationException e) {
            // The checked DatatypeConfigurationException is logged and rethrown unchecked, so
            // callers get a RuntimeException rather than the declared service exception.
            LOG.error(e.getMessage(), e);
            throw new RuntimeException("Could not create toXMLGregorianCalendar", e);
        }
        request.setSystemInfo(systemInfo);
        return request;
    }


}
