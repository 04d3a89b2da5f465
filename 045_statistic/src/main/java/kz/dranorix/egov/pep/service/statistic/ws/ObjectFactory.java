package kz.dranorix.egov.pep.service.statistic.ws;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * kz.dranorix.egov.pep.service.statistic.ws package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java
 * representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type
 * definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    /**
     * Create a new Status object.
     */
    public Status createStatus() {
        // Each method returns a fresh, empty instance. Collections inside are still created lazily
        // by their getters.
        return new Status();
    }

    /**
     * Create a new NetworkInterface object.
     */
    public NetworkInterface createNetworkInterface() {
        return new NetworkInterface();
    }

    /**
     * Create a new AdditionalProperty object.
     */
    public AdditionalProperty createAdditionalProperty() {
        return new AdditionalProperty();
    }

    /**
     * Create a new StatisticData object.
     */
    public StatisticData createStatisticData() {
        return new StatisticData();
    }

    /**
     * Create a new ServiceInfo object.
     */
    public ServiceInfo createServiceInfo() {
        return new ServiceInfo();
    }

    /**
     * Create a new StatusInfo object.
     */
    public StatusInfo createStatusInfo() {
        return new StatusInfo();
    }

    /**
     * Create a new RegisterStatusInfo object.
     */
    public RegisterStatusInfo createRegisterStatusInfo() {
        return new RegisterStatusInfo();
    }

    /**
     * Create a new UpdateStatusInfo object.
     */
    public UpdateStatusInfo createUpdateStatusInfo() {
        return new UpdateStatusInfo();
    }

    /**
     * Create a new BaseStatInfo object.
     */
    public BaseStatInfo createBaseStatInfo() {
        // BaseStatInfo can be created directly, but the service operations take only
        // RegisterStatusInfo or UpdateStatusInfo.
        return new BaseStatInfo();
    }

    /**
     * Create a new UpdateRequest object.
     */
    public UpdateRequest createUpdateRequest() {
        return new UpdateRequest();
    }

    /**
     * Create a new RegisterRequest object.
     */
    public RegisterRequest createRegisterRequest() {
        return new RegisterRequest();
    }

    /**
     * Create a new UpdateRequestResponse object.
     */
    public UpdateRequestResponse createUpdateRequestResponse() {
        return new UpdateRequestResponse();
    }

    /**
     * Create a new RegisterRequestResponse object.
     */
    public RegisterRequestResponse createRegisterRequestResponse() {
        return new RegisterRequestResponse();
    }

}
