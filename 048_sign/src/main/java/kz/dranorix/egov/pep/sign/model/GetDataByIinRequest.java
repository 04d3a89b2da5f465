package kz.dranorix.egov.pep.sign.model;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * JSON рабочая структура запрос на получение данных по ИИН с ЦОТ.
 *
 */
public class GetDataByIinRequest {
    /**
     * Serialized under the params key, the same envelope the other requests use.
     */
    @JsonProperty("params")
    private GetDataByIinRequestParams params;

    public GetDataByIinRequestParams getParams() {
        return params;
    }

    public void setParams(GetDataByIinRequestParams params) {
        this.params = params;
    }
}
