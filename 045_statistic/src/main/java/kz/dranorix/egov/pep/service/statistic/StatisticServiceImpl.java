/*
 * Sends one statistics record per handled request to a remote SOAP service. On startup,
 * initService creates a single SOAP port and points it at the endpoint named in configuration.
 * That port is shared by every later call. Each of the three public methods builds a StatusInfo
 * with a fixed code and labels, then hands it to registerRequest. registerRequest fills a
 * RegisterStatusInfo from the SaveRequest and sends it synchronously. Any fault from the remote
 * call reaches the caller of the public method.
 */
package kz.dranorix.egov.pep.service.statistic;

import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.BindingProvider;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.core.model.EgovClientType;
import kz.dranorix.egov.pep.service.statistic.model.SaveRequest;
import kz.dranorix.egov.pep.service.statistic.ws.IStatisticService;
import kz.dranorix.egov.pep.service.statistic.ws.NetworkInterface;
import kz.dranorix.egov.pep.service.statistic.ws.RegisterStatusInfo;
import kz.dranorix.egov.pep.service.statistic.ws.ServiceInfo;
import kz.dranorix.egov.pep.service.statistic.ws.StatisticData;
import kz.dranorix.egov.pep.service.statistic.ws.Status;
import kz.dranorix.egov.pep.service.statistic.ws.StatusInfo;
import kz.dranorix.egov.pep.service.statistic.ws.WSStatisticExportIStatisticServiceHttpService;

import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * DeltaSpike does not activate this bean when the project stage is Development or IntegrationTest.
 */
@Exclude(ifProjectStage = {ProjectStage.Development.class, ProjectStage.IntegrationTest.class})
@ApplicationScoped
public class StatisticServiceImpl implements StatisticService {

    private static final String SYSTEM_ID_POD = "POD2";
    private static final String SYSTEM_ID_PORTAL = "PORTAL2";
    private static final String SYSTEM_ID_MOBILE = "MOBI2";
    private static final String SYSTEM_ID_SMS = "SMS";
    private static final String SYSTEM_ID_USSD = "USSD";
    private static final String SYSTEM_ID_MOBI_WEB = "MOBI_WEB";

    private static final Logger LOGGER = LoggerFactory.getLogger(StatisticServiceImpl.class);
    private static final String ENDPOINT_USER_PANEL_REGISTER_SERVICE_PROPERTY = "service.statistics.endpoint";

    private static final String APP_STATUS = "FINISHED";
    private static final String APP_STATUS_DATA_NOT_FOUND = "DATA_NOT_FOUND";
    private static final String APP_STATUS_TECH_ERROR = "TECH_ERROR";

    @Inject
    private ConfigurationService configurationService;
    // Stays null until the container runs initService. After that, every call on this
    // application-scoped bean reuses the same port.
    private IStatisticService statisticService;

