/*
 * Converts workflow process data and the callbacks received from external channels into the
 * request and record beans sent to history storage, the user panel, status-change notifications,
 * document generation, reporting and statistics. Every member is static: each converter reads the
 * caller's CommonProcessData and, where it needs service-wide settings such as the app code, name
 * or template settings, fetches them from the BeanFactory singleton. Several public methods only
 * delegate to the narrower HistoryBeanConverter, UserPanelBeanConverter, ApprovalBeanConverter or
 * NotificationBeanConverter, and others call those first and then add fields. A family of
 * switch-based mappers translates the core Status and ApprovalProcessStatus to and from the enums
 * of the delivery, payment, reporting and user panel systems, throwing IllegalArgumentException on
 * any value without a mapping.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.core.config.AppProperties;
import kz.dranorix.egov.pep.core.model.ApprovalProcessStatus;
import kz.dranorix.egov.pep.core.model.EApproveType;
import kz.dranorix.egov.pep.core.model.EgovClientType;
import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.hed.common.DocFormat;
import kz.dranorix.egov.pep.hed.documents.info.response.DocInfo;
import kz.dranorix.egov.pep.hed.generation.DocGenerateRequest;
import kz.dranorix.egov.pep.hed.generation.DocTemplate;
import kz.dranorix.egov.pep.hed.generation.ListAssuranceRequest;
import kz.dranorix.egov.pep.hed.generation.ProcurationGenerateRequest;
import kz.dranorix.egov.pep.hed.info.DocumentInfo;
import kz.dranorix.egov.pep.hed.info.DocumentInfoResponse;
import kz.dranorix.egov.pep.hed.info.DocumentView;
import kz.dranorix.egov.pep.history.model.ApplicationInfo;
import kz.dranorix.egov.pep.history.model.HedLink;
import kz.dranorix.egov.pep.history.model.Payment;
import kz.dranorix.egov.pep.history.model.PaymentStatus;
import kz.dranorix.egov.pep.history.model.PaymentType;
import kz.dranorix.egov.pep.history.model.StatusGO;
import kz.dranorix.egov.pep.history.model.StatusHistory;
import kz.dranorix.egov.pep.jbpm.process.ApprovableProcessData;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.process.GoCallbackWrapper;
import kz.dranorix.egov.pep.jbpm.process.subrequest.ApprovalStatusChangeNotification;
import kz.dranorix.egov.pep.jbpm.process.subrequest.BusinessStatus;
import kz.dranorix.egov.pep.jbpm.process.subrequest.ChangeStatusNotification;
import kz.dranorix.egov.pep.jbpm.process.subrequest.ChangeSubprocessStatusNotification;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.jbpm.service.StatusConverter;
import kz.dranorix.egov.pep.jbpm.service.hed.PdfTemplateXmlService;
import kz.dranorix.egov.pep.reporting.model.AdditionalProperty;
import kz.dranorix.egov.pep.reporting.model.Applicant;
import kz.dranorix.egov.pep.reporting.model.ApplicantType;
import kz.dranorix.egov.pep.reporting.model.ReportingRequest;
import kz.dranorix.egov.pep.reporting.model.ServiceInfo;
import kz.dranorix.egov.pep.reporting.util.ReportingStatusDescription;
import kz.dranorix.egov.pep.service.oldhistory.model.SaveRequest;
import kz.dranorix.egov.pep.service.pshep.callback.PaymentCallbackMessage;
import kz.dranorix.egov.pep.service.pshep.callback.PshepStatus;
import kz.dranorix.egov.pep.service.shep.channel.callback.CallbackMessage;
import kz.dranorix.egov.pep.service.shep.channel.callback.GoStatus;
import kz.dranorix.egov.pep.service.shep.channel.common.StatusInfo;
import kz.dranorix.egov.pep.userpanel.CreatedRecordRequest;
import kz.dranorix.egov.pep.userpanel.RecordRequest;
import kz.dranorix.egov.pep.userpanel.Resource;
import kz.dranorix.egov.pep.userpanel.impl.UserPanelStatusDescription;
import kz.dranorix.egov.pep.userpanel.impl.UserPanelStatusDescriptionApproval;
import kz.dranorix.egov.pep.util.Language2;
import kz.dranorix.egov.pep.util.LocalizedValues;
import kz.dranorix.egov.pep.util.serialization.JAXBObjectSerializer;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Bеаn conversion from one type to another
 */
public final class BeanConverter {

  /**
   * Name of the additional property that toReportingRequest adds to every reporting request to say
   * whether the service is paid, a service, or an e-service.
   */
  public static final String E_SERVICE_TYPE = "E_SERVICE_TYPE";
  /**
   * Joins a document template name and a document view name into one display name, for example
   * "Certificate" and "Kazakh" become "Certificate - Kazakh".
   */
  public static final String HED_LINK_SEPARATOR = " - ";
  public static final String APPROVAL_STATUS_PREFIX_FOR_OLD_HISTORY = "APPROVAL_";
  public static final String APPROVAL_SELF_STATUS_PREFIX_FOR_OLD_HISTORY = "APPROVAL_SELF_";
  /**
   * Configuration key read through ConfigurationService to get the template code for generated
   * procuration and list assurance documents, which do not use the AppProperties template name.
   */
  private static final String HED_PROCURATION_TEMPLATE_NAME_PROPERTY = "service.hed.procuration.template.name";
  private static final Logger LOG = LoggerFactory.getLogger(BeanConverter.class);
  /**
   * Host fragments that getBackUrl looks for when rewriting a portal status page link; a URL is
   * treated as a test host only if it also lacks the local prefix.
   */
  private static final String HOST_TEST_SUFFIX = "nitec.kz";
  private static final String HOST_PROD = "egov.kz";
  private static final String HOST_LOCAL_PREFIX = "local";
  private static final String PROCESS_ID = "processID";

  /**
   * Throws even when reached by reflection, so the class can only be used through its static
   * methods.
   */
  private BeanConverter() {
    throw new UnsupportedOperationException();
  }

