/*
 * Builds user-panel history records from process data and a core status, mapping each core status
 * to an IN_PROGRESS, PROBLEM or FINISHED panel state and attaching link resources. The base
 * toUpdateHistoryRequest overload fills the request fields and may add a status-page link. The
 * payment and document overloads call it first, then append a paycheck or document resources after
 * whatever it already attached. Status objects and names first ask optional beans from BeanFactory
 * and fall back to the built-in switch and static descriptions. The sub-service overload instead
 * copies the notification's ready-made status and flattens its links.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import kz.dranorix.egov.pep.core.model.EgovClientType;
import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.hed.common.DocFormat;
import kz.dranorix.egov.pep.hed.documents.info.response.DocInfo;
import kz.dranorix.egov.pep.hed.info.DocumentInfo;
import kz.dranorix.egov.pep.hed.info.DocumentInfoResponse;
import kz.dranorix.egov.pep.hed.info.DocumentView;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.process.subrequest.ChangeStatusNotification;
import kz.dranorix.egov.pep.jbpm.process.subrequest.DOCResource;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.service.pshep.callback.PaymentCallbackMessage;
import kz.dranorix.egov.pep.userpanel.RecordRequest;
import kz.dranorix.egov.pep.userpanel.RequestInfo;
import kz.dranorix.egov.pep.userpanel.Resource;
import kz.dranorix.egov.pep.userpanel.UserPanelStatusProvider;
import kz.dranorix.egov.pep.userpanel.impl.UserPanelStatusDescription;
import kz.dranorix.egov.pep.util.LocalizedValues;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static-only helper; the private constructor blocks instantiation, and no state is kept between
 * calls.
 */
public final class UserPanelBeanConverter {

    /**
     * Joins a template name and a view name in toResourceName, e.g. "Certificate" and "Copy" give
     * "Certificate - Copy".
     */
    public static final String HED_LINK_SEPARATOR = " - ";

    /**
     * Host markers used only by getBackUrl to decide whether a portal status-page URL gets a
     * "/services" segment after the host.
     */
    private static final String HOST_TEST_SUFFIX = "nitec.kz";
    private static final String HOST_PROD = "egov.kz";
    /**
     * A URL containing this text is excluded from the test-host rewrite even when it contains the
     * test suffix.
     */
    private static final String HOST_LOCAL_PREFIX = "local";
    private static final Logger LOGGER = LoggerFactory.getLogger(UserPanelBeanConverter.class);

    private UserPanelBeanConverter() {
    }

    /**
     * Status is converted via toStatus, so any core status that toStatus rejects (for example
     * COMPLETED) makes this call throw before a record is returned.
     */
    public static RecordRequest toUpdateHistoryRequest(CommonProcessData processData, Status status) {
        RecordRequest recordRequest = new RecordRequest();
        recordRequest.setRequestNumber(processData.getRequestNumber());
        recordRequest.setStatus(toStatus(processData, status));
        recordRequest.setClientType(processData.getClientType());
        recordRequest.setClientPodId(processData.getPodId());
        recordRequest.setRequestInfo(newUserPanelRequestInfo());
        recordRequest.setAgent(processData.getOperator());
        recordRequest.setApplicantUin(processData.getDeclarant().getUin());
        // When the check passes, the status-page link becomes the record's only resource;
        // otherwise resources are left unset, which is why the overloads below null-check them.
        if (isNeedToAddBackStatusPageUrl(processData.getProperties(), status)) {
            recordRequest.setResources(Collections.singletonList(createResourceForStatusPage((String) processData.getProperties().get("status-page-url"), processData.getClientType())));
        }
        return recordRequest;
    }

    /**
     * With a null message this returns exactly what the base overload builds; otherwise the
     * status-page link, if any, stays first and the paycheck follows.
     */
    public static RecordRequest toUpdateHistoryRequest(CommonProcessData processData, Status status, PaymentCallbackMessage paymentCallbackMessage) {
        RecordRequest recordRequest = toUpdateHistoryRequest(processData, status);
        if (paymentCallbackMessage != null) {
            LOGGER.debug("PayCheckUrl {}",paymentCallbackMessage.getPayCheckUrl());
            List<Resource> resources = new ArrayList<>();
            List<Resource> recordResources = recordRequest.getResources();
            if (recordResources != null) {
                resources.addAll(recordResources);
            }
            resources.addAll(toResources(paymentCallbackMessage));
            recordRequest.setResources(resources);
        }
        return recordRequest;
    }

