/*
 * Contract that reports whether a core status counts as finished.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.util;

import kz.dranorix.egov.pep.core.model.Status;

public interface UserPanelNotificationConverter {
    boolean isFinishedStatus(Status status);
}