  /**
   * Maps the configured payment type one to one onto the history model's enum; the default branch
   * logs and throws for any constant added to the source enum without a matching case.
   */
  public static PaymentType toHistoryPaymentType(kz.dranorix.egov.pep.core.config.PaymentType paymentType) {
    switch (paymentType) {
      case FREE: return PaymentType.FREE;
      case PAID: return PaymentType.PAID;
      case FREE_OR_PAID: return PaymentType.FREE_OR_PAID;
      default: {
        LOG.error("unknown payment type{}", paymentType);
        throw new IllegalArgumentException("unknown payment type: " + paymentType);
      }
    }
  }

  /**
   * Only SUCCESS and FAILED have history counterparts; any other payment status is logged and
   * rejected with IllegalArgumentException.
   */
  public static PaymentStatus toHistoryPaymentStatus(kz.dranorix.egov.pep.core.model.PaymentStatus paymentStatus) {
    switch (paymentStatus) {
      case SUCCESS: return PaymentStatus.SUCCESS;
      case FAILED: return PaymentStatus.FAILED;
      default: {
        LOG.error("unknown payment status{}", paymentStatus);
        throw new IllegalArgumentException("unknown payment status: " + paymentStatus);
      }
    }
  }

  public static Payment toHistoryPayment(kz.dranorix.egov.pep.service.pshep.model.Payment payment) {
    if (payment == null) {
      return null;
    }

    return new Payment();
  }

  @Deprecated
  public static ApplicationInfo toHistoryAppInfo(CommonProcessData processData,
      ApprovableProcessData approvableProcessData) {
    return HistoryBeanConverter.toHistoryAppInfo(processData, approvableProcessData);
  }

  @Deprecated
  public static StatusHistory toHistoryStatus(CommonProcessData processData, Status status,
      ApplicationInfo applicationInfo) {
    return HistoryBeanConverter.toHistoryStatus(processData, status, applicationInfo);
  }

  @Deprecated
  public static StatusHistory toHistoryStatus(CommonProcessData processData, Status status) {
    // The cast to ApplicationInfo picks the three-argument overload that takes an ApplicationInfo,
    // since a bare null would match several overloads.
    return toHistoryStatus(processData, status, (ApplicationInfo) null);
  }

  /**
   * Builds the base history record with no ApplicationInfo, then adds the government body's signed
   * XML and its localized status. The callback must not be null, as its fields are read directly.
   */
  public static StatusHistory toHistoryStatus(CommonProcessData processData, Status status,
      CallbackMessage goCallback) {
    StatusHistory statusHistory = toHistoryStatus(processData, status, (ApplicationInfo) null);
    statusHistory.setSignedXml(goCallback.getSignedXml());
    statusHistory.setStatusGO(toHistoryStatusGo(goCallback.getStatus()));
    return statusHistory;
  }

  /**
   * Base history record plus one HED link per document view of the generated document; see the
   * single-response toHedLinks for when the links become an empty list or null.
   */
  public static StatusHistory toHistoryStatus(CommonProcessData processData, Status status,
      DocumentInfoResponse docInfo) {
    StatusHistory statusHistory = toHistoryStatus(processData, status, (ApplicationInfo) null);
    statusHistory.setHedLinks(toHedLinks(docInfo, statusHistory));
    return statusHistory;
  }

  /**
   * Combines both decorations: links flattened from every document-info response, plus the signed
   * XML and status of the callback, which must not be null.
   */
  public static StatusHistory toHistoryStatus(CommonProcessData processData, Status status,
      List<kz.dranorix.egov.pep.hed.documents.info.response.DocumentInfoResponse> documentInfoResponses,
      CallbackMessage goCallback) {

    StatusHistory statusHistory = toHistoryStatus(processData, status, (ApplicationInfo) null);
    statusHistory.setHedLinks(toHedLinks(documentInfoResponses, statusHistory));
    statusHistory.setSignedXml(goCallback.getSignedXml());
    statusHistory.setStatusGO(toHistoryStatusGo(goCallback.getStatus()));

    return statusHistory;
  }

  @Deprecated
  public static StatusHistory toHistoryStatus(CommonProcessData processData, Status status,
      PaymentCallbackMessage paymentCallbackMessage) {
    // Attaches a payment only when the callback carries amount, pay check URL and order number;
    // otherwise the record's payment is set to null.
    StatusHistory statusHistory = toHistoryStatus(processData, status, (ApplicationInfo) null);
    statusHistory.setPayment(toPayment(paymentCallbackMessage, statusHistory));
    return statusHistory;
  }

  /**
   * Produces one link per document view, each pointing back to the owning history record. It
   * returns an empty list when the response has no DocumentInfo but null when the view list is
   * null or empty, so callers store different values for these two cases.
   */
  private static List<HedLink> toHedLinks(DocumentInfoResponse docInfo, StatusHistory statusHistory) {
    DocumentInfo documentInfo = docInfo.getDocumentInfo();
    if (documentInfo == null) {
      return Collections.emptyList();
    }
    List<DocumentView> documentViews = documentInfo.getDocumentViews();
    if (CollectionUtils.isEmpty(documentViews)) {
      return null;
    }
    List<HedLink> links = new ArrayList<>();
    for (DocumentView document : documentViews) {
      HedLink hedLink = new HedLink();
      hedLink.setStatusHistory(statusHistory);
      // The view's code is copied only when it equals the language code of some Language2
      // constant; any other code leaves the link's code unset.
      for (Language2 language : Language2.values()) {
        if (language.getLanguageCode().equals(document.getCode())) {
          hedLink.setCode(document.getCode());
        }
      }

      hedLink.setDownloadUrl(document.getDownloadUrl());
      // Each localized name is the template name joined with the view name, or the template name
      // alone where the view has no name in that language.
      LocalizedValues docName = toHedDocumentName(documentInfo.getTemplate().getName(), document.getName());
      hedLink.setNameEn(docName.getEn());
      hedLink.setNameKz(docName.getKk());
      hedLink.setNameRu(docName.getRu());
      links.add(hedLink);
    }
    return links;
  }

