/*
 * Declares the payment operations: preparing a transaction from a request, fetching payment
 * details by uin and receipt id, reversing a paid payment by control number, and checking payments
 * or marking them as used. Each call takes or returns its own model type, and nothing here defines
 * shared state or a required call order.
 */
package kz.dranorix.egov.pep.service.pshep;

import kz.dranorix.egov.pep.service.pshep.model.PaymentInfo;
import kz.dranorix.egov.pep.service.pshep.model.PaymentRequest;
import kz.dranorix.egov.pep.service.pshep.model.PaymentResponse;
import kz.dranorix.egov.pep.service.pshep.model.check.CheckPaymentResponse;
import kz.dranorix.egov.pep.service.pshep.model.check.UsedStatusPaymentResponse;
import kz.dranorix.egov.pep.service.pshep.model.checkpayment.CheckPaymentRequest;
import kz.dranorix.egov.pep.service.pshep.model.holdpay.HoldPay;
import kz.dranorix.egov.pep.service.pshep.model.holdpay.HoldPayOperationType;
import kz.dranorix.egov.pep.service.pshep.model.usedpayment.UsedStatusPaymentRequest;

public interface PSHEPService {
	 PaymentResponse prepareTransaction(PaymentRequest request);	
	 /**
	  * Only this method declares the checked PshepException, so callers must catch or rethrow it.
	  */
	 PaymentInfo getPaymentInfo(String uin, String receiptId) throws PshepException;
	 HoldPay reversePaidPayment(String controlNumber, HoldPayOperationType operation, String description);
	 CheckPaymentResponse getPaymentChecks(CheckPaymentRequest paymentRequest);
	 UsedStatusPaymentResponse useCheckPayment(UsedStatusPaymentRequest usedStatusPayment);
}
