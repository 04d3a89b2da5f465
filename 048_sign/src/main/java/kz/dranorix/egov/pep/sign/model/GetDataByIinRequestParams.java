package kz.dranorix.egov.pep.sign.model;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Параметры запроса на получение данных по ИИН.
 *
 */
public class GetDataByIinRequestParams {
    /**
     * Sent exactly as set. No format or length check is made here.
     */
    @JsonProperty("iin")
    private String iin;

    public String getIin() {
        return iin;
    }

    public void setIin(String iin) {
        this.iin = iin;
    }
}