  /**
   * Flattens the DocInfo lists of all responses into one list; a null outer list yields an empty
   * list. Each response's DocInfo list is iterated directly, so it must not be null.
   */
  private static List<HedLink> toHedLinks(
      List<kz.dranorix.egov.pep.hed.documents.info.response.DocumentInfoResponse> documentInfoResponses,
      StatusHistory statusHistory) {

    if (documentInfoResponses == null) {
      return Collections.emptyList();
    }

    List<HedLink> hedLinksEntity = new ArrayList<>();
    for (kz.dranorix.egov.pep.hed.documents.info.response.DocumentInfoResponse documentInfoResponse :
        documentInfoResponses) {

      for (DocInfo docInfo : documentInfoResponse.getDocumentInfo()) {
        HedLink hedLink = new HedLink();
        hedLink.setStatusHistory(statusHistory);
        // These links have no language code, and the single document name is copied into all three
        // localized name fields.
        hedLink.setCode(null);
        hedLink.setDownloadUrl(docInfo.getDownloadUrl());
        hedLink.setNameEn(docInfo.getDocumentName());
        hedLink.setNameKz(docInfo.getDocumentName());
        hedLink.setNameRu(docInfo.getDocumentName());
        hedLinksEntity.add(hedLink);
      }

    }
    return hedLinksEntity;
  }

