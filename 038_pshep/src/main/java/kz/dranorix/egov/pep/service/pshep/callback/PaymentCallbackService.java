/*
 * Declares a single hook that receives each payment callback message.
 */
package kz.dranorix.egov.pep.service.pshep.callback;

public interface PaymentCallbackService {
	void notify(PaymentCallbackMessage message);
}
