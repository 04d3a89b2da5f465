package kz.dranorix.egov.pep.sign.model;

import org.codehaus.jackson.annotate.JsonProperty;

/**
 * Параметры запроса на получение ранее запрошенной подписи.
 */
public class PollGeneratedSignRequestParams {

    /**
     * The command id that the generate request answered.
     */
    @JsonProperty("command_id")
    private String commandId;

    public String getCommandId() {
        return commandId;
    }

    public void setCommandId(String commandId) {
        this.commandId = commandId;
    }
}
