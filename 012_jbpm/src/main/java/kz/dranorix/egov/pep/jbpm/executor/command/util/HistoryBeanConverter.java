/*
 * Converts jBPM process state, application configuration and status-change notifications into the
 * history model: ApplicationInfo, StatusHistory and their Payment, HedLink and StatusGO parts. The
 * single-argument toHistoryAppInfo fills the common application fields, and the two approval
 * overloads build on it. The toHistoryStatus overloads either take an ApplicationInfo or fetch the
 * saved one from the history service by request number. Application name, code and payment type
 * come from the AppProperties of the BeanFactory singleton, not from the process.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.util;

import com.google.common.base.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import kz.dranorix.egov.pep.core.config.AppProperties;
import kz.dranorix.egov.pep.core.model.ApprovalProcessStatus;
import kz.dranorix.egov.pep.core.model.ApprovalStatus;
import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.history.model.ApplicationInfo;
import kz.dranorix.egov.pep.history.model.Approval;
import kz.dranorix.egov.pep.history.model.Approval2;
import kz.dranorix.egov.pep.history.model.ApprovalProcess;
import kz.dranorix.egov.pep.history.model.HedLink;
import kz.dranorix.egov.pep.history.model.Payment;
import kz.dranorix.egov.pep.history.model.StatusGO;
import kz.dranorix.egov.pep.history.model.StatusHistory;
import kz.dranorix.egov.pep.jbpm.process.ApprovableProcessData;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.process.GoCallbackWrapper;
import kz.dranorix.egov.pep.jbpm.process.subrequest.BusinessStatus;
import kz.dranorix.egov.pep.jbpm.process.subrequest.ChangeStatusNotification;
import kz.dranorix.egov.pep.jbpm.process.subrequest.DOCResource;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.service.pshep.callback.PaymentCallbackMessage;
import kz.dranorix.egov.pep.service.shep.channel.callback.CallbackMessage;
import kz.dranorix.egov.pep.userpanel.Resource;
import kz.dranorix.egov.pep.util.LocalizedValues;

import org.apache.commons.collections.CollectionUtils;

public final class HistoryBeanConverter {

    /**
     * Static-only utility; any instantiation, reflective included, throws.
     */
    private HistoryBeanConverter() {
        throw new UnsupportedOperationException();
    }

    /**
     * Builds on the base conversion and adds one approval process in WAIT_FOR_APPROVAL, carrying
     * this process's own request number, with one Approval2 per approver UIN.
     */
    public static ApplicationInfo toHistoryAppInfo2(CommonProcessData processData, ApprovableProcessData approvableProcessData) {
        ApplicationInfo applicationInfo = toHistoryAppInfo(processData);

        // Replaces the request number from the base conversion, so the application is recorded
        // under the parent request while the approval process below keeps the sub-request number.
        applicationInfo.setRequestNumber(processData.getParentRequestNumber());

        if (approvableProcessData != null) {

            List<ApprovalProcess> approvalProcesses = new ArrayList<ApprovalProcess>();
            ApprovalProcess approvalProcess = new ApprovalProcess();
            approvalProcess.setNameRu(approvableProcessData.getProcessName().getRu());
            approvalProcess.setNameKk(approvableProcessData.getProcessName().getKk());
            approvalProcess.setNameEn(approvableProcessData.getProcessName().getEn());
            approvalProcess.setStatus(ApprovalProcessStatus.WAIT_FOR_APPROVAL);
            approvalProcess.setRequestNumber(processData.getRequestNumber());
            approvalProcesses.add(approvalProcess);

            // The process list reaches applicationInfo only inside this branch. A null UIN set
            // leaves the application with no approval processes, while an empty set gives one
            // process with an empty approval list.
            Set<String> personToApproveUINs = approvableProcessData.getPersonToApproveUINs();
            if (personToApproveUINs != null) {
                List<Approval2> approvals = new ArrayList<Approval2>();
                for (String personToApproveUIN : personToApproveUINs) {
                    Approval2 approval = new Approval2();
                    approval.setStatus(ApprovalStatus.WAIT_FOR_APPROVAL);
                    approval.setUin(personToApproveUIN);
                    approvals.add(approval);
                }

                approvalProcesses.get(0).setApprovals(approvals);
                applicationInfo.setApprovalProcesses(approvalProcesses);
            }
        }

        return applicationInfo;
    }

    /**
     * Flat variant: adds one Approval in WAIT_FOR_APPROVAL per UIN, in the set's iteration order.
     * Two UINs give two approvals, and a null set or null approvable data leaves approvals unset.
     */
    public static ApplicationInfo toHistoryAppInfo(CommonProcessData processData, ApprovableProcessData approvableProcessData) {
        ApplicationInfo applicationInfo = toHistoryAppInfo(processData);

        if (approvableProcessData != null) {
            Set<String> personToApproveUINs = approvableProcessData.getPersonToApproveUINs();
            if (personToApproveUINs != null) {
                List<Approval> approvals = new ArrayList<Approval>();
                for (String personToApproveUIN : personToApproveUINs) {
                    Approval approval = new Approval();
                    approval.setStatus(ApprovalStatus.WAIT_FOR_APPROVAL);
                    approval.setUin(personToApproveUIN);
                    approvals.add(approval);
                }

                applicationInfo.setApprovals(approvals);
            }
        }

        return applicationInfo;
    }

    /**
     * Returns a new ApplicationInfo on each call. Declarant, operator and approve type are
     * null-guarded, so their fields stay unset when absent, and every other field is copied as is.
     */
    public static ApplicationInfo toHistoryAppInfo(CommonProcessData processData) {
        ApplicationInfo applicationInfo = new ApplicationInfo();
        AppProperties appProperties = BeanFactory.getInstance().getAppProperties();
        LocalizedValues appName = appProperties.getName();
        applicationInfo.setNameRu(appName.getRu());
        applicationInfo.setNameKz(appName.getKk());

        if (processData.getDeclarant() != null) {
            applicationInfo.setUin(processData.getDeclarant().getUin());
        }
        applicationInfo.setRequestNumber(processData.getRequestNumber());
        applicationInfo.setApplicationCode(appProperties.getAppCode());
        applicationInfo.setClientType(processData.getClientType());
        applicationInfo.setRecipientUin(processData.getRecipientUin());
        applicationInfo.setSerializedApplication(processData.getSerializedApplication());
        applicationInfo.setClientData(processData.getClientData());
        applicationInfo.setServerData(processData.getServerData());

        if (processData.getOperator() != null) {
            applicationInfo.setOperatorIin(processData.getOperator().getIin());
        }

        // Payment type comes from the service configuration, so every application of this service
        // gets the same type.
        applicationInfo.setPaymentType(BeanConverter.toHistoryPaymentType(appProperties.getPaymentType()));

        if (processData.getApproveType() != null) {
            applicationInfo.setSignType(processData.getApproveType().name());
        }

        return applicationInfo;
    }

    /**
     * A null applicationInfo makes the record link to the saved application found by this
     * process's own request number instead.
     */
    public static StatusHistory toHistoryStatus(CommonProcessData processData, Status status, ApplicationInfo applicationInfo) {
        StatusHistory statusHistory = new StatusHistory();
        statusHistory.setStatus(status);

        if (processData.getDeclarant() != null) {
            statusHistory.setIin(processData.getDeclarant().getUin());
        }
        statusHistory.setSignedXml(processData.getSignedXml());
        if (applicationInfo == null) {
            ApplicationInfo savedApplicationInfo = BeanFactory.getInstance().getHistoryService().findByRequestNumber(processData.getRequestNumber());
            statusHistory.setApplicationInfo(savedApplicationInfo);
        } else {
            statusHistory.setApplicationInfo(applicationInfo);
        }
        // Null unless the process has a payment and the status is one of the two
        // waiting-for-payment statuses.
        statusHistory.setPayment(fillIfWaitingForPaymentStatus(status, processData));
        return statusHistory;
    }

    /**
     * For example, WAITING_FOR_PAYMENT with a process payment copies its URL, amount and order
     * number. PAID returns null.
     */
    private static Payment fillIfWaitingForPaymentStatus(Status status, CommonProcessData processData) {
        if (processData.getPayment() != null && (status == Status.WAITING_FOR_PAYMENT || status == Status.WAITING_FOR_PAY_ORDER_PAYMENT)) {
            Payment payment = new Payment();
            payment.setTransactionUrl(processData.getPayment().getTransactionUrl());
            payment.setAmount(processData.getPayment().getAmount());
            payment.setOrderNumber(processData.getPayment().getOrderNumber());
            return payment;
        }
        return null;
    }

    /**
     * The cast picks this overload, because a bare null would be ambiguous among three
     * three-argument overloads.
     */
    public static StatusHistory toHistoryStatus(CommonProcessData processData, Status status) {

        return toHistoryStatus(processData, status, (ApplicationInfo) null);
    }

    public static StatusHistory toHistoryStatus(CommonProcessData processData, Status status, PaymentCallbackMessage paymentCallbackMessage) {
        StatusHistory statusHistory = toHistoryStatus(processData, status, (ApplicationInfo) null);
        // Overwrites the payment set by the base overload, so callback data wins. If the callback
        // lacks any required field, the payment becomes null even in a waiting status.
        statusHistory.setPayment(toPayment(paymentCallbackMessage, statusHistory));
        return statusHistory;
    }

    /**
     * Amount, pay-check URL and order number must all be non-null; if any is missing, no payment
     * is recorded.
     */
    private static Payment toPayment(PaymentCallbackMessage paymentCallbackMessage, StatusHistory statusHistory) {
        if (paymentCallbackMessage.getAmount() != null && paymentCallbackMessage.getPayCheckUrl() != null && paymentCallbackMessage.getOrderNumber() != null) {
            Payment payment = new Payment();
            payment.setAmount(paymentCallbackMessage.getAmount());
            payment.setPayCheckUrl(paymentCallbackMessage.getPayCheckUrl());
            payment.setOrderNumber(paymentCallbackMessage.getOrderNumber());
            return payment;
        } else {
            return null;
        }
    }

    /**
     * Unlike the other overloads, this one links the application saved under the parent request
     * number and attaches document links and a GO status taken from the notification.
     */
    public static StatusHistory toHistoryStatus(CommonProcessData subServiceData, Status status, ChangeStatusNotification notification) {
        StatusHistory historyRecord = new StatusHistory();
        historyRecord.setHedLinks(toHedLinks(notification.getResources(), historyRecord));
        // The declarant is read without a null check, so it must be present here.
        historyRecord.setIin(subServiceData.getDeclarant().getUin());
        
        // Signed XML is set only when a callback wrapper is present. A wrapper without a callback
        // takes the value of a freshly built CallbackMessage.
        if (notification.getCallbackWrapper().isPresent()){
        Optional<CallbackMessage> callbackMessageOptional = Optional.fromNullable(notification.getCallbackWrapper().get().getGoCallback());
        historyRecord.setSignedXml(callbackMessageOptional.or(new CallbackMessage()).getSignedXml());
        }
        historyRecord.setStatus(status);
        historyRecord.setApplicationInfo(BeanFactory.getInstance().getHistoryService().findByRequestNumber(subServiceData.getParentRequestNumber()));
        historyRecord.setStatusGO(toGoStatus(notification.getBusinessStatus(), status));
        return historyRecord;
    }

    /**
     * Flattens the links of each non-null DOCResource into HedLinks that point back to
     * historyRecord. Null or empty input returns the immutable empty list.
     */
    private static List<HedLink> toHedLinks(List<DOCResource> resources, StatusHistory historyRecord) {
        if (CollectionUtils.isEmpty(resources)) {
            return Collections.emptyList();
        }
        List<HedLink> links = new ArrayList<HedLink>();
        for (DOCResource documentResource : resources) {
            if (documentResource != null) {
                for (Resource resource : documentResource.getLinks()) {
                    HedLink link = new HedLink();
                    link.setStatusHistory(historyRecord);
                    link.setNameEn(resource.getName().getEn());
                    link.setNameRu(resource.getName().getRu());
                    link.setNameKz(resource.getName().getKk());
                    link.setDownloadUrl(resource.getLink());
                    links.add(link);
                }
            }
        }
        return links;
    }

    /**
     * A null business status gives no GO status. A null status code inside it falls back to the
     * process status, so a missing code with PAID yields PAID.toString().
     */
    private static StatusGO toGoStatus(BusinessStatus businessStatus, Status status) {
        if (businessStatus == null) {
            return null;
        }
        StatusGO statusGo = new StatusGO();
        statusGo.setCode(Optional.fromNullable(businessStatus.getStatus()).or(status).toString());
        statusGo.setNameRu(businessStatus.getStatusName().getRu());
        statusGo.setNameKz(businessStatus.getStatusName().getKk());
        statusGo.setNameEn(businessStatus.getStatusName().getEn());
        return statusGo;
    }

}
