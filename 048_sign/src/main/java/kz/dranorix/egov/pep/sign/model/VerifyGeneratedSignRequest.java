/*
 * Request body for checking a signature generated earlier; Jackson nests the parameters under
 * "params", the same key the generate and poll requests use.
 */
package kz.dranorix.egov.pep.sign.model;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * <br/>JSON рабочая структура запроса на проверку ранее сгенерированной подписи.
 */
public class VerifyGeneratedSignRequest {

    @JsonProperty("params")
    private VerifyGeneratedSignRequestParams parameters;

    public VerifyGeneratedSignRequestParams getParameters() {
        return parameters;
    }

    public void setParameters(VerifyGeneratedSignRequestParams parameters) {
        this.parameters = parameters;
    }
}