    /**
     * Document resources are appended only when the response carries a DocumentInfo; an empty
     * response leaves the base record untouched.
     */
    public static RecordRequest toUpdateHistoryRequest(CommonProcessData processData, Status status, DocumentInfoResponse documentInfo) {
        RecordRequest recordRequest = toUpdateHistoryRequest(processData, status);
        if (documentInfo != null && documentInfo.getDocumentInfo() != null) {
            List<Resource> resources = new ArrayList<>();
            List<Resource> recordResources = recordRequest.getResources();
            if (recordResources != null) {
                resources.addAll(recordResources);
            }
            resources.addAll(toResources(documentInfo.getDocumentInfo()));
            recordRequest.setResources(resources);
        }
        return recordRequest;
    }

    /**
     * Unlike the other overloads, no core-status mapping or status-page link is applied: the
     * status comes straight from the notification and the resources are only those in its links.
     */
    public static RecordRequest toUpdateHistoryRequest(CommonProcessData parentProcessData, ChangeStatusNotification subServiceNotification) {
        RecordRequest record = new RecordRequest();
        record.setAgent(parentProcessData.getOperator());
        record.setApplicantUin(parentProcessData.getDeclarant().getUin());
        record.setClientPodId(parentProcessData.getPodId());
        record.setClientType(parentProcessData.getClientType());
        record.setRequestInfo(newUserPanelRequestInfo());
        record.setRequestNumber(parentProcessData.getRequestNumber());
        record.setResources(fromNotificationResources(subServiceNotification.getResources()));
        record.setStatus(subServiceNotification.getUserPanelStatus());
        return record;
    }

    /**
     * Flattens every link of every non-null DOCResource into one list, dropping null links; a null
     * or empty input yields an immutable empty list.
     */
    private static List<Resource> fromNotificationResources(List<DOCResource> resources) {
        if (CollectionUtils.isEmpty(resources)) {
            return Collections.emptyList();
        }
        List<Resource> userPanelResources = new ArrayList<>();
        for (DOCResource docResource : resources) {
            if (docResource != null) {
                for (Resource resource : docResource.getLinks()) {
                    CollectionUtils.addIgnoreNull(userPanelResources, resource);
                }
            }
        }
        return userPanelResources;
    }