  /**
   * All three payment fields are required together; if any one is null no Payment is returned.
   */
  private static Payment toPayment(PaymentCallbackMessage paymentCallbackMessage,
      StatusHistory statusHistory) {

    if (paymentCallbackMessage.getAmount() != null
        && paymentCallbackMessage.getPayCheckUrl() != null
        && paymentCallbackMessage.getOrderNumber() != null) {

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
   * Returns null for a null status; the localized names are copied only when the status has a
   * name, while the code is always copied.
   */
  public static StatusGO toHistoryStatusGo(GoStatus goStatus) {
    if (goStatus == null) {
      return null;
    }
    StatusGO historyGoStatus = new StatusGO();
    LocalizedValues goStatusName = goStatus.getName();
    if (goStatusName != null) {
      historyGoStatus.setNameRu(goStatusName.getRu());
      historyGoStatus.setNameKz(goStatusName.getKk());
      historyGoStatus.setNameEn(goStatusName.getEn());
    }
    historyGoStatus.setCode(goStatus.getCode());
    return historyGoStatus;
  }

  /**
   * Builds the request that first registers the application in the user panel history. The
   * declarant is required, while the operator is optional and only supplies an operator UIN when
   * present; resources start out null and the status comes from the same conversion used for later
   * updates.
   */
  public static CreatedRecordRequest toRegisterPanelHistoryRequest(
      CommonProcessData processData, Status status) {
    CreatedRecordRequest historyRequest = new CreatedRecordRequest();

    historyRequest.setRequestNumber(processData.getRequestNumber());
    historyRequest.setAgent(processData.getOperator());
    historyRequest.setApplicantUin(processData.getDeclarant().getUin());
    if (processData.getOperator() != null) {
      historyRequest.setOperatorUin(processData.getOperator().getIin());
    }
    historyRequest.setRequestInfo(UserPanelBeanConverter.newUserPanelRequestInfo());
    historyRequest.setResources(null);
    historyRequest.setStatus(toUserPanelHistoryStatus(processData, status));
    historyRequest.setClientType(processData.getClientType());
    historyRequest.setClientPodId(processData.getPodId());
    historyRequest.setAppCode(BeanFactory.getInstance().getAppProperties().getAppCode());
    historyRequest.setAppName(BeanFactory.getInstance().getAppProperties().getName());
    historyRequest.setClientIp(processData.getUserIp());
    return historyRequest;
  }

  /**
   * Record for the older history panel: the status is stored through its toString form, the id is
   * left null for the receiver to assign, and the request date is the process creation date.
   */
  public static SaveRequest toSaveOldPanelHistoryRequest(CommonProcessData processData,
      Status status, String userUin) {
    SaveRequest saveRequest = new SaveRequest();
    saveRequest.setRequestNumber(processData.getRequestNumber());
    saveRequest.setClient(processData.getDeclarant().getUin());
    saveRequest.setUser(userUin);
    saveRequest.setId(null);
    saveRequest.setRequestDate(processData.getCreationDate());
    saveRequest.setStatus(status.toString());
    saveRequest.setServiceCode(BeanFactory.getInstance().getAppProperties().getAppCode());

    return saveRequest;
  }

  /**
   * Notification for a change of the main request status; it is marked finished according to
   * NotificationBeanConverter's terminal status rule.
   */
  public static ChangeStatusNotification toChangeStatusNotify(CommonProcessData processData,
      Status status) {
    ChangeStatusNotification retVal = new ChangeStatusNotification();
    retVal.setSubRequestNumber(processData.getRequestNumber());
    retVal.setServiceCode(BeanFactory.getInstance().getAppProperties().getAppCode());
    retVal.setServiceName(BeanFactory.getInstance().getAppProperties().getName());
    BusinessStatus businessStatus = new BusinessStatus();
    retVal.setBusinessStatus(businessStatus);
    businessStatus.setStatus(status);
    businessStatus.setStatusName(UserPanelStatusDescription.getStatusName(status));
    retVal.setUserPanelStatus(toUserPanelHistoryStatus(processData, status));
    retVal.setFinished(isStatusFinished(status));
    return retVal;
  }

  /**
   * Notification for a change of an approval sub-process. The business status is always
   * IN_PROCESSING whatever the approval status, so only the status name and approval-specific user
   * panel status reflect the approval step.
   */
  public static ApprovalStatusChangeNotification toChangeStatusNotify(CommonProcessData processData,
      ApprovableProcessData approvableProcessData, ApprovalProcessStatus approvalProcessStatus) {
    ApprovalStatusChangeNotification retVal = new ApprovalStatusChangeNotification();
    retVal.setSubRequestNumber(processData.getRequestNumber());
    retVal.setProcessId(approvableProcessData.getProcessId());
    retVal.setServiceCode(BeanFactory.getInstance().getAppProperties().getAppCode());
    retVal.setServiceName(BeanFactory.getInstance().getAppProperties().getName());
    BusinessStatus businessStatus = new BusinessStatus();
    retVal.setBusinessStatus(businessStatus);
    businessStatus.setStatus(Status.IN_PROCESSING);
    businessStatus.setStatusName(UserPanelStatusDescriptionApproval.getStatusName(approvalProcessStatus));
    retVal.setUserPanelStatus(ApprovalBeanConverter.toUserPanelHistoryStatus(approvableProcessData,
        approvalProcessStatus));

    // OVERDUE, APPROVED and CANCELED end the approval, so only these mark the notification
    // finished; WAIT_FOR_APPROVAL and any other value leave it open.
    if (approvalProcessStatus.equals(ApprovalProcessStatus.OVERDUE)
        || approvalProcessStatus.equals(ApprovalProcessStatus.APPROVED)
        || approvalProcessStatus.equals(ApprovalProcessStatus.CANCELED)) {
      retVal.setFinished(true);
    } else {
      retVal.setFinished(false);
    }
    retVal.setApprovalProcessStatus(approvalProcessStatus);

    return retVal;
  }

  @Deprecated
  private static boolean isStatusFinished(Status status) {
    return NotificationBeanConverter.isFinishedStatus(status);
  }

  /**
   * Same fields as the main status notification, plus the signed XML, which is copied only when
   * both the wrapper and its callback are present.
   */
  public static ChangeSubprocessStatusNotification toChangeSubprocessStatusNotify(CommonProcessData processData,
      Status status, GoCallbackWrapper goCallbackWrapper) {
    ChangeSubprocessStatusNotification retVal = new ChangeSubprocessStatusNotification();
    retVal.setSubRequestNumber(processData.getRequestNumber());
    retVal.setServiceCode(BeanFactory.getInstance().getAppProperties().getAppCode());
    retVal.setServiceName(BeanFactory.getInstance().getAppProperties().getName());
    BusinessStatus businessStatus = new BusinessStatus();
    retVal.setBusinessStatus(businessStatus);
    businessStatus.setStatus(status);
    businessStatus.setStatusName(UserPanelStatusDescription.getStatusName(status));
    retVal.setUserPanelStatus(toUserPanelHistoryStatus(processData, status));
    retVal.setFinished(NotificationBeanConverter.isFinishedStatus(status));
    if (goCallbackWrapper != null && goCallbackWrapper.getGoCallback() != null) {
      retVal.setSignedXml(goCallbackWrapper.getGoCallback().getSignedXml());
    }
    return retVal;
  }

  /**
   * Builds a PDF generation request for the result document, owned by the declarant and dated with
   * the callback's response date. The HED status route id tells the generator where to report
   * completion.
   */
  public static DocGenerateRequest toDocGenerateRequest(CallbackMessage goCallback,
      CommonProcessData processData) {
    DocGenerateRequest docGenerateRequest = new DocGenerateRequest();
    docGenerateRequest.setDocFormat(DocFormat.PDF);
    docGenerateRequest.setDocTemplate(newHedDocTemplate(goCallback));
    docGenerateRequest.setOwnerUin(processData.getDeclarant().getUin());
    docGenerateRequest.setParticipants(null);
    docGenerateRequest.setProperties(null);
    docGenerateRequest.setRequestNumber(processData.getRequestNumber());

    // When a PdfTemplateXmlService is registered it transforms the signed XML using the process
    // data; otherwise the signed XML from the callback is sent to the generator unchanged.
    PdfTemplateXmlService pdfTemplateXmlService = BeanFactory.getInstance().getPdfTemplateXmlService();
    if (pdfTemplateXmlService == null) {
      docGenerateRequest.setXml(goCallback.getSignedXml());
    } else {
      docGenerateRequest.setXml(pdfTemplateXmlService.xml(goCallback.getSignedXml(), processData));
    }

    docGenerateRequest.setNotificationRouteId(BeanFactory.getInstance().getAppProperties()
        .getHedStatusDocGeneratorRouteId());
    docGenerateRequest.setServiceProvisionDate(goCallback.getResponseDate());
    return docGenerateRequest;
  }

  /**
   * Procuration variant: the template code comes from configuration rather than the callback, and
   * the XML is the JAXB serialization of the procuration request instead of the callback's signed
   * XML.
   */
  public static DocGenerateRequest toDocGenerateRequestForProcuration(CallbackMessage goCallback,
      CommonProcessData processData, ProcurationGenerateRequest procurationGenerateRequest) {
    DocGenerateRequest docGenerateRequest = new DocGenerateRequest();
    docGenerateRequest.setDocFormat(DocFormat.PDF);
    docGenerateRequest.setDocTemplate(newHedDocTemplateForProcuration());
    docGenerateRequest.setOwnerUin(processData.getDeclarant().getUin());
    docGenerateRequest.setParticipants(null);
    docGenerateRequest.setProperties(null);
    docGenerateRequest.setRequestNumber(processData.getRequestNumber());

    docGenerateRequest.setXml(JAXBObjectSerializer.serialize(procurationGenerateRequest));

    docGenerateRequest.setNotificationRouteId(BeanFactory.getInstance().getAppProperties()
        .getHedStatusDocGeneratorRouteId());
    docGenerateRequest.setServiceProvisionDate(goCallback.getResponseDate());
    return docGenerateRequest;
  }

  /**
   * Same as the procuration overload but serializes a list assurance request; it also uses the
   * procuration template code.
   */
  public static DocGenerateRequest toDocGenerateRequestForProcuration(CallbackMessage goCallback,
      CommonProcessData processData, ListAssuranceRequest listAssuranceRequest) {
    DocGenerateRequest docGenerateRequest = new DocGenerateRequest();
    docGenerateRequest.setDocFormat(DocFormat.PDF);
    docGenerateRequest.setDocTemplate(newHedDocTemplateForProcuration());
    docGenerateRequest.setOwnerUin(processData.getDeclarant().getUin());
    docGenerateRequest.setParticipants(null);
    docGenerateRequest.setProperties(null);
    docGenerateRequest.setRequestNumber(processData.getRequestNumber());

    docGenerateRequest.setXml(JAXBObjectSerializer.serialize(listAssuranceRequest));

    docGenerateRequest.setNotificationRouteId(BeanFactory.getInstance().getAppProperties()
        .getHedStatusDocGeneratorRouteId());
    docGenerateRequest.setServiceProvisionDate(goCallback.getResponseDate());
    return docGenerateRequest;
  }

  /**
   * Picks the template code for the generated document. With a dynamic template name the code is
   * the configured name, the initials of the response's root type and the upper-cased callback
   * status code, joined by underscores, for example "TPL", "GDR" and "accepted" give
   * "TPL_GDR_ACCEPTED".
   */
  private static DocTemplate newHedDocTemplate(CallbackMessage goCallback) {
    DocTemplate docTemplate = new DocTemplate();
    AppProperties appProperties = BeanFactory.getInstance().getAppProperties();
    if (appProperties.isHedDocTemplateNameDynamic()) {
      String xmlRootElementUpperCaseLetters = extractXMLRootElementUpperCaseLetters(goCallback);
      docTemplate.setCode(appProperties.getHedDocTemplateName() + "_" + xmlRootElementUpperCaseLetters + "_"
          + goCallback.getStatus().getCode().toUpperCase());
    } else {
      docTemplate.setCode(appProperties.getHedDocTemplateName());
    }
    // The version is optional; when set it must be a decimal integer string, otherwise
    // Integer.valueOf throws NumberFormatException.
    if (appProperties.getHedDocTemplateVersion() != null) {
      docTemplate.setVersion(Integer.valueOf(appProperties.getHedDocTemplateVersion()));
    }
    return docTemplate;
  }

  /**
   * Takes the xsi:type value if the signed XML has one, otherwise the first element name, and
   * returns the concatenation of all its upper-case runs. For xsi:type="ns:GetDataResponse" the
   * value is "ns:GetDataResponse" and the result is "GDR".
   */
  private static String extractXMLRootElementUpperCaseLetters(CallbackMessage goCallback) {
    String xml = goCallback.getSignedXml();
    String strXSIType = "xsi:type=\"";

    if (xml.indexOf(strXSIType) != -1) {
      int idxEndXSIType = xml.indexOf(strXSIType) + strXSIType.length();
      xml = xml.substring(idxEndXSIType, xml.indexOf("\"", idxEndXSIType + 1));
    } else {
      xml = xml.substring(1, xml.indexOf(" "));
      int i = xml.indexOf(":");
      if (i != -1) {
        xml = xml.substring(i);
      }
    }
    String templateCode = "";
    // Every run of capitals is appended in order, so "XMLDataResponse" gives "XMLDR"; a name
    // without capitals gives an empty string.
    Pattern upperCasePattern = Pattern.compile("[A-Z]+");
    Matcher upperCaseMatcher = upperCasePattern.matcher(xml);
    while (upperCaseMatcher.find()) {
      templateCode += upperCaseMatcher.group();
    }
    return templateCode;
  }

  /**
   * Template for procuration documents: the code is read from ConfigurationService under the
   * procuration key, and the version uses the same optional AppProperties setting as the regular
   * template.
   */
  private static DocTemplate newHedDocTemplateForProcuration() {
    DocTemplate docTemplate = new DocTemplate();
    AppProperties appProperties = BeanFactory.getInstance().getAppProperties();
    ConfigurationService configurationService = BeanFactory.getInstance().getConfigurationService();
    docTemplate.setCode(configurationService.getPropertyValue(HED_PROCURATION_TEMPLATE_NAME_PROPERTY));
    if (appProperties.getHedDocTemplateVersion() != null) {
      docTemplate.setVersion(Integer.valueOf(appProperties.getHedDocTemplateVersion()));
    }
    return docTemplate;
  }

  @Deprecated
  public static RecordRequest toUpdateUserPanelHistoryRequest(CommonProcessData processData,
      Status status) {
    return UserPanelBeanConverter.toUpdateHistoryRequest(processData, status);
  }

  @Deprecated
  public static RecordRequest toUpdateUserPanelHistoryRequest(CommonProcessData processData,
      Status status, DocumentInfoResponse documentInfo) {

    return UserPanelBeanConverter.toUpdateHistoryRequest(processData, status, documentInfo);
  }

  /**
   * Starts from the approval update request and adds one resource per document view; when the
   * request already has resources the new ones are appended to that same list.
   */
  public static RecordRequest toUpdateUserPanelHistoryRequest(CommonProcessData processData,
      ApprovableProcessData approvableProcessData, ApprovalProcessStatus approvalProcessStatus,
      DocumentInfoResponse documentInfo) {
    RecordRequest recordRequest = ApprovalBeanConverter.toUpdateUserPanelHistoryRequest(processData,
        approvableProcessData, approvalProcessStatus);
    if (documentInfo != null && documentInfo.getDocumentInfo() != null) {
      List<Resource> resources = recordRequest.getResources();
      if (resources == null) {
        resources = toUserPanelResourceList(documentInfo.getDocumentInfo());
      } else {
        resources.addAll(toUserPanelResourceList(documentInfo.getDocumentInfo()));
      }
      recordRequest.setResources(resources);
    }

    return recordRequest;
  }

  /**
   * Builds the status page resource shown in the user panel. Only PORTAL clients get the link
   * rewritten by getBackUrl; other client types keep the given URL.
   */
  @Deprecated
  public static Resource createResourceForStatusPage(String statusPageUrl, EgovClientType egovClientType) {
    Resource resource = new Resource();
    if (egovClientType.equals(EgovClientType.PORTAL)) {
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

  @Deprecated
  private static String getBackUrl(String backUrl) {
    String resultBackUrl = backUrl;
    if (backUrl.contains(HOST_TEST_SUFFIX) && !backUrl.contains(HOST_LOCAL_PREFIX)) {
      resultBackUrl = backUrl.replace(HOST_TEST_SUFFIX, HOST_TEST_SUFFIX + "/services");
    }
    // This check starts again from the original URL, so if both host fragments appear its result
    // replaces the test-host rewrite.
    if (backUrl.contains(HOST_PROD)) {
      resultBackUrl = backUrl.replace(HOST_PROD, HOST_PROD + "/services");
    }
    if (!resultBackUrl.equals(backUrl)) {
      // The slash is added before "?" only if the rewritten URL has no "/?" yet; note that replace
      // changes every "?" in the URL.
      if (resultBackUrl.contains("/?")) {
        return resultBackUrl;
      } else {
        resultBackUrl = resultBackUrl.replace("?", "/?");
      }
    }

    return resultBackUrl;
  }

  private static boolean haveToAddBackStatusPageUrl(Map<String, Object> properties, Status status) {
    boolean isNotTerminalStatus = toUserPanelHistoryStatus(null, status).getStatus() !=
        kz.dranorix.egov.pep.userpanel.Status.StatusEnum.FINISHED;
    boolean forceAddStatus = Boolean.TRUE.equals(properties.get("force-add-status-page-link"));
    return (isNotTerminalStatus || forceAddStatus)
        && properties.containsKey("status-page-url");
  }

  /**
   * Starts from the main-status update request and, when documents are given, sets a new list
   * holding the request's existing resources first and then one resource per document; a null
   * document list leaves the resources untouched.
   */
  public static RecordRequest toUpdateUserPanelHistoryRequest(CommonProcessData processData,
      Status status, List<DocInfo> docInfo) {
    RecordRequest recordRequest = UserPanelBeanConverter.toUpdateHistoryRequest(processData, status);
    if (docInfo != null) {
      List<Resource> resources = new ArrayList<>();
      if (recordRequest.getResources() == null) {
        resources = toUserPanelResourceList(docInfo);
      } else {
        resources.addAll(recordRequest.getResources());
        resources.addAll(toUserPanelResourceList(docInfo));
      }
      recordRequest.setResources(resources);
    }

    return recordRequest;
  }

  /**
   * Approval counterpart of the DocInfo overload above, starting from the approval update request
   * instead of the main-status one.
   */
  public static RecordRequest toUpdateUserPanelHistoryRequest(CommonProcessData processData,
      ApprovableProcessData approvableProcessData, ApprovalProcessStatus approvalProcessStatus,
      List<DocInfo> docInfo) {
    RecordRequest recordRequest = ApprovalBeanConverter.toUpdateUserPanelHistoryRequest(processData,
        approvableProcessData, approvalProcessStatus);
    if (docInfo != null) {
      List<Resource> resources = new ArrayList<>();
      if (recordRequest.getResources() == null) {
        resources = toUserPanelResourceList(docInfo);
      } else {
        resources.addAll(recordRequest.getResources());
        resources.addAll(toUserPanelResourceList(docInfo));
      }
      recordRequest.setResources(resources);
    }

    return recordRequest;
  }

  @Deprecated
  private static List<Resource> toUserPanelResourceList(List<DocInfo> docInfo) {
    return UserPanelBeanConverter.toResources(docInfo);
  }

  public static RecordRequest toUpdateUserPanelHistoryRequest(CommonProcessData processData,
      Status status, PaymentCallbackMessage paymentCallbackMessage) {
    return UserPanelBeanConverter.toUpdateHistoryRequest(processData, status, paymentCallbackMessage);
  }

  private static List<Resource> toUserPanelResourceList(PaymentCallbackMessage paymentCallbackMessage) {
    if (paymentCallbackMessage == null) {
      return null;
    }
    List<Resource> resourcesList = new ArrayList<>();
    Resource resource = new Resource();
    if (paymentCallbackMessage.getStatus().equals(PshepStatus.NOT_PAID)) {
      resource.setName(toPayOrderDocName());
    } else {
      resource.setName(toPaycheckName(BeanFactory.getInstance().getAppProperties().getProperty("app.pay.check.name")));
    }
    resource.setLink(paymentCallbackMessage.getPayCheckUrl());
    resource.setMimeType(toUserPanelMimeType(DocFormat.PDF));
    resource.setRepository(Resource.ResourceRepository.EDS);
    resource.setType(Resource.ResourceType.RESULT);
    resourcesList.add(resource);
    return resourcesList;
  }

  private static LocalizedValues toPaycheckName(Object property) {
    if (property == null) {
      LocalizedValues name = new LocalizedValues();
      name.setKk("Төлем туралы чек");
      name.setRu("Чек об оплате");
      name.setEn("Payment check");
      return name;
    } else {
      return (LocalizedValues) property;
    }
  }

  private static LocalizedValues toPayOrderDocName() {
    LocalizedValues name = new LocalizedValues();
    name.setKk("");
    name.setRu("Счёт-заявка");
    name.setEn("Pay order");
    return name;
  }

  /**
   * Converts each document view into a downloadable result resource; a null DocumentInfo gives
   * null, and the view list must not be null.
   */
  private static List<Resource> toUserPanelResourceList(DocumentInfo documentInfo) {
    if (documentInfo == null) {
      return null;
    }

    List<Resource> resourcesList = new ArrayList<>();
    List<DocumentView> documentViews = documentInfo.getDocumentViews();
    for (DocumentView documentView : documentViews) {
      Resource resource = toUserPanelResource(documentInfo.getTemplate().getName(),
          documentView, documentInfo.getDocFormat());
      // With a single view the combined template and view name is replaced by the template name
      // alone, since there is nothing to tell apart.
      if (documentViews.size() == 1) {
        resource.setName(documentInfo.getTemplate().getName());
      }
      resourcesList.add(resource);
    }

    return resourcesList;
  }

  /**
   * Result resource stored in the EDS repository whose name joins template and view names and
   * whose MIME type follows the document's format; a null view yields null.
   */
  private static Resource toUserPanelResource(LocalizedValues templateName,
      DocumentView documentView, DocFormat docFormat) {
    if (documentView == null) {
      return null;
    }

    Resource resource = new Resource();
    resource.setName(toHedDocumentName(templateName, documentView.getName()));
    resource.setLink(documentView.getDownloadUrl());
    resource.setMimeType(UserPanelBeanConverter.toUserPanelMimeType(docFormat));
    resource.setRepository(Resource.ResourceRepository.EDS);
    resource.setType(Resource.ResourceType.RESULT);
    return resource;
  }

  /**
   * Builds each language separately, so a view named only in Russian gives "Template - Name" in
   * Russian and the bare template name in Kazakh and English. The template name must not be null.
   */
  private static LocalizedValues toHedDocumentName(LocalizedValues templateName, LocalizedValues viewName) {
    LocalizedValues result = new LocalizedValues();
    if (viewName.getRu() != null) {
      result.setRu(templateName.getRu() + HED_LINK_SEPARATOR + viewName.getRu());
    } else {
      result.setRu(templateName.getRu());
    }
    if (viewName.getKk() != null) {
      result.setKk(templateName.getKk() + HED_LINK_SEPARATOR + viewName.getKk());
    } else {
      result.setKk(templateName.getKk());
    }
    if (viewName.getEn() != null) {
      result.setEn(templateName.getEn() + HED_LINK_SEPARATOR + viewName.getEn());
    } else {
      result.setEn(templateName.getEn());
    }
    return result;
  }

  private static Resource.ResourceMimeType toUserPanelMimeType(DocFormat docFormat) {
    switch (docFormat) {
      case PDF: return Resource.ResourceMimeType.PDF;
      case DOC: return Resource.ResourceMimeType.DOC;
      case HTML: return Resource.ResourceMimeType.PAGE;
      default: throw new IllegalArgumentException(String.format("unknown doc format:%s", docFormat));
    }
  }

  @Deprecated
  public static kz.dranorix.egov.pep.userpanel.Status toUserPanelHistoryStatus(CommonProcessData processData,
      Status coreStatus) {
    return UserPanelBeanConverter.toStatus(processData, coreStatus);
  }

  private static String toStatusCode(Map<String, Object> properties, Status coreStatus) {
    if (properties != null && properties.containsKey("customStatus")) {
      return (String) properties.get("customStatus");
    } else {
      return coreStatus.name();
    }
  }

  /**
   * Collapses the many core statuses into the reporting system's six states; any core status not
   * listed, including one added later, is rejected with IllegalArgumentException.
   */
  public static kz.dranorix.egov.pep.reporting.model.Status toReportingStatus(Status coreStatus) {
    kz.dranorix.egov.pep.reporting.model.Status status = new kz.dranorix.egov.pep.reporting.model.Status();
    kz.dranorix.egov.pep.reporting.model.Status.StatusEnum statusEnum;
    switch (coreStatus) {

      case PAID:
        statusEnum = kz.dranorix.egov.pep.reporting.model.Status.StatusEnum.ACCEPTED_PAY;
        break;

      case SENT:
      case WAITING_FOR_PAYMENT:
      case WAITING_FOR_MOBILE_SIGNING:
      case IN_PROCESSING:
      case NOT_PAID:

      case CREATED:
      case WAITING_FOR_APPROVAL:
      case HED_DOC_GENERATION_SUCCESS:
      case SMS_SENT:
      case HOLD:
      case CORRECT_MOBILE_SIGN:
      case AGREED:
      case UPDATE_REJECTED:
      case DELETE_REJECTED:
      case GO_TO_PAYMENT_STEP:
        statusEnum = kz.dranorix.egov.pep.reporting.model.Status.StatusEnum.IN_PROGRESS;
        break;

      case ACCEPTED:
      case DELIVERY_SUCCESS:
      case COMPLETED:
        statusEnum = kz.dranorix.egov.pep.reporting.model.Status.StatusEnum.ACCEPTED;
        break;

      case DELIVERY_FAILED:
      case REJECTED:
      case TECH_ERROR:
      case CANCELLED:
      case INCORRECT_MOBILE_SIGN:
        statusEnum = kz.dranorix.egov.pep.reporting.model.Status.StatusEnum.REJECTED;
        break;

      case APPROVED:
      case HED_DELIVERY_SUCCESS:
        statusEnum = kz.dranorix.egov.pep.reporting.model.Status.StatusEnum.APPROVED;
        break;

      case DECLINED:
      case HED_DOC_GENERATION_FAILED:
      case HED_DELIVERY_FAILED:
        statusEnum = kz.dranorix.egov.pep.reporting.model.Status.StatusEnum.DECLINED;
        break;

      default:
        throw new IllegalArgumentException(String.format("unknown status %s", coreStatus));
    }
    // The reporting status name is looked up from the chosen enum's code, not from the core
    // status, so all statuses in one group share a name.
    status.setCode(statusEnum.getCode());
    status.setName(ReportingStatusDescription.getStatusName(statusEnum.getCode()));
    return status;
  }

  /**
   * Every approval status listed, including the ending ones APPROVED, CANCELED and OVERDUE,
   * reports as IN_PROGRESS, because approval steps do not complete the main request.
   */
  public static kz.dranorix.egov.pep.reporting.model.Status toReportingStatus(ApprovalProcessStatus approvalProcessStatus) {
    kz.dranorix.egov.pep.reporting.model.Status status = new kz.dranorix.egov.pep.reporting.model.Status();

    switch (approvalProcessStatus) {
      case WAIT_FOR_APPROVAL:
      case APPROVED:
      case CANCELED:
      case OVERDUE:
        kz.dranorix.egov.pep.reporting.model.Status.StatusEnum statusEnum =
            kz.dranorix.egov.pep.reporting.model.Status.StatusEnum.IN_PROGRESS;
        status.setCode(statusEnum.getCode());
        status.setName(ReportingStatusDescription.getStatusName(statusEnum.getCode()));
        break;

      default:
        throw new IllegalArgumentException(String.format("unknown approval status %s", approvalProcessStatus));
    }

    return status;
  }

  /**
   * Without a registered StatusConverter the government body's status code is taken as the name of
   * a core Status, so " completed " becomes COMPLETED; a code matching no constant makes
   * Status.valueOf throw IllegalArgumentException.
   */
  public static Status toApiStatus(GoStatus goStatus) {
    StatusConverter statusConverter = BeanFactory.getInstance().getStatusConverter();
    if (statusConverter == null) {
      return Status.valueOf(goStatus.getCode().toUpperCase().trim()); //default status converter implementation
    } else {
      return statusConverter.toPEPStatus(goStatus);
    }
  }

  /**
   * Delivery channel statuses: both ON_DELIVERY and DELIVERY_STOPPED map to SENT, so a stopped
   * delivery is reported as still sent rather than failed.
   */
  public static Status toApiStatus(StatusInfo.Status status) {
    switch (status) {
      case ON_DELIVERY: return Status.SENT;
      case DELIVERED: return Status.DELIVERY_SUCCESS;
      case NOT_DELIVERED: return Status.DELIVERY_FAILED;
      case DELIVERY_STOPPED: return Status.SENT;
      default: throw new IllegalArgumentException(String.format("unknown shep status %s", status));
    }
  }

  /**
   * Payment gateway statuses map onto core statuses of the same name; others are rejected.
   */
  public static Status toApiStatus(PshepStatus status) {
    switch (status) {
      case PAID: return Status.PAID;
      case NOT_PAID: return Status.NOT_PAID;
      case HOLD: return Status.HOLD;
      case CANCELLED: return Status.CANCELLED;

      default: throw new IllegalArgumentException(String.format("unknown pshep status %s", status));
    }
  }

  /**
   * Builds the reporting event for the current moment. The source system is the client type's
   * name, only the Russian and Kazakh service names are copied, and additional properties record
   * the service type, the payment sum when one applies, and the signing method.
   */
  public static ReportingRequest toReportingRequest(CommonProcessData processData,
      kz.dranorix.egov.pep.reporting.model.Status status) {
    ReportingRequest reportingRequest = new ReportingRequest();
    reportingRequest.setSourceSystemId(processData.getClientType().name());
    reportingRequest.setRequestNumber(processData.getRequestNumber());
    reportingRequest.setMessageDate(new Date());
    reportingRequest.setStatus(status);

    ServiceInfo serviceInfo = new ServiceInfo();
    AppProperties appProperties = BeanFactory.getInstance().getAppProperties();
    serviceInfo.setCode(appProperties.getAppCode());

    LocalizedValues appName = new LocalizedValues();
    appName.setRu(appProperties.getName().getRu());
    appName.setKk(appProperties.getName().getKk());
    serviceInfo.setName(appName);
    reportingRequest.setServiceInfo(serviceInfo);

    AdditionalProperty serviceType = new AdditionalProperty();
    serviceType.setName(E_SERVICE_TYPE);
    // A service is reported as PAYMENT only if it is configured as PAID and the process holds a
    // positive amount, and only then is PAYMENT_SUM added as a plain decimal string. Otherwise app
    // codes containing "SR" or equal to "P30.10" are SERVICE and all others E_SERVICE.
    if (appProperties.getPaymentType().equals(kz.dranorix.egov.pep.core.config.PaymentType.PAID)
        && (containsPaymentInfo(processData.getPayment()))) {
      serviceType.setValue("PAYMENT");

      AdditionalProperty paymentAmount = new AdditionalProperty();
      paymentAmount.setName("PAYMENT_SUM");
      paymentAmount.setValue(processData.getPayment().getAmount().toPlainString());
      reportingRequest.getAdditionalProperties().add(paymentAmount);

    } else if (appProperties.getAppCode().contains("SR")
        || "P30.10".equals(appProperties.getAppCode())) {
      serviceType.setValue("SERVICE");
    } else {
      serviceType.setValue("E_SERVICE");
    }
    reportingRequest.getAdditionalProperties().add(serviceType);

    AdditionalProperty signType = new AdditionalProperty();
    signType.setName("SIGN_TYPE");
    EApproveType approveType = processData.getApproveType();
    // A process that never recorded how it was signed is reported as NO_VERIFICATION, with a
    // warning logged.
    if (approveType == null) {
      LOG.warn("НЕОБХОДИМО ПРОПИСАТЬ В УСЛУГЕ ЛОГИКУ. КАКИМ СПОСОБОМ ПОДПИСАНИЯ УСЛУГА БЫЛА ОКАЗАНА.");
      signType.setValue(EApproveType.NO_VERIFICATION.name());
    } else {
      signType.setValue(approveType.name());
    }
    reportingRequest.getAdditionalProperties().add(signType);

    Applicant applicant = new Applicant();
    applicant.setUin(processData.getDeclarant().getUin());
    // The applicant is a PERSON when the declarant has person data and a COMPANY otherwise; the
    // declarant itself must not be null.
    if (processData.getDeclarant().getPerson() != null) {
      applicant.setType(ApplicantType.PERSON);
    } else {
      applicant.setType(ApplicantType.COMPANY);
    }
    reportingRequest.setApplicant(applicant);
    return reportingRequest;
  }

  /**
   * True only for a present amount strictly greater than zero, so a zero or negative amount counts
   * as no payment.
   */
  private static boolean containsPaymentInfo(
      kz.dranorix.egov.pep.service.pshep.model.Payment payment) {
    return (payment != null
        && payment.getAmount() != null
        && payment.getAmount().signum() == 1);
  }

  /**
   * Builds the statistics registration for the request from the app settings and client type;
   * unlike the other converters it accepts a process with no declarant, leaving the IIN unset.
   */
  public static kz.dranorix.egov.pep.service.statistic.model.SaveRequest toStatisticRegisterRequest(
      CommonProcessData processData) {

    kz.dranorix.egov.pep.service.statistic.model.SaveRequest saveRequest =
        new kz.dranorix.egov.pep.service.statistic.model.SaveRequest();
    saveRequest.setRequestNumber(processData.getRequestNumber());
    saveRequest.setAppCode(BeanFactory.getInstance().getAppProperties().getAppCode());
    saveRequest.setAppName(BeanFactory.getInstance().getAppProperties().getName());
    saveRequest.setEgovClientType(processData.getClientType());
    if (processData.getDeclarant() != null) {
      saveRequest.setIin(processData.getDeclarant().getUin());
    }

    return saveRequest;
  }
}
