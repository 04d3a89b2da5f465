/*
 * Keeps Hibernate's schema tooling away from the "history" schema while leaving every other
 * namespace to it. A single filter instance is handed out for create, drop, migrate and validate,
 * so Hibernate never creates, drops, alters or checks history tables. The filter judges only the
 * namespace; tables and sequences pass one by one.
 */
package kz.dranorix.egov.pep.history.util;

import org.hibernate.boot.model.relational.Namespace;
import org.hibernate.boot.model.relational.Sequence;
import org.hibernate.mapping.Table;
import org.hibernate.tool.schema.spi.SchemaFilter;
import org.hibernate.tool.schema.spi.SchemaFilterProvider;

/**
 * Keeps Hibernate's schema tool (hibernate.hbm2ddl.auto of the persistence unit) off the "history"
 * schema, whose tables only {@link HistoryDbMigrator} makes. Set as the unit's
 * hibernate.hbm2ddl.schema_filter_provider.
 */
public class HistorySchemaFilterProvider implements SchemaFilterProvider {

    /**
     * One stateless filter shared by all four getters; it holds no fields, so sharing it across
     * threads needs no locking.
     */
    private static final SchemaFilter WITHOUT_HISTORY = new SchemaFilter() {
        @Override
        public boolean includeNamespace(Namespace namespace) {
            // A namespace with no explicit schema stays included; the match is case-insensitive,
            // so "HISTORY" and "History" are left out too.
            return namespace.getName().getSchema() == null
                    || !"history".equalsIgnoreCase(namespace.getName().getSchema().getText());
        }

        @Override
        public boolean includeTable(Table table) {
            // Tables are not judged one by one; a history table is kept out only because its
            // namespace is.
            return true;
        }

        @Override
        public boolean includeSequence(Sequence sequence) {
            return true;
        }
    };

    @Override
    public SchemaFilter getCreateFilter() {
        return WITHOUT_HISTORY;
    }

    @Override
    public SchemaFilter getDropFilter() {
        return WITHOUT_HISTORY;
    }

    @Override
    public SchemaFilter getMigrateFilter() {
        return WITHOUT_HISTORY;
    }

    @Override
    public SchemaFilter getValidateFilter() {
        // Validation skips history as well, so mapped history entities are never checked against
        // their tables here.
        return WITHOUT_HISTORY;
    }
}
