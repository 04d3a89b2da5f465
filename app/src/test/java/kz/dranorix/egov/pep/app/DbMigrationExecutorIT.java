/*
 * Deploys the packaged app WAR with ProbeDbMigrator and its single script added, then checks
 * through the same JNDI datasource that the table the script creates exists. Afterwards the test
 * drops the probe schema, so each run starts without it.
 */
package kz.dranorix.egov.pep.app;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;

import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.sql.DataSource;

import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.ShrinkWrap;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * DbMigrationExecutor runs every DbMigrator bean when the app is deployed.
 */
@RunWith(Arquillian.class)
public class DbMigrationExecutorIT {

    /**
     * Reads target/app.war from disk, so the WAR has to be built before this test runs.
     */
    @Deployment
    public static WebArchive app() {
        return ShrinkWrap.createFromZipFile(WebArchive.class, new File("target/app.war"))
                .addClass(ProbeDbMigrator.class)
                .addAsResource("db/migration/probe/V1__create_probe_item.sql");
    }

    @Test
    public void migratorRanAtDeployment() throws NamingException, SQLException {
        // The same JNDI name that ProbeDbMigrator and the other migrators inject.
        DataSource dataSource = InitialContext.doLookup("java:jboss/datasources/EgovPepDS");
        try (Connection connection = dataSource.getConnection(); Statement statement = connection.createStatement()) {
            // Counts rows for schema probe and table probe_item in the standard
            // information_schema; the count is 1 if the script ran and 0 if it did not.
            try (ResultSet rs = statement.executeQuery("select count(*) from information_schema.tables"
                    + " where table_schema = 'probe' and table_name = 'probe_item'")) {
                // count(*) always gives exactly one row, so its result is not checked here.
                rs.next();
                // If the assertion fails, the finally block below still drops the schema.
                assertEquals(1, rs.getInt(1));
            } finally {
                // so that the next deployment migrates anew
                statement.execute("drop schema probe cascade");
            }
        }
    }
}
