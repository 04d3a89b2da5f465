/*
 * Receives process data, a PaymentCallbackMessage and the GoCallbackWrapper.
 * BeanFactory.getGoPaymentNotifier returns the single implementation, or null if none exists.
 */
package kz.dranorix.egov.pep.jbpm.service;

import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.process.GoCallbackWrapper;
import kz.dranorix.egov.pep.service.pshep.callback.PaymentCallbackMessage;

public interface GoPaymentNotifier {
    void notify(CommonProcessData processData, PaymentCallbackMessage paymentCallback, GoCallbackWrapper goCallback);
}
