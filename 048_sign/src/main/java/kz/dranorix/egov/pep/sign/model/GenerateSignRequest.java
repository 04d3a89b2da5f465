/*
 * Request body for signature generation; Jackson nests the parameters under the JSON key "params",
 * while the Java accessors call them parameters.
 */
package kz.dranorix.egov.pep.sign.model;

import org.codehaus.jackson.annotate.JsonProperty;

public class GenerateSignRequest {

    @JsonProperty("params")
    private GenerateSignRequestParams parameters;

    public GenerateSignRequestParams getParameters() {
        return parameters;
    }

    public void setParameters(GenerateSignRequestParams parameters) {
        this.parameters = parameters;
    }
}
