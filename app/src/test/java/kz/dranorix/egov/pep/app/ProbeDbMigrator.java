package kz.dranorix.egov.pep.app;

import javax.annotation.Resource;
import javax.enterprise.context.ApplicationScoped;
import javax.sql.DataSource;

import kz.dranorix.egov.pep.data.common.util.AbstractDbMigrator;

/**
 * A migrator like the ones the jBPM and dictionary modules bring, over one tiny script; added to the
 * app WAR by DbMigrationExecutorIT.
 */
@ApplicationScoped
public class ProbeDbMigrator extends AbstractDbMigrator {

    @Resource(lookup = "java:jboss/datasources/EgovPepDS")
    private DataSource dataSource;

    @Override
    protected String getDbSchema() {
        return "probe";
    }

    @Override
    protected DataSource getDataSource() {
        return dataSource;
    }

    @Override
    protected String[] getLocations() {
        return new String[]{"db/migration/probe"};
    }
}
