package kz.dranorix.egov.pep.sign.model;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Параметры ответа на запрос на проверку ранее сгенерированной подписи.
 */
public class VerifyGeneratedSignResponseParams extends GenericResponseParams {

    /**
     * Primitive, so a response without the valid key reads as false.
     */
    @JsonProperty("valid")
    private boolean isValid;

    public boolean isValid() {
        return isValid;
    }

    public void setValid(boolean valid) {
        isValid = valid;
    }
}
