package kz.dranorix.egov.pep.sign.model;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Параметры ответа на запрос генерации подписи: идентификатор команды, по которому придёт подпись.
 */
public class GenerateSignResponseParams extends GenericResponseParams {

    @JsonProperty("command_id")
    private String commandId;

    public String getCommandId() {
        return commandId;
    }

    public void setCommandId(String commandId) {
        this.commandId = commandId;
    }
}
