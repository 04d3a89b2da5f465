/*
 * Takes CommonProcessData and returns AsyncSendMessageResponse; BeanFactory.getAsyncGoSenders
 * returns every implementation.
 */
package kz.dranorix.egov.pep.jbpm.service;

import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.service.shep.channel.async.AsyncSendMessageResponse;

public interface AsyncGoSender {
    
    AsyncSendMessageResponse sendToShepAsync(CommonProcessData processData);

}
