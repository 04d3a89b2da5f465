/*
 * Maps between the payment-information exchange types and the internal PaymentInfo model in two
 * directions. It builds a receipt-check request from a payer identifier, a receipt id and sender
 * credentials, and it flattens a payment-info response into PaymentInfo. Private helpers copy the
 * budget code types field by field and derive the payer's display name; every member is static.
 */
package kz.dranorix.egov.pep.service.pshep.ws;

import kz.dranorix.egov.pep.service.pshep.info.common.SenderInfo;
import kz.dranorix.egov.pep.service.pshep.info.init.PaymentInfoDataType;
import kz.dranorix.egov.pep.service.pshep.info.init.PaymentInfoRequestDataType;
import kz.dranorix.egov.pep.service.pshep.info.init.PaymentInfoRequestType;
import kz.dranorix.egov.pep.service.pshep.info.init.PaymentInfoResponseType;
import kz.dranorix.egov.pep.service.pshep.model.KbkType;
import kz.dranorix.egov.pep.service.pshep.model.KnoType;
import kz.dranorix.egov.pep.service.pshep.model.KnpType;
import kz.dranorix.egov.pep.service.pshep.model.PaymentInfo;
import kz.dranorix.egov.pep.util.XmlDateUtils;

public final class ReceiptConverter {
    /**
     * The private constructor keeps this static-only class from being instantiated.
     */
    private ReceiptConverter() {
    }

    /**
     * The receipt id becomes the order number and uin becomes the payer identifier; nothing is
     * validated, so null values pass straight into the request.
     */
    public static PaymentInfoRequestType createRequestForReceiptChecking(String uin, String receiptId, String senderId, String password) {
        PaymentInfoRequestType requestType = new PaymentInfoRequestType();
        PaymentInfoRequestDataType paymentInfoRequestDataType = new PaymentInfoRequestDataType();
        paymentInfoRequestDataType.setOrderNumber(receiptId);
        paymentInfoRequestDataType.setPayerIdentifier(uin);
        requestType.setPaymentInfoRequestData(paymentInfoRequestDataType);
        requestType.setSenderInfo(getSenderInfo(senderId, password));
        return requestType;
    }


    /**
     * Reads nested response parts without null checks, so paymentInfoData, transactionInfo,
     * paymentSystem, price and payer must all be present or a NullPointerException results. The
     * order number fills both transactionId and orderNumber, and the signature is copied as given.
     */
    public static PaymentInfo convertToApiPaymentCheckingResponse(PaymentInfoResponseType response, String pshepDigiSign) {
        PaymentInfo paymentInfo = new PaymentInfo();
        paymentInfo.setAuthorizationCode(response.getPaymentInfoData().getTransactionInfo().getAuthorizationCode());
        paymentInfo.setPayDate(XmlDateUtils.toDate(response.getPaymentInfoData().getPayDate()));
        paymentInfo.setBankName(response.getPaymentInfoData().getPaymentSystem().getName());
        paymentInfo.setTransactionId(response.getPaymentInfoData().getOrderNumber());
        // Budget data is optional; when it is absent kbk, kno and knp stay unset, but when it is
        // present all three codes must be non-null.
        if (response.getPaymentInfoData().getBudgetData() != null) {
            paymentInfo.setKbk(setKbk(response.getPaymentInfoData().getBudgetData().getKbk()));
            paymentInfo.setKno(setKno(response.getPaymentInfoData().getBudgetData().getKno()));
            paymentInfo.setKnp(setKnp(response.getPaymentInfoData().getBudgetData().getKnp()));
        }
        paymentInfo.setAmount(response.getPaymentInfoData().getPrice().getAmount());
        paymentInfo.setPayerName(setPayerName(response.getPaymentInfoData().getPayer()));
        paymentInfo.setSupportPhoneNumber(response.getPaymentInfoData().getPaymentSystem().getCallCenter());
        paymentInfo.setTransactionNumber(response.getPaymentInfoData().getTransactionInfo().getTransactionNumber());
        paymentInfo.setNumberCard(response.getPaymentInfoData().getTransactionInfo().getNumberCard());
        paymentInfo.setOrderNumber(response.getPaymentInfoData().getOrderNumber());
        paymentInfo.setCheckUrl(response.getPaymentInfoData().getPayCheckUrl());
        paymentInfo.setDigiSign(pshepDigiSign);
        return paymentInfo;
    }

    /**
     * Copies the code and the Russian, Kazakh and English names from the exchange type into the
     * model type of the same simple name.
     */
    private static KnpType setKnp(kz.dranorix.egov.pep.service.pshep.info.common.KnpType knp) {
        KnpType knpType = new KnpType();
        knpType.setCode(knp.getCode());
        knpType.setNameRu(knp.getNameRu());
        knpType.setNameKz(knp.getNameKz());
        knpType.setNameEn(knp.getNameEn());
        return knpType;
    }

    private static SenderInfo getSenderInfo(String senderId, String password) {
        SenderInfo info = new SenderInfo();
        info.setSenderId(senderId);
        info.setPassword(password);
        return info;
    }

    /**
     * Same field-by-field copy as setKnp, for the kbk code.
     */
    private static KbkType setKbk(kz.dranorix.egov.pep.service.pshep.info.common.KbkType kbkType) {
        KbkType kbk = new KbkType();
        kbk.setCode(kbkType.getCode());
        kbk.setNameRu(kbkType.getNameRu());
        kbk.setNameEn(kbkType.getNameEn());
        kbk.setNameKz(kbkType.getNameKz());
        return kbk;
    }

    /**
     * Same field-by-field copy as setKnp, for the kno code.
     */
    private static KnoType setKno(kz.dranorix.egov.pep.service.pshep.info.common.KnoType knoType) {
        KnoType kno = new KnoType();
        kno.setCode(knoType.getCode());
        kno.setNameRu(knoType.getNameRu());
        kno.setNameEn(knoType.getNameEn());
        kno.setNameKz(knoType.getNameKz());
        return kno;
    }

    private static String setPayerName(PaymentInfoDataType.Payer payer) {
        String payerName;
        // A legal-entity payer takes precedence and yields the Russian organization name;
        // otherwise person must be non-null.
        if (payer.getLegal() != null) {
            return payer.getLegal().getOrganizationNameRu();
        } else {
            // Joins last, first and optional middle name with spaces: last "A", first "B" and no
            // middle name give "A B", while middle "C" gives "A B C".
            payerName = payer.getPerson().getLastName() + " " + payer.getPerson().getFirstName() + (payer.getPerson().getMiddleName() != null ? " " + payer.getPerson().getMiddleName() : "");
        }
        return payerName;
    }
}
