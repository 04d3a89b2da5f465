/*
 * Turns a ReportingRequest into statistics web service messages and sends them. After injection,
 * initService builds the SOAP port once and points it at the configured address. registerReport
 * also sends service info and the additional properties, while updateReport sends only the common
 * part. Both methods fill that common part through fill.
 */
package kz.dranorix.egov.pep.reporting;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.xml.ws.BindingProvider;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.reporting.model.AdditionalProperty;
import kz.dranorix.egov.pep.reporting.model.ReportingRequest;
import kz.dranorix.egov.pep.service.statistic.ws.BaseStatInfo;
import kz.dranorix.egov.pep.service.statistic.ws.IStatisticService;
import kz.dranorix.egov.pep.service.statistic.ws.RegisterStatusInfo;
import kz.dranorix.egov.pep.service.statistic.ws.ServiceInfo;
import kz.dranorix.egov.pep.service.statistic.ws.StatisticData;
import kz.dranorix.egov.pep.service.statistic.ws.Status;
import kz.dranorix.egov.pep.service.statistic.ws.StatusInfo;
import kz.dranorix.egov.pep.service.statistic.ws.UpdateStatusInfo;
import kz.dranorix.egov.pep.service.statistic.ws.WSStatisticExportIStatisticServiceHttpService;
import kz.dranorix.egov.pep.util.XmlDateUtils;

/**
 * Reports the requests of mobile clients to the reporting service, over the statistics protocol
 * (registerRequest / updateRequest) at the address of setting {@code service.reporting.endpoint}.
 */
@ApplicationScoped
public class ReportingServiceImpl implements ReportingService {

    private static final String ENDPOINT_PROPERTY = "service.reporting.endpoint";

    @Inject
    private ConfigurationService configurationService;
    private IStatisticService reportingService;

    @PostConstruct
    private void initService() {
        // Runs once per instance, and the endpoint is read only here, so this instance does not
        // pick up a later change to the setting.
        reportingService = new WSStatisticExportIStatisticServiceHttpService()
                .getWSStatisticExportIStatisticServiceHttpPort();
        ((BindingProvider) reportingService).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY,
                configurationService.getPropertyValue(ENDPOINT_PROPERTY));
    }

    @Override
    public void registerReport(ReportingRequest request) {
        RegisterStatusInfo info = new RegisterStatusInfo();
        fill(info, request);
        ServiceInfo serviceInfo = new ServiceInfo();
        // The service info and its name must be set, or the chained getters throw
        // NullPointerException. Only the ru, kk and en names are copied.
        serviceInfo.setCode(request.getServiceInfo().getCode());
        serviceInfo.setNameRu(request.getServiceInfo().getName().getRu());
        serviceInfo.setNameKk(request.getServiceInfo().getName().getKk());
        serviceInfo.setNameEn(request.getServiceInfo().getName().getEn());
        info.setServiceInfo(serviceInfo);
        StatisticData data = new StatisticData();
        // Each property is copied into a new web service AdditionalProperty with the same name and
        // value. An empty list still sends StatisticData, just with no properties.
        for (AdditionalProperty property : request.getAdditionalProperties()) {
            kz.dranorix.egov.pep.service.statistic.ws.AdditionalProperty wsProperty =
                    new kz.dranorix.egov.pep.service.statistic.ws.AdditionalProperty();
            wsProperty.setName(property.getName());
            wsProperty.setValue(property.getValue());
            data.getAdditionalStatProperties().add(wsProperty);
        }
        info.setStatisticData(data);
        reportingService.registerRequest(info);
    }

    @Override
    public void updateReport(ReportingRequest request) {
        UpdateStatusInfo info = new UpdateStatusInfo();
        fill(info, request);
        // Unlike registerReport, this sends no service info and no additional properties, only
        // what fill sets.
        reportingService.updateRequest(info);
    }

    /**
     * The parts register and update share: request number, message date, source system and the
     * one status with its applicant.
     */
    private static void fill(BaseStatInfo info, ReportingRequest request) {
        info.setRequestNumber(request.getRequestNumber());
        // XmlDateUtils converts the message date to an XML calendar. The status, its name and the
        // applicant must be set, or the chained getters below throw NullPointerException.
        info.setRequestDate(XmlDateUtils.newXmlGregorianCalendar(request.getMessageDate()));
        info.setSourceSystemId(request.getSourceSystemId());
        Status status = new Status();
        StatusInfo statusInfo = new StatusInfo();
        statusInfo.setCode(request.getStatus().getCode());
        statusInfo.setNameRu(request.getStatus().getName().getRu());
        // A status carries only Russian and Kazakh names, while service info also carries English.
        statusInfo.setNameKk(request.getStatus().getName().getKk());
        status.setStatusInfo(statusInfo);
        status.setApplicantXIN(request.getApplicant().getUin());
        // info is new on each call, so exactly one status goes into each message.
        info.getStatuses().add(status);
    }
}
