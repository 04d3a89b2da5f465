/*
 * Unchecked exception whose message names the entity and key, e.g. ("Order", 5) gives "Entity
 * Order (5) not found".
 */
package kz.dranorix.egov.pep.data.common.repository;

public class EntityNotFoundException extends RuntimeException {

    private static final long serialVersionUID = 3578101849617484087L;

    public EntityNotFoundException(final String entityName, final Object entityKey) {
        super(String.format("Entity %s (%s) not found", entityName, entityKey));
    }

}
