/*
 * Builds SmsSendRequestData from SmsProcessData and the GoCallbackWrapper.
 * BeanFactory.getSmsTextFormer returns the single implementation, or null if none exists.
 */
package kz.dranorix.egov.pep.jbpm.service;

import kz.dranorix.egov.pep.jbpm.process.GoCallbackWrapper;
import kz.dranorix.egov.pep.jbpm.process.SmsProcessData;
import kz.dranorix.egov.pep.sms.model.SmsSendRequestData;

public interface SmsTextFormer {
    
    SmsSendRequestData buildSmsTextResponse(SmsProcessData smsProcessData, GoCallbackWrapper goCallback);

}
