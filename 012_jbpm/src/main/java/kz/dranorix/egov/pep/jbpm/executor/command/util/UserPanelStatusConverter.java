/*
 * Optional hook that toStatus consults first; a null result falls back to its built-in mapping.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.util;

import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.userpanel.Status;

public interface UserPanelStatusConverter {
    Status toUserPanelStates(CommonProcessData processData, kz.dranorix.egov.pep.core.model.Status coreStatus);
}
