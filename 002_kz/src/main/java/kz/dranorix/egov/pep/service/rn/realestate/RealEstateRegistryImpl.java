/*
 * Fetches the payment details of a real estate order from a SOAP service and maps them to
 * RealEstatePaymentInfo. One port, built after injection and pointed at a configured endpoint,
 * serves every call. Each lookup sends the order number, then reads the reply: status code "201"
 * yields null, a blank order number raises RealEstateException with the bilingual status message,
 * and any other reply is copied field by field, including a per-service list with Russian and
 * Kazakh texts.
 */
package kz.dranorix.egov.pep.service.rn.realestate;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.xml.ws.BindingProvider;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.service.rn.realestate.model.RealEstatePaymentInfo;
import kz.dranorix.egov.pep.service.rn.realestate.model.ServiceInfo;
import kz.dranorix.egov.pep.util.LocalizedValues;
import kz.dranorix.egov.pep.util.XmlDateUtils;

import org.apache.commons.lang3.StringUtils;

/**
 * Реализация {@link RealEstateRegistry}
 */
@ApplicationScoped
public class RealEstateRegistryImpl implements RealEstateRegistry {

    /**
     * Built in init and shared by every call; null until init has run.
     */
    private GbdrnEPayPortType service;

    @Inject
    private ConfigurationService configurationService;

    /**
     * Runs after injection, so configurationService is already set; putting the endpoint property
     * on the request context replaces the port's default address for all later calls.
     */
    @PostConstruct
    private void init() {
        GbdrnEPayService rnService = new GbdrnEPayService();
        service = rnService.getGbdrnEPayPort();
        ((javax.xml.ws.BindingProvider)service).getRequestContext().put(javax.xml.ws.BindingProvider.ENDPOINT_ADDRESS_PROPERTY, configurationService.getPropertyValue("service.rn.epay.endpoint"));
    }

    @Override
    public RealEstatePaymentInfo getRealEstatePaymentInfo(String orderNumber) {
        GbdrnAmountPayResponseType response = service.getContractInfo(createRequestType(orderNumber));
        // Tested before the order-number check, so a "201" reply returns null even when its order
        // number is blank; StringUtils.equals also tolerates a null code.
        if (StringUtils.equals("201", response.getSystemInfo().getStatus().getCode())) {
            return null;
        }
        // Null, empty and whitespace-only order numbers all count as failure; the Russian and
        // Kazakh status texts become the exception's message.
        if(StringUtils.isBlank(response.getOrderNumber())){
            LocalizedValues localizedValues = new LocalizedValues();
            localizedValues.setRu(response.getSystemInfo().getStatus().getMessage());
            localizedValues.setKk(response.getSystemInfo().getStatus().getMessageKz());
            throw new RealEstateException(localizedValues);
        }
        return convert(response);
    }

    /**
     * Copies scalar fields straight across and pairs each Russian/Kazakh text couple into a
     * LocalizedValues; the order date goes through XmlDateUtils.
     */
    private RealEstatePaymentInfo convert(GbdrnAmountPayResponseType response) {
        RealEstatePaymentInfo result = new RealEstatePaymentInfo();
        result.setOrderNumber(response.getOrderNumber());
        result.setOrderDate(XmlDateUtils.toDate(response.getOrderDate()));
        result.setIin(response.getIIN());
        result.setFioClient(response.getFIOClient());
        result.setTrusteeIIN(response.getTrusteeIIN());
        result.setAmountAll(response.getAmountAll());
        result.setAmountPay(response.getAmountPay());
        result.setKbk(response.getKBK());
        result.setKnp(response.getKNP());
        LocalizedValues knpName = new LocalizedValues();
        knpName.setRu(response.getKNPname());
        knpName.setKk(response.getKNPnameKz());
        result.setKnpName(knpName);
        result.setKno(response.getKNO());
        result.setNoRnn(response.getNORnn());
        LocalizedValues noName = new LocalizedValues();
        noName.setRu(response.getNOname());
        noName.setKk(response.getNONameKz());
        result.setNoName(noName);

        List<ServiceInfo> serviceInfos = new ArrayList<>();
        // Without Data or ServiceData the result's data stays unset rather than an empty list; an
        // empty ServiceData still sets an empty list.
        if(response.getData() != null && response.getData().getServiceData() != null) {
            for(ServiceDataType serviceDataType : response.getData().getServiceData()) {
                ServiceInfo serviceInfo = new ServiceInfo();
                LocalizedValues serviceName = new LocalizedValues();
                serviceName.setRu(serviceDataType.getServiceName());
                serviceName.setKk(serviceDataType.getServiceNameKz());
                serviceInfo.setServiceName(serviceName);

                LocalizedValues serviceDetail = new LocalizedValues();
                serviceDetail.setRu(serviceDataType.getServiceDetail());
                serviceDetail.setKk(serviceDataType.getServiceDetailKz());
                serviceInfo.setServiceDetail(serviceDetail);

                serviceInfo.setCount(serviceDataType.getCount());
                serviceInfo.setPrice(serviceDataType.getPrice());
                serviceInfo.setPaySum(serviceDataType.getPaySum());
                serviceInfo.setPerfomanceDays(serviceDataType.getPerfomanceDays());
                serviceInfos.add(serviceInfo);
            }
            result.setData(serviceInfos);
        }
        return result;
    }

    /**
     * Only the order number and the message date, taken at call time, vary between requests; every
     * other system-info and status field is a fixed literal, including the sender.
     */
    private GbdrnAmountPayRequestType createRequestType(String orderNumber) {
        GbdrnAmountPayRequestType request = new GbdrnAmountPayRequestType();
        SystemInfo systemInfo = new SystemInfo();
        systemInfo.setDigiSign("1");
        systemInfo.setMessageDate(XmlDateUtils.newXmlGregorianCalendar());
        systemInfo.setChainId("1");
        systemInfo.setMessageId("1");
        systemInfo.setAdditionalInfo("1");
        systemInfo.setSender("SHEP");
        StatusInfo status = new StatusInfo();
        status.setCode("1");
        status.setMessage("1");
        status.setMessageKz("1");
        systemInfo.setStatus(status);
        request.setSystemInfo(systemInfo);
        request.setOrderNumber(orderNumber);
        return request;
    }

}
