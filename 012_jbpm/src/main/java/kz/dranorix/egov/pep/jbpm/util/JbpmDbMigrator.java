/*
 * Gives AbstractDbMigrator its three inputs: the container data source, the jbpm schema and the
 * db/migration/jbpm script location. It is an application-scoped CDI bean that is left out when
 * the project stage is IntegrationTest.
 */
package kz.dranorix.egov.pep.jbpm.util;

import javax.annotation.Resource;
import javax.enterprise.context.ApplicationScoped;
import javax.sql.DataSource;

import kz.dranorix.egov.pep.data.common.util.AbstractDbMigrator;

import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;

@ApplicationScoped
@Exclude(ifProjectStage = ProjectStage.IntegrationTest.class)
public class JbpmDbMigrator extends AbstractDbMigrator {

    /**
     * The container injects this from JNDI, and getDataSource returns it as is.
     */
    @Resource(lookup = "java:jboss/datasources/EgovPepDS")
    private DataSource dataSource;

    @Override
    protected String getDbSchema() {
        return "jbpm";
    }

    @Override
    protected DataSource getDataSource() {
        return dataSource;
    }

    @Override
    protected String[] getLocations() {
        return new String[]{"db/migration/jbpm"};
    }

}
