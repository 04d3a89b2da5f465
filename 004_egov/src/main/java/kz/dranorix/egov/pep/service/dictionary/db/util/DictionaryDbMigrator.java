/*
 * Supplies the dictionary database settings to the shared migrator base: the data source looked up
 * by JNDI name, the schema name "dictionary" and the location of its migration scripts. The bean
 * is excluded when the project stage is IntegrationTest, so this migrator is not active there.
 */
package kz.dranorix.egov.pep.service.dictionary.db.util;

import javax.annotation.Resource;
import javax.enterprise.context.ApplicationScoped;
import javax.sql.DataSource;

import kz.dranorix.egov.pep.data.common.util.AbstractDbMigrator;

import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;

@ApplicationScoped
@Exclude(ifProjectStage = ProjectStage.IntegrationTest.class)
public class DictionaryDbMigrator extends AbstractDbMigrator {

    @Resource(lookup = "java:jboss/datasources/EgovPepDictionaryDS")
    private DataSource dataSource;

    @Override
    protected String getDbSchema() {
        return "dictionary";
    }

    @Override
    protected DataSource getDataSource() {
        return dataSource;
    }

    @Override
    protected String[] getLocations() {
        // A new array is built on each call, so a caller that changes it does not affect later
        // calls.
        return new String[]{"db/migration/dictionary"};
    }
}
