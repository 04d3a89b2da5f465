/*
 * Startup singleton that, when created at deployment, calls migrate on every DbMigrator bean
 * injected via @Any; bean-managed transactions keep the container from wrapping the migrations in
 * a transaction.
 */
package kz.dranorix.egov.pep.data.common.util;

import javax.annotation.PostConstruct;
import javax.ejb.Singleton;
import javax.ejb.Startup;
import javax.ejb.TransactionManagement;
import javax.ejb.TransactionManagementType;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;
import javax.inject.Inject;

@Singleton
@Startup
@TransactionManagement(TransactionManagementType.BEAN)
public class DbMigrationExecutor {

    @Inject
    @Any
    private Instance<DbMigrator> migrators;

    @PostConstruct
    private void executeMigration() {
        for (DbMigrator migrator : migrators) {
            // An exception here stops the remaining migrators.
            migrator.migrate();
        }
    }

}