    /**
     * A non-null result from the optional converter bean wins outright; the switch below runs only
     * when no bean is registered or it returns null. processData may be null, as
     * isNeedToAddBackStatusPageUrl passes it, and is handed to the bean unchanged.
     */
    public static kz.dranorix.egov.pep.userpanel.Status toStatus(CommonProcessData processData, Status coreStatus) {
        UserPanelStatusConverter userPanelStatusConverter = BeanFactory.getInstance().getUserPanelStatusConverter();
        if (userPanelStatusConverter != null) {
            kz.dranorix.egov.pep.userpanel.Status customStatus = userPanelStatusConverter.toUserPanelStates(processData, coreStatus);
            if (customStatus != null) {
                return customStatus;
            }
        }
        kz.dranorix.egov.pep.userpanel.Status status = new kz.dranorix.egov.pep.userpanel.Status();
        kz.dranorix.egov.pep.userpanel.Status.StatusEnum statusEnum;
        switch (coreStatus) {
            case CREATED:
                statusEnum = kz.dranorix.egov.pep.userpanel.Status.StatusEnum.IN_PROGRESS;
                break;
            case SENT:
            case ACCEPTED:
            case IN_PROCESSING:
            case DELIVERY_SUCCESS:
            case WAITING_FOR_APPROVAL:
            case WAITING_FOR_MOBILE_SIGNING:
            case CORRECT_MOBILE_SIGN:
            case WAITING_FOR_PAYMENT:
            case AGREED:
            case RECEIVED_BY_GA:
            case GO_TO_PAYMENT_STEP:
            case WAITING_FOR_PAY_ORDER_PAYMENT:
            case SUSPENDED:
                statusEnum = kz.dranorix.egov.pep.userpanel.Status.StatusEnum.IN_PROGRESS;
                break;
            case DELIVERY_FAILED:
            case REJECTED:
            case HED_DOC_GENERATION_FAILED:
            case HED_DELIVERY_FAILED:
            case TECH_ERROR:
            case INCORRECT_MOBILE_SIGN:
            case TIME_OUT:
            case TIME_OUT_PAY_ORDER:
            case APPROVAL_TIME_OUT:
            case UPDATE_REJECTED:
            case DELETE_REJECTED:
                statusEnum = kz.dranorix.egov.pep.userpanel.Status.StatusEnum.PROBLEM;
                break;
            case APPROVED:
            case DECLINED:
            case HED_DOC_GENERATION_SUCCESS:
            case SMS_SENT:
            case NOT_PAID:
            case PAID:
            case HOLD:
            case CANCELLED:
            case PROCESSED:
            case IN_QUEUE:
                statusEnum = kz.dranorix.egov.pep.userpanel.Status.StatusEnum.FINISHED;
                break;
            // These statuses must never reach the user panel, so they fail loudly instead of being
            // mapped.
            case COMPLETED:
            case HED_DELIVERY_SUCCESS:
            case SENT_SHEP_ERROR:
                LOGGER.error(String.format("status can not be send to user profile %s", coreStatus));
                throw new IllegalStateException(String.format("status can not be send to user profile %s", coreStatus));
            // Reached by any core status not listed above.
            default:
                throw new IllegalArgumentException(String.format("unknown status %s", coreStatus));
        }
        status.setStatus(statusEnum);
        // The code is the panel enum's text form, e.g. FINISHED for APPROVED, while the name is
        // resolved separately and can be customized per process.
        status.setCode(statusEnum.toString());
        status.setName(toStatusName(processData, coreStatus));
        status.setDetails(null);
        return status;
    }

    /**
     * The provider bean is asked only when both it and processData exist, with the custom or
     * default status code and the serialized application; if it returns null, the static
     * description for the core status is used.
     */
    public static LocalizedValues toStatusName(CommonProcessData processData, Status coreStatus) {
        LocalizedValues customStatus = null;
        UserPanelStatusProvider userPanelStatusProvider = BeanFactory.getInstance().getUserPanelStatusDescription();
        if (userPanelStatusProvider != null && processData != null) {
            customStatus = userPanelStatusProvider.getStatusName(
                    toStatusCode(processData.getProperties(), coreStatus),
                    processData.getSerializedApplication());
        }
        return customStatus != null ? customStatus : UserPanelStatusDescription.getStatusName(coreStatus);
    }

    /**
     * A "customStatus" property, cast to String, replaces the enum name; e.g. with no such key,
     * APPROVED yields "APPROVED".
     */
    public static String toStatusCode(Map<String, Object> properties, Status coreStatus) {
        if(properties != null && properties.containsKey("customStatus")) {
            return (String) properties.get("customStatus");
        }
        return coreStatus.name();
    }

    /**
     * HTML maps to PAGE rather than a document type; any other format throws.
     */
    public static Resource.ResourceMimeType toUserPanelMimeType(DocFormat docFormat) {
        switch (docFormat) {
            case PDF:
                return Resource.ResourceMimeType.PDF;
            case DOC:
                return Resource.ResourceMimeType.DOC;
            case HTML:
                return Resource.ResourceMimeType.PAGE;
            default:
                throw new IllegalArgumentException(String.format("unknown doc format:%s", docFormat));
        }
    }

    /**
     * Returns a new instance on each call so records never share one RequestInfo.
     */
    public static RequestInfo newUserPanelRequestInfo() {
        RequestInfo requestInfo = new RequestInfo();
        requestInfo.setNotificationType(RequestInfo.NotificationType.NOTIFY);
        return requestInfo;
    }

