/*
 * Generic reply envelope: Jackson reads the JSON key "result" into resultStatus and "output" into
 * params, whose type each subclass fixes to its own GenericResponseParams subtype.
 */
package kz.dranorix.egov.pep.sign.model;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Generic ЦОТ рабочая структура ответа на JSON-запрос.
 *
 */
public class GenericResponse<T extends GenericResponseParams> {
    @JsonProperty("result")
    private Status resultStatus;
    @JsonProperty("output")
    private T params;

    public Status getResultStatus() {
        return resultStatus;
    }

    public void setResultStatus(Status resultStatus) {
        this.resultStatus = resultStatus;
    }

    public T getParams() {
        return params;
    }

    public void setParams(T params) {
        this.params = params;
    }
}
