/*
 * Converts payment and child allowance response objects from the web-service data classes into the
 * application's model objects. toSocPaymentList maps each SocPayInfoResponseData.SocPayment to a
 * SocPayment, turning its pay date and period into dates through XmlDateUtils. toAllowanceInfo
 * copies the header fields of a P06512ResponseData, adds the receiver's name and birth date only
 * when a first name is present, then converts the payments through toChildPaymentList and
 * toChildPayment. Every method is static and no state is shared, so calls need no order.
 */
package kz.dranorix.egov.pep.service.gcvp.util;

import java.util.ArrayList;
import java.util.List;

import kz.dranorix.egov.pep.service.gcvp.model.ChildAllowanceInfo;
import kz.dranorix.egov.pep.service.gcvp.model.ChildPayment;
import kz.dranorix.egov.pep.service.gcvp.model.Fio;
import kz.dranorix.egov.pep.service.gcvp.model.SocPayment;
import kz.dranorix.egov.pep.util.XmlDateUtils;
import kz.dranorix.egov.service.gcvp.data.childallowance.P06512ResponseData;

public final class SocialPaymentConverter {

    private SocialPaymentConverter() {
    }

    public static List<SocPayment> toSocPaymentList(List<kz.dranorix.egov.service.gcvp.data.socpay.SocPayInfoResponseData.SocPayment> payments) {
        // The result keeps the input order and has one element per input payment; an empty input
        // gives an empty list, and a null input throws NullPointerException when the loop starts.
        List<SocPayment> socialPayments = new ArrayList<>();
        for (kz.dranorix.egov.service.gcvp.data.socpay.SocPayInfoResponseData.SocPayment payment : payments) {
            socialPayments.add(toSocPayment(payment));
        }
        return socialPayments;
    }

    private static SocPayment toSocPayment(kz.dranorix.egov.service.gcvp.data.socpay.SocPayInfoResponseData.SocPayment socPayment) {
        SocPayment socialPayment = new SocPayment();
        socialPayment.setAmount(socPayment.getAmount());
        // Amount, payer BIN and payer name are copied as they are, while pay date and period go
        // through XmlDateUtils.toDate.
        socialPayment.setPayDate(XmlDateUtils.toDate(socPayment.getPayDate()));
        socialPayment.setPayerBin(socPayment.getPayerBin());
        socialPayment.setPayerName(socPayment.getPayerName());
        socialPayment.setPeriod(XmlDateUtils.toDate(socPayment.getPeriod()));
        return socialPayment;
    }

    private static List<ChildPayment> toChildPaymentList(List<P06512ResponseData.Payments> payments) {
        List<ChildPayment> childPayments = new ArrayList<>();
        // The argument comes from getPayments, which creates an empty list when the response had
        // no payments, so this loop never sees null from that path.
        for (kz.dranorix.egov.service.gcvp.data.childallowance.P06512ResponseData.Payments payment : payments) {
            childPayments.add(toChildPayment(payment));
        }
        return childPayments;
    }

    private static ChildPayment toChildPayment(P06512ResponseData.Payments payment) {
        ChildPayment socialPayment = new ChildPayment();
        socialPayment.setPaymentKz(payment.getPaymentKz());
        socialPayment.setPaymentRu(payment.getPaymentRu());
        socialPayment.setPaymentCode(payment.getPaymentCode());
        return socialPayment;
    }

    public static ChildAllowanceInfo toAllowanceInfo(P06512ResponseData info) {
        ChildAllowanceInfo childAllowanceInfo = new ChildAllowanceInfo();
        childAllowanceInfo.setRequestedIin(info.getRequestedIin());
        childAllowanceInfo.setReceiverIin(info.getReceiverIin());
        childAllowanceInfo.setBranchCode(info.getBranchCode());
        childAllowanceInfo.setBranchNameKz(info.getBranchKz());
        childAllowanceInfo.setBranchNameRu(info.getBranchRu());
        // The receiver name and birth date are set together only when the receiver block and its
        // first name exist. With a null name both stay unset, even if a birth date was sent. Last
        // and middle names are copied even when null.
        if (info.getReceiverFio() != null && info.getReceiverFio().getName() != null) {
            Fio fio = new Fio();
            fio.setFirstName(info.getReceiverFio().getName());
            fio.setLastName(info.getReceiverFio().getLastName());
            fio.setMiddleName(info.getReceiverFio().getMiddleName());
            childAllowanceInfo.setReceiverFio(fio);
            childAllowanceInfo.setReceiverBirthDate(XmlDateUtils.toDate(info.getReceiverBirthDate()));
        }
        // Runs whether or not the receiver block was present, so every result has a child payment
        // list, which may be empty.
        childAllowanceInfo.setChildPayments(toChildPaymentList(info.getPayments()));
        return childAllowanceInfo;
    }
}
