/*
 * Pairs a dotted name, returned by getEndpoint, with a default web-service address, returned by
 * getDefaultEndpoint, for two ZAGS service endpoints.
 */
package kz.dranorix.egov.pep.service.dictionary.util;

public enum Constants {
    ZAGS_SERVICE_ENDPOINT(
            "zags.service",
            "http://http.sync.test.shep.nitec.kz:80/SHEP_ZAGS_DirectoryService/DictionaryServiceService"),
    ZAGS_INFORMATION_PROXY_ZAGS_DICTIONARY_ENDPOINT(
            "zags.information.proxy.zagsdictionary",
            "http://http.sync.test.shep.nitec.kz:80/ZAGS.Information.ProxyWeb/sca/ZAGSDictionary");

    private String endpoint;
    private String defaultEndpoint;

    Constants(String endpoint, String defaultEndpoint) {
        this.endpoint = endpoint;
        this.defaultEndpoint = defaultEndpoint;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public String getDefaultEndpoint() {
        return defaultEndpoint;
    }
}
