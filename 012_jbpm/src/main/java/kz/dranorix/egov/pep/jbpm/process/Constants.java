/*
 * Collects the string keys shared across process code for process parameters, callbacks, status
 * messages and subprocess data. A lookup matches the string value, not the constant name, so
 * changing a value changes which entry is found, while renaming a constant does not.
 */
package kz.dranorix.egov.pep.jbpm.process;

/**
 * Final with a private constructor, so it is used only through its static fields.
 */
public final class Constants {

    /**
     * The first four values each equal a class name of this package with a lowercase first letter,
     * e.g. commonProcessData for CommonProcessData.
     */
    public static final String PARAM_COMMON_PROCESS_DATA = "commonProcessData";

    public static final String PARAM_PROCESS_DATA = "processData";

    public static final String PARAM_SMS_PROCESS_DATA = "smsProcessData";

    public static final String PARAM_MOBILE_SIGN_PROCESS_DATA = "mobileSignProcessData";

    public static final String PARAM_APP_STATUS = "appStatus";

    public static final String PARAM_APPROVAL_PROCESS_STATUS = "approvalProcessStatus";

    public static final String PARAM_APPROVAL_PROCESS_CANCELED = "approvalProcessCanceled";

    public static final String PARAM_HAS_MSIGN_ERROR = "hasMSignError";

    public static final String PARAM_SIGNED_XMLS = "signedXmls";

    /**
     * Unlike most values here, this one and PARAM_CONTINUE_MESSAGE use underscores rather than
     * camel case, so they must be matched exactly as spelled.
     */
    public static final String PARAM_APPROVAL_SUBPROCESS_START_MESSAGE = "approval_start_message";

    public static final String PARAM_GO_CALLBACK = "goCallback";

    public static final String PARAM_MOBILE_SIGN_CALLBACK = "mobileSignCallback";

    public static final String PARAM_HED_CALLBACK = "hedCallback";

    public static final String PARAM_IS_SENDING_TO_GO_SYNC = "isSendingToGoSync";

    public static final String PARAM_PSHEP_CALLBACK = "pshepCallback";

    public static final String PARAM_NEED_TO_APPROVE = "needToApprove";

    public static final String PARAM_APPROVABLE_PROCESS_DATA = "approvableProcessData";

    public static final String PARAM_IS_APPROVABLE_PROCESS = "isApprovableProcess";

    /**
     * The value adds a Parameter suffix that the constant name lacks.
     */
    public static final String PARAM_EXPIRED_TIMER_DURATION = "expiredTimerDurationParameter";

    public static final String PARAM_APPROVAL_MESSAGE = "approvalMessage";

    public static final String PARAM_NO_NEED_GENERATE_DOCUMENT = "noNeedGenerateDocument";

    public static final String PARAM_SIGNED_APP_NOTIFICATION = "signedAppNotification";

    /**
     * ATTEMPT_NUMBER's value is just attempt, shorter than its name, while MAX_ATTEMPT's value is
     * maxAttempt.
     */
    public static final String ATTEMPT_NUMBER = "attempt";

    public static final String MAX_ATTEMPT = "maxAttempt";

    public static final String PARAM_SKIP_SIGNING_NOTIFICATION = "skipSigningNotification";

    public static final String PARAM_NEED_PAYMENT = "needPayment";

    public static final String HED_TEMPLATE_CODE = "hedTemplateCode";

    /**
     * These two message identifiers differ from their constant names: the values end in Message
     * rather than MESSAGE_ID.
     */
    public static final String APPROVAL_SUB_PROC_STAT_MESSAGE_ID = "approvalSubprocessStatusMessage";

    public static final String SUB_PROC_STAT_MESSAGE_ID = "subprocessStatusMessage";

    /**
     * The only kebab-case values in the class; spelled with hyphens, they cannot be swapped for
     * camel-case equivalents.
     */
    public static final String KEY_STATUS_PAGE_URL = "status-page-url";
    public static final String KEY_FORCE_ADD_STATUS_PAGE_LINK = "force-add-status-page-link";

    public static final String PARAM_NEED_GENERATE_PROCURATION = "needGenerateProcuration";
    public static final String PROCESS_INSTANCE_ID = "processInstanceId";

    public static final String PARAM_CONTINUE_MESSAGE = "continue_event";

    public static final String PARAM_CUSTOM_STATUS = "customStatus";

    public static final String PARAM_SUB_PROCESS_FINAL_RESPONSE = "subprocessFinalResponse";

    public static final String PARAM_IS_FINAL_NOTIFY = "isFinalNotify";

    public static final String PARAM_IS_SEND_BY_NEW_SHEP = "isSendByNewShep";

    public static final String PARAMS_TO_SUBPROCESS = "paramsToSubprocess";

    public static final String PARAM_DONT_APPROVE_FROM_PERSONAL_CABINET = "dontApproveFromPersonalCabinet";

    /**
     * In this block the values often differ from the names, e.g. SUBPROCESS_PROCESS_DATA is
     * subServiceData and SUBPROCESS_SIGNED_XML is subprocessSignedXmlPropertyKey, so search by
     * value when tracing where they are used.
     */
    public static final String PARENT_PROCESS_APP_CODE = "parentProcessCode";
    public static final String SUBPROCESS_TO_PARENT_EVENT_MESSAGE = "subprocessToParentEventValue";
    public static final String SUBPROCESS_APP_CODE = "subprocessAppCodeValue";
    public static final String SUBPROCESS_START_EVENT_MESSAGE = "subprocessEventMessageValue";
    public static final String SUBPROCESS_SIGNED_XML = "subprocessSignedXmlPropertyKey";
    public static final String SUBPROCESS_PROCESS_DATA = "subServiceData";
    public static final String SUBPROCESS_APP_STATUS = "subServiceStatus";
    public static final String SUBPROCESS_NOTIFICATION = "subServiceNotification";
    public static final String SUBPROCESS_HED_NOTIFICATION = "subServiceHedNotification";

    public static final String PARAM_ROUTE_ID = "routeId";

    public static final String PARAM_ASYNCH_POLLING_TIMEOUT = "asynchPollingTimeout";
    public static final String PARAM_ASYNCH_POLLING_ATTEMPT= "asynchPollingAttempt";
    public static final String PARAM_ASYNCH_POLLING_COUNT = "asynchPollingCount";

    public static final String PARAM_SEND_TO_SHEP_SERVICE_ID = "sendToShepServiceId";
    public static final String PARAM_SEND_TO_SHEP_OPTIONS = "sendToShepOptions";
    public static final String PARAM_SEND_TO_IBAN_CHECK_PROCESSING_SYSTEM = "sendToIbanCheckProcessingSystem";

    public static final String PARAM_START_ANOTHER_BP = "startAnotherBp";
    public static final String PARAM_START_ANOTHER_BP_PARAMS = "startAnotherBpParams";

    /**
     * Throws on construction, so even a reflective call cannot create an instance.
     */
    private Constants() {
        throw new UnsupportedOperationException();
    }
}
