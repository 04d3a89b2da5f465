/*
 * Maps a GoStatus to the application's Status; obtained through BeanFactory.getStatusConverter.
 */
package kz.dranorix.egov.pep.jbpm.service;

import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.service.shep.channel.callback.GoStatus;

public interface StatusConverter {
    
    Status toPEPStatus(GoStatus goStatus);

}
