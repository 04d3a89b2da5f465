package kz.dranorix.egov.pep.history.util;

import javax.annotation.Resource;
import javax.enterprise.context.ApplicationScoped;
import javax.sql.DataSource;

import kz.dranorix.egov.pep.data.common.util.AbstractDbMigrator;

import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;

/**
 * Migrates the "history" schema (the tables of the history entities) from scripts under
 * db/migration/history. Like the other migrators, it is excluded in the IntegrationTest stage.
 */
@ApplicationScoped
@Exclude(ifProjectStage = ProjectStage.IntegrationTest.class)
public class HistoryDbMigrator extends AbstractDbMigrator {

    @Resource(lookup = "java:jboss/datasources/EgovPepDS")
    private DataSource dataSource;

    @Override
    protected String getDbSchema() {
        return "history";
    }

    @Override
    protected DataSource getDataSource() {
        return dataSource;
    }

    @Override
    protected String[] getLocations() {
        return new String[]{"db/migration/history"};
    }
}
