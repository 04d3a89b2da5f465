/*
 * Resolves the three dictionary web-service endpoints, taking a JVM system property when it is set
 * and a built-in default otherwise. Properties are read on each call, so values set at runtime
 * apply to later calls.
 */
package kz.dranorix.egov.pep.service.dictionary.nsi.util;

public final class SystemPropertyUtil {
    private static final String DEFAULT_NSI_SYNC_SERVICE_ENDPOINT = "http://dictionary-service.example:8080/WebServices/SyncDataService.asmx";
    private static final String DEFAULT_NSI_INFO_SERVICE_ENDPOINT = "http://dictionary-service.example:8080/WebServices/InformationService.asmx";
    private static final String DEFAULT_NSI_DATA_SERVICE_ENDPOINT = "http://dictionary-service.example:8080/WebServices/GetDataService.asmx";

    private static final String NSI_SYNC_SERVICE_ENDPOINT_PROPERTY = "kz.dranorix.egov.service.endpoint.nsi.sync";
    private static final String NSI_INFO_SERVICE_ENDPOINT_PROPERTY = "kz.dranorix.egov.service.endpoint.nsi.info";
    private static final String NSI_DATA_SERVICE_ENDPOINT_PROPERTY = "kz.dranorix.egov.service.endpoint.nsi.data";


    private SystemPropertyUtil() {

    }

    public static String getNSISyncServiceEndpoint() {
        String serviceEndpoint = System.getProperty(NSI_SYNC_SERVICE_ENDPOINT_PROPERTY);
        // Only a missing property falls back to the default; a property set to an empty string is
        // returned as it is.
        return serviceEndpoint != null ? serviceEndpoint : DEFAULT_NSI_SYNC_SERVICE_ENDPOINT;
    }

    public static String getNSIDataServiceEndpoint() {
        String serviceEndpoint = System.getProperty(NSI_DATA_SERVICE_ENDPOINT_PROPERTY);
        return serviceEndpoint != null ? serviceEndpoint : DEFAULT_NSI_DATA_SERVICE_ENDPOINT;
    }

    public static String getNSIInfoServiceEndpoint() {
        String serviceEndpoint = System.getProperty(NSI_INFO_SERVICE_ENDPOINT_PROPERTY);
        return serviceEndpoint != null ? serviceEndpoint : DEFAULT_NSI_INFO_SERVICE_ENDPOINT;
    }
}
