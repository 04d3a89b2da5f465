package kz.dranorix.egov.pep.jbpm.service;

import java.util.Map;

import org.kie.internal.executor.api.CommandContext;

/**
 * Дополнительная логика, возвращаемая команда c набором ключ-значение
 */
public interface AdditionalCommandLogic {

    /**
     * Returns key-value pairs computed from the executor command context.
     */
    public Map<String, Object> process(CommandContext commandContext);

}