    /**
     * Example: CREATED maps to IN_PROGRESS, so the link is added whenever "status-page-url" is
     * present; APPROVED maps to FINISHED, so it is added only if "force-add-status-page-link"
     * holds Boolean.TRUE, and a string "true" would not match. Passing null processData keeps the
     * check to the built-in mapping unless a converter bean overrides it.
     */
    private static boolean isNeedToAddBackStatusPageUrl(Map<String, Object> properties, Status status) {
        boolean isNotTerminalStatus = toStatus(null, status).getStatus() != kz.dranorix.egov.pep.userpanel.Status.StatusEnum.FINISHED;
        boolean forceAddStatus = Boolean.TRUE.equals(properties.get("force-add-status-page-link"));
        return (isNotTerminalStatus || forceAddStatus) && properties.containsKey("status-page-url");
    }

    private static Resource createResourceForStatusPage(String statusPageUrl, EgovClientType egovClientType) {
        Resource resource = new Resource();
        // Only PORTAL clients get the rewritten URL; every other client type receives the
        // configured URL unchanged.
        if(egovClientType.equals(EgovClientType.PORTAL)) {
            resource.setLink(getBackUrl(statusPageUrl));
        } else {
            resource.setLink(statusPageUrl);
        }
        resource.setMimeType(Resource.ResourceMimeType.PAGE);
        resource.setRepository(Resource.ResourceRepository.NONE);
        resource.setType(Resource.ResourceType.STATUS);
        LocalizedValues resourceName = new LocalizedValues();
        resourceName.setRu("Статусная страница");
        resourceName.setKk("Мәртебе парағы");
        resourceName.setEn("The status page");
        resource.setName(resourceName);
        return resource;
    }

    /**
     * Inserts "/services" after a recognised host and, if anything changed, makes sure the query
     * starts with "/?". Example: H/status?id=1, where H ends with the prod host, becomes
     * H/services/status/?id=1; a URL already holding "/?" keeps it as is, and a URL with neither
     * host marker is returned unchanged.
     */
    private static String getBackUrl(String backUrl) {

        String resultBackUrl = backUrl;

        if(backUrl.contains(HOST_TEST_SUFFIX) && !backUrl.contains(HOST_LOCAL_PREFIX)) {
            resultBackUrl = backUrl.replace(HOST_TEST_SUFFIX, HOST_TEST_SUFFIX + "/services");
        }

        if(backUrl.contains(HOST_PROD)) {
            resultBackUrl = backUrl.replace(HOST_PROD, HOST_PROD + "/services");
        }

        if(!resultBackUrl.equals(backUrl)) {
            if(resultBackUrl.contains("/?")) {
                return resultBackUrl;
            }
            resultBackUrl = resultBackUrl.replace("?", "/?");
        }

        return resultBackUrl;
    }

    /**
     * The paycheck name comes from the "app.pay.check.name" property, cast to LocalizedValues,
     * with built-in defaults when it is absent; the link is always tagged as a PDF result.
     */
    private static List<Resource> toResources(PaymentCallbackMessage paymentCallbackMessage) {
        if (paymentCallbackMessage == null) {
            return null;
        }
        List<Resource> resourcesList = new ArrayList<>();
        Resource resource = new Resource();
        resource.setName(toPaycheckName((LocalizedValues) BeanFactory.getInstance().getAppProperties().getProperty("app.pay.check.name")));
        resource.setLink(paymentCallbackMessage.getPayCheckUrl());
        resource.setMimeType(toUserPanelMimeType(DocFormat.PDF));
        resource.setRepository(Resource.ResourceRepository.EDS);
        resource.setType(Resource.ResourceType.RESULT);
        resourcesList.add(resource);
        return resourcesList;
    }

    /**
     * Each non-null view becomes one resource. When there is exactly one view, its combined name
     * is replaced by the bare template name, so the separator appears only when several views are
     * listed.
     */
    public static List<Resource> toResources(DocumentInfo documentInfo) {
        if (documentInfo == null) {
            return Collections.emptyList();
        }
        List<Resource> resourcesList = new ArrayList<>();
        List<DocumentView> documentViews = documentInfo.getDocumentViews();
        for(DocumentView documentView : documentViews) {
            Resource resource = toResource(documentInfo.getTemplate().getName(), documentView, documentInfo.getDocFormat());
            if(resource != null && documentViews.size() == 1) {
                resource.setName(documentInfo.getTemplate().getName());
            }
            CollectionUtils.addIgnoreNull(resourcesList, resource);
        }
        return resourcesList;
    }

