/*
 * Returns a CallbackMessage for CommonProcessData; BeanFactory.getGoStatusPoller yields one
 * implementation or null.
 */
package kz.dranorix.egov.pep.jbpm.service;

import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.service.shep.channel.callback.CallbackMessage;

public interface GoStatusPoller {

    CallbackMessage pollGoStatus(CommonProcessData processData);

}
