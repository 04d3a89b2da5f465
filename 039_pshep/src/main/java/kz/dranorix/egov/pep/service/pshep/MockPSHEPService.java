/*
 * Answers payment gateway calls with canned data so flows can run without a real backend.
 * DeltaSpike activates the bean only in the Development and IntegrationTest project stages. It is
 * application scoped and holds no state, so one instance serves all callers and its methods can be
 * called in any order. Only prepareTransaction reads its input, and the last three methods return
 * null.
 */
package kz.dranorix.egov.pep.service.pshep;

import java.math.BigDecimal;
import java.util.Date;

import javax.enterprise.context.ApplicationScoped;

import kz.dranorix.egov.pep.service.pshep.model.KbkType;
import kz.dranorix.egov.pep.service.pshep.model.KnoType;
import kz.dranorix.egov.pep.service.pshep.model.PaymentInfo;
import kz.dranorix.egov.pep.service.pshep.model.PaymentRequest;
import kz.dranorix.egov.pep.service.pshep.model.PaymentResponse;
import kz.dranorix.egov.pep.service.pshep.model.check.CheckPaymentResponse;
import kz.dranorix.egov.pep.service.pshep.model.check.UsedStatusPaymentResponse;
import kz.dranorix.egov.pep.service.pshep.model.checkpayment.CheckPaymentRequest;
import kz.dranorix.egov.pep.service.pshep.model.holdpay.HoldPay;
import kz.dranorix.egov.pep.service.pshep.model.holdpay.HoldPayOperationType;
import kz.dranorix.egov.pep.service.pshep.model.usedpayment.UsedStatusPaymentRequest;

import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;

@Exclude(exceptIfProjectStage = {ProjectStage.Development.class, ProjectStage.IntegrationTest.class})
@ApplicationScoped
public class MockPSHEPService implements PSHEPService {

	// Every prepared transaction points to this local address, whatever the request holds.
	private final static String DEFAULT_PAYMENT_URL = "http://localhost:8080/pshep";
	
	@Override
	public PaymentResponse prepareTransaction(PaymentRequest paymentRequest) {
		PaymentResponse result = new PaymentResponse();
		result.setPaymentUrl(DEFAULT_PAYMENT_URL);
		// Echoing the request number lets callers match the response to their request; a null
		// request throws NullPointerException here.
		result.setRequestNumber(paymentRequest.getRequestNumber());
		result.setOrderNumber("fake_order_001");
		return result;
	}

	@Override
	public PaymentInfo getPaymentInfo(String uin, String receiptId) {
		PaymentInfo result = new PaymentInfo();
		result.setBankName("bankName");
		result.setAmount(new BigDecimal(1));
		result.setPayerName("payerName");
		result.setSupportPhoneNumber("supportPhoneNumber");
		// The pay date is the time of the call, so two calls give different dates.
		result.setPayDate(new Date());
		result.setAuthorizationCode("authorizationCode");
		result.setTransactionId("transactionId");
		// KBK and KNO share the code "code" and differ only in their names.
		KbkType kbk = new KbkType();
		kbk.setCode("code");
		kbk.setNameRu("kbkName");
		kbk.setNameKz("kbkName_kk");
		result.setKbk(kbk);
		KnoType kno = new KnoType();
		kno.setCode("code");
		kno.setNameRu("knoName");
		kno.setNameKz("knoName_kk");
		result.setKno(kno);
		return result;
	}
	
	@Override
	public HoldPay reversePaidPayment(String transactionId, HoldPayOperationType holdPayOperationType, String reason) {
		// Callers in these stages get null instead of a hold result and must cope with it.
		return null;
	}

	@Override
	public CheckPaymentResponse getPaymentChecks(CheckPaymentRequest checkPaymentRequest) {
		return null;
	}

	@Override
	public UsedStatusPaymentResponse useCheckPayment(UsedStatusPaymentRequest usedStatusPaymentRequest) {
		return null;
	}

}
