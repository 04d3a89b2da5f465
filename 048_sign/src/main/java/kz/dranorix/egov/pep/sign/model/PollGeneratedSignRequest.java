/*
 * Request body for polling a signature that was started earlier; Jackson writes the parameters
 * under the JSON key "params".
 */
package kz.dranorix.egov.pep.sign.model;

import org.codehaus.jackson.annotate.JsonProperty;

public class PollGeneratedSignRequest {

    @JsonProperty("params")
    private PollGeneratedSignRequestParams params;

    public PollGeneratedSignRequestParams getParams() {
        return params;
    }

    public void setParams(PollGeneratedSignRequestParams params) {
        this.params = params;
    }
}
