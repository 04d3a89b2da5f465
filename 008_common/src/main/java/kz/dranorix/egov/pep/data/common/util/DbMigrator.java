/*
 * Single-operation contract that DbMigrationExecutor calls on each implementation.
 */
package kz.dranorix.egov.pep.data.common.util;

public interface DbMigrator {

    public void migrate();

}