    /**
     * Null views yield null, which callers drop through addIgnoreNull.
     */
    private static Resource toResource(LocalizedValues templateName, DocumentView documentView, DocFormat docFormat) {
        if (documentView == null) {
            return null;
        }
        Resource resource = new Resource();
        resource.setName(toResourceName(templateName, documentView.getName()));
        resource.setLink(documentView.getDownloadUrl());
        resource.setMimeType(toUserPanelMimeType(docFormat));
        resource.setRepository(Resource.ResourceRepository.EDS);
        resource.setType(Resource.ResourceType.RESULT);
        return resource;
    }

    /**
     * Each language is handled separately: a missing view name for that language leaves the
     * template name alone, e.g. null English view text gives just the English template name.
     */
    private static LocalizedValues toResourceName(LocalizedValues templateName, LocalizedValues viewName) {
        LocalizedValues result = new LocalizedValues();
        if(viewName.getRu() != null) {
            result.setRu(templateName.getRu() + UserPanelBeanConverter.HED_LINK_SEPARATOR + viewName.getRu());
        } else {
            result.setRu(templateName.getRu());
        }
        if(viewName.getKk() != null) {
            result.setKk(templateName.getKk() + UserPanelBeanConverter.HED_LINK_SEPARATOR + viewName.getKk());
        } else {
            result.setKk(templateName.getKk());
        }
        if(viewName.getEn() != null) {
            result.setEn(templateName.getEn() + UserPanelBeanConverter.HED_LINK_SEPARATOR + viewName.getEn());
        } else {
            result.setEn(templateName.getEn());
        }
        return result;
    }

    /**
     * A configured value is returned as is; the three-language defaults are built only when the
     * property is missing.
     */
    private static LocalizedValues toPaycheckName(LocalizedValues property) {
        if (property != null) {
            return property;
        }
        LocalizedValues paycheckName = new LocalizedValues();
        paycheckName.setKk("Төлем туралы чек");
        paycheckName.setRu("Чек об оплате");
        paycheckName.setEn("Payment check");
        return paycheckName;
    }

    /**
     * Rewrites each link in place via the HED property service and returns the same list; the
     * argument must not be null.
     */
    public static List<Resource> updateDownloadLinks(List<Resource> resources) {
        if(!resources.isEmpty()) {
            for (Resource resource : resources) {
                resource.setLink(BeanFactory.getInstance().getConfigurableHedPropertyService().applyHedRequirementsTo(resource.getLink()));
            }
        }
        return resources;
    }

    /**
     * A null or empty input gives an immutable empty list; null entries are skipped.
     */
    public static List<Resource> toResources(List<DocInfo> docInfo) {
        if (docInfo == null || docInfo.isEmpty()) {
            return Collections.emptyList();
        }
        List<Resource> resourcesList = new ArrayList<>();
        for (DocInfo info : docInfo) {
            CollectionUtils.addIgnoreNull(resourcesList, toResource(info));
        }
        return resourcesList;
    }

    /**
     * The single document name is copied into all three languages, and the resource is always
     * labelled a PDF regardless of the document's actual format.
     */
    public static Resource toResource(DocInfo info) {
        if (info == null) {
            return null;
        }
        LocalizedValues name = new LocalizedValues();
        name.setRu(info.getDocumentName());
        name.setKk(info.getDocumentName());
        name.setEn(info.getDocumentName());
        Resource resource = new Resource();
        resource.setLink(info.getDownloadUrl());
        resource.setName(name);
        resource.setMimeType(Resource.ResourceMimeType.PDF);
        resource.setType(Resource.ResourceType.RESULT);
        resource.setRepository(Resource.ResourceRepository.EDS);
        return resource;
    }
}
