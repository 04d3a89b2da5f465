/*
 * Gives AbstractDbMigrator the schema name sender, the EgovPepDS data source and the location
 * db/migration/sender. The schema matches the one SenderResponse is mapped to.
 */
package kz.dranorix.egov.pep.async.sender.util;

import javax.annotation.Resource;
import javax.enterprise.context.ApplicationScoped;
import javax.sql.DataSource;

import kz.dranorix.egov.pep.data.common.util.AbstractDbMigrator;

/**
 * Creates the store of the async senders' requests and responses.
 */
@ApplicationScoped
public class SenderDbMigrator extends AbstractDbMigrator {

    /**
     * Injected by the container through a JNDI lookup.
     */
    @Resource(lookup = "java:jboss/datasources/EgovPepDS")
    private DataSource dataSource;

    @Override
    protected String getDbSchema() {
        return "sender";
    }

    @Override
    protected DataSource getDataSource() {
        return dataSource;
    }

    @Override
    protected String[] getLocations() {
        return new String[]{"db/migration/sender"};
    }
}
