/*
 * Holds one canned request and the response the mock returns for it; Jackson fills instances from
 * the JSON resource through the setters.
 */
package kz.dranorix.egov.pep.hed.generation.mock;

import java.io.Serializable;

import kz.dranorix.egov.pep.hed.generation.DocGenerateRequest;
import kz.dranorix.egov.pep.hed.generation.DocGenerateResponse;

public class HedMockData implements Serializable {

    /**
     * A request number of "default" marks the fallback entry.
     */
    private DocGenerateRequest request;
    private DocGenerateResponse response;

    public DocGenerateRequest getRequest() {
        return request;
    }

    public void setRequest(DocGenerateRequest request) {
        this.request = request;
    }

    public DocGenerateResponse getResponse() {
        return response;
    }

    public void setResponse(DocGenerateResponse response) {
        this.response = response;
    }
}