    @PostConstruct
    private void initService() {
        // The generated service class supplies a port whose default address comes from its WSDL,
        // which the next lines override.
        statisticService = new WSStatisticExportIStatisticServiceHttpService()
                .getWSStatisticExportIStatisticServiceHttpPort();
        BindingProvider bp = (BindingProvider) statisticService;
        Map<String, Object> requestContext = bp.getRequestContext();
        // The endpoint property is read only once, here, so changing it later has no effect on
        // this bean instance.
        requestContext.put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                configurationService.getPropertyValue(ENDPOINT_USER_PANEL_REGISTER_SERVICE_PROPERTY));
    }

    // The three public methods differ only in the status code and the two labels they pass to
    // registerRequest.
    @Override
    public void registerRequestSuccessful(SaveRequest saveRequest) {
        StatusInfo statusInfo = new StatusInfo();
        statusInfo.setCode(APP_STATUS);
        statusInfo.setNameRu("Завершено");
        statusInfo.setNameKk("Завершено");
        registerRequest(saveRequest, statusInfo);
    }

    @Override
    public void registerRequestDataNotFound(SaveRequest saveRequest) {
        StatusInfo statusInfo = new StatusInfo();
        statusInfo.setCode(APP_STATUS_DATA_NOT_FOUND);
        statusInfo.setNameRu("Даннные для ИИН не найдены");
        statusInfo.setNameKk("Даннные для ИИН не найдены");
        registerRequest(saveRequest, statusInfo);
    }

    @Override
    public void registerRequestTechError(SaveRequest saveRequest) {
        StatusInfo statusInfo = new StatusInfo();
        statusInfo.setCode(APP_STATUS_TECH_ERROR);
        statusInfo.setNameRu("Ошибка");
        statusInfo.setNameKk("Ошибка");
        registerRequest(saveRequest, statusInfo);
    }

    /**
     * Map EgovClientType to SourceSystemId, falling back to POD.
     *
     * @param egovClientType client type, may be null
     * @return SourceSystemId
     */
    private static String toSourceSystemId(EgovClientType egovClientType) {

        String result = null;

        // The null guard is needed because a switch on a null enum throws NullPointerException.
        if (egovClientType != null) {
            switch (egovClientType) {
                case POD:
                    result = SYSTEM_ID_POD;
                    break;
                case PORTAL:
                    result = SYSTEM_ID_PORTAL;
                    break;
                case MOBILE:
                    result = SYSTEM_ID_MOBILE;
                    break;
                case SMS:
                    result = SYSTEM_ID_SMS;
                    break;
                case USSD:
                    result = SYSTEM_ID_USSD;
                    break;
                case MOB:
                    result = SYSTEM_ID_MOBI_WEB;
                    break;
            }
        }

        // This catches both a null input and any enum constant without a case above. For example,
        // a null client type skips the switch, leaves result null, logs a warning and returns
        // "POD2".
        if (result == null) {
            LOGGER.warn("Couldn't resolve SourceSystemId from '{}'. So return '{}' as a fallback. PLEASE FIX IT HERE!!!",
                    egovClientType, SYSTEM_ID_POD);
            result = SYSTEM_ID_POD;
        }

        return result;
    }

    // Builds the full request in a fixed shape: one network interface, one service info and
    // exactly one status. It then sends the request and discards the returned string.
    private void registerRequest(SaveRequest saveRequest, StatusInfo statusInfo) {
        RegisterStatusInfo registerStatusInfo = new RegisterStatusInfo();

        try {
            GregorianCalendar c = new GregorianCalendar();
            c.setTime(new Date());
            // If no DatatypeFactory can be created, the error is logged, requestDate stays null
            // and the request is still built and sent.
            XMLGregorianCalendar date2 = DatatypeFactory.newInstance().newXMLGregorianCalendar(c);
            registerStatusInfo.setRequestDate(date2);
        } catch (DatatypeConfigurationException e) {
            LOGGER.error(e.getMessage(), e);
        }

        registerStatusInfo.setSourceSystemId(toSourceSystemId(saveRequest.getEgovClientType()));
        registerStatusInfo.setRequestNumber(saveRequest.getRequestNumber());
        StatisticData statisticData = new StatisticData();
        statisticData.setClientIpAddress(saveRequest.getIpAddress());
        NetworkInterface networkInterface = new NetworkInterface();
        // The pod id goes into the macAddress element, and that interface's ipAddresses list stays
        // empty.
        networkInterface.setMacAddress(saveRequest.getPodId());
        statisticData.getNetworkInterfaces().add(networkInterface);
        registerStatusInfo.setStatisticData(statisticData);

        ServiceInfo serviceInfo = new ServiceInfo();
        serviceInfo.setCode(saveRequest.getAppCode());
        // getAppName() must be non-null, or the next three lines throw NullPointerException before
        // anything is sent.
        serviceInfo.setNameRu(saveRequest.getAppName().getRu());
        serviceInfo.setNameKk(saveRequest.getAppName().getKk());
        serviceInfo.setNameEn(saveRequest.getAppName().getEn());
        registerStatusInfo.setServiceInfo(serviceInfo);

        Status status = new Status();
        // Для анонимного пользователя ИИН не выставляем
        if (!configurationService.getPropertyValue("person.anonymous.iin").equals(saveRequest.getIin())) {
            // If the request's IIN is null, equals returns false and this line sets null. That
            // gives the same result as the anonymous case.
            status.setApplicantXIN(saveRequest.getIin());
        }
        status.setStatusInfo(statusInfo);
        // The status list is created lazily by getStatuses() and holds only this one entry.
        registerStatusInfo.getStatuses().add(status);

        // This is a blocking network call. Any exception it throws propagates out of the public
        // register method.
        statisticService.registerRequest(registerStatusInfo);
    }
}
