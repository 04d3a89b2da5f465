/*
 * Runs Flyway migrations for one schema: subclasses supply the data source, schema name and script
 * locations, and migrate checks the data source before building and running a Flyway instance.
 */
package kz.dranorix.egov.pep.data.common.util;

import com.googlecode.flyway.core.Flyway;

import javax.ejb.EJBException;
import javax.sql.DataSource;

public abstract class AbstractDbMigrator implements DbMigrator {

    @Override
    public void migrate() {
        if (getDataSource() == null) {
            // Fails with an EJBException before Flyway is configured.
            throw new EJBException("no datasource found to execute the db migrations!");
        }
        Flyway flyway = new Flyway();
        flyway.setDataSource(getDataSource());
        flyway.setSchemas(new String[]{getDbSchema()});
        flyway.setLocations(getLocations());
        flyway.migrate();
    }

    protected abstract String getDbSchema();

    protected abstract DataSource getDataSource();

    protected abstract String[] getLocations();

}
