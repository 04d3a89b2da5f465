/*
 * Starts and signals jBPM processes for applications. Each public start method builds a map of
 * process variables from its arguments and from AppProperties flags, then passes it to
 * startProcess. startProcess runs the named definition on a KieSession taken from the per-request
 * RuntimeManager, and the caller then records the new instance id against the request number in
 * RequestNumberRepository. Methods calling persistMergeRequestNumber append the id to an existing
 * row for that request number, while those calling persistRequestNumber always insert a new row.
 * executeProcess and executeServiceProcess return the process's goCallback variable instead,
 * runProcessBySignal wakes waiting instances, and the two subprocess start methods only store a
 * message event without touching the engine.
 */
package kz.dranorix.egov.pep.jbpm.process;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.core.config.AppProperties;
import kz.dranorix.egov.pep.jbpm.model.RequestNumber;
import kz.dranorix.egov.pep.jbpm.repository.RequestNumberRepository;
import kz.dranorix.egov.pep.jbpm.service.GoCallbackHolder;
import kz.dranorix.egov.pep.jbpm.service.event.MessageSubprocessEventServiceImpl;
import kz.dranorix.egov.pep.jbpm.util.LoggerHelper;

import org.apache.commons.collections.CollectionUtils;
import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;
import org.kie.api.runtime.KieSession;
import org.kie.api.runtime.manager.RuntimeEngine;
import org.kie.api.runtime.manager.RuntimeManager;
import org.kie.api.runtime.process.ProcessInstance;
import org.kie.api.runtime.process.WorkflowProcessInstance;
import org.kie.internal.runtime.manager.cdi.qualifier.PerRequest;
import org.kie.internal.runtime.manager.context.EmptyContext;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Registered as one application-wide bean; DeltaSpike leaves it out when the project stage is
 * IntegrationTest, so no process starts through this class in that stage.
 */
@ApplicationScoped
@Exclude(ifProjectStage = ProjectStage.IntegrationTest.class)
public class ApplicationProcessStarter implements ProcessStarter {

    /**
     * Process definition ids passed to KieSession.startProcess; each must match exactly the id
     * declared in a process definition deployed to the runtime manager's knowledge base.
     */
    public static final String COMMON_PROCESS_NAME = "kz.dranorix.egov.pep.common.process";
    public static final String PAYMENT_PROCESS_NAME = "kz.dranorix.egov.pep.payment.process";
    public static final String APPROVABLE_SUBPROCESS_NAME = "kz.dranorix.egov.pep.approvable.common.subprocess";
    public static final String APPROVABLE_PROCESS_NAME = "kz.dranorix.egov.pep.approvable.common.process";
    public static final String APPROVABLE_MSIGN_PROCESS_NAME = "kz.dranorix.egov.pep.approvable.mobile.sign.process";
    public static final String APPROVABLE_NEW_PROCESS_NAME = "kz.dranorix.egov.pep.approvable.common.process_new";
    public static final String APPROVABLE_COMMON_SUB_PROCESS = "kz.dranorix.egov.pep.approvable.common.sub.process";
    public static final String REPEATING_QUEUE_REQUEST_PROCESS_NAME = "kz.dranorix.egov.pep.repeating.queue.request.process";
    public static final String RESERVATION_CON_QUEUE_PROCESS_NAME = "kz.dranorix.egov.pep.reservation.con.queue.process";
    public static final String PAYMENT_COMMON_PROCESS_NAME = "kz.dranorix.egov.pep.payment.common.process.process";
    public static final String STANDARD_SIMPLE_SYNC_PROCESS_NAME = "kz.dranorix.egov.pep.process.standard.simple.sync";
    public static final String STANDARD_SIMPLE_ASYNC_PROCESS_NAME = "kz.dranorix.egov.pep.process.standard.simple.async";
    public static final String STANDARD_POLLING_ASYNC_PROCESS_NAME = "kz.dranorix.egov.pep.process.standard.polling.async";
    public static final String STANDARD_SIMPLE_PAID_PROCESS_NAME = "kz.dranorix.egov.pep.process.standard.paid.simple";
    public static final String SERVICE_PROCESS_NAME = "kz.dranorix.egov.pep.service.process";
    /**
     * Unlike its neighbours this is a parameter key, not a process definition id.
     */
    public static final String PARAM_IS_SEND_BY_NEW_SHEP = "isSendByNewShep";
    public static final String COMMON_MSIGN_PROCESS_NAME = "kz.dranorix.egov.pep.common.msign.process";

    private static final Logger LOGGER = LoggerFactory.getLogger(ApplicationProcessStarter.class);

    /**
     * Runtime manager with the per-request strategy; getKieSession asks it for an engine and
     * session on every call.
     */
    @Inject
    @PerRequest
    private RuntimeManager runtimeManager;

    /**
     * Stores RequestNumber rows that map an application request number to the ids of the process
     * instances started for it.
     */
    @Inject
    private RequestNumberRepository requestNumberRepository;

    /**
     * Supplies the app code and configuration flags; for most flags only the presence of a
     * property key is checked, not its value.
     */
    @Inject
    private AppProperties appProperties;

    /**
     * Records message subprocess events for the two subprocess start methods in place of starting
     * anything in the engine.
     */
    @Inject
    private MessageSubprocessEventServiceImpl messageSubprocessEventService;

    /**
     * Runs processName with a fresh variable map and returns only the new instance id; nothing is
     * persisted here, so callers that need the request number link add it themselves afterwards.
     */
    @Override
    public ProcessStartResponse startProcess(String processName, Object processData) {
        Map<String, Object> params = new HashMap<>();
        // A Map argument is copied entry by entry so each key becomes its own process variable,
        // while anything else, null included, is stored under the single key processData. For
        // example, startCommonProcess passes a six-entry map and gets six variables, whereas a
        // bare data object yields one.
        if (processData instanceof Map) {
            params.putAll((Map<? extends String, ?>) processData);
        } else {
            params.put("processData", processData);
        }

        KieSession ksession = getKieSession();
        LOGGER.debug(LoggerHelper.addAppPrefix("ksession id = {}"), ksession.getId());
        LOGGER.debug(LoggerHelper.addAppPrefix("ksession {}"), ksession);

        // The engine runs the new instance until it ends or reaches a wait state before this call
        // returns.
        ProcessInstance processInstance = ksession.startProcess(processName, params);

        // String.format fills %s with the process name first, leaving the {} placeholder for SLF4J
        // to fill with the instance id.
        LOGGER.info(String.format(LoggerHelper.addAppPrefix("Process %s is started: processInstanceId = {}"), processName), processInstance.getId());

        ProcessStartResponse processStartResponse = new ProcessStartResponse();
        processStartResponse.setProcessId(processInstance.getId());
        return processStartResponse;
    }

    /**
     * Same start as startProcess, but returns the instance's goCallback variable in place of its
     * id. That value reflects only what the process wrote before it first waited or ended; if it
     * never set goCallback, getVariable gives null. The instance must be a WorkflowProcessInstance
     * or the cast throws ClassCastException.
     */
    @Override
    public Object executeProcess(String processName, Object processData) {
        Map<String, Object> params = new HashMap<>();
        if (processData instanceof Map) {
            params.putAll((Map<? extends String, ?>) processData);
        } else {
            params.put("processData", processData);
        }

        KieSession ksession = getKieSession();
        LOGGER.debug(LoggerHelper.addAppPrefix("ksession id = {}"), ksession.getId());
        LOGGER.debug(LoggerHelper.addAppPrefix("ksession {}"), ksession);

        ProcessInstance processInstance = ksession.startProcess(processName, params);
        return ((WorkflowProcessInstance) processInstance).getVariable("goCallback");
    }

    /**
     * Runs the service process synchronously and publishes its goCallback through GoCallbackHolder
     * before returning it, so code reading the holder later in the same flow sees this result. A
     * goCallback of any type other than GoCallbackWrapper fails the cast; null passes the cast
     * unchanged.
     */
    @Override
    public Object executeServiceProcess(CommonProcessData processData) {
        Map<String, Object> processParameters = new HashMap<>();
        processParameters.put("processData", processData);

        GoCallbackWrapper goCallback = (GoCallbackWrapper) executeProcess(SERVICE_PROCESS_NAME, processParameters);
        GoCallbackHolder.setGoCallback(goCallback);
        return goCallback;
    }

    /**
     * Delegates with no SMS data, so the process receives smsProcessData as null.
     */
    @Override
    public ProcessStartResponse startCommonProcess(CommonProcessData processData) {
        return startCommonProcess(processData, null);
    }

    /**
     * Starts nothing in the engine: it saves a message subprocess event keyed by messageId with
     * the data and requested application code, then logs. processData must not be null, since the
     * log line reads its request number.
     */
    @Override
    public void startSimpleSubprocessStartService(String messageId, CommonProcessData processData, String requestedApplicationCode) {
        messageSubprocessEventService.saveMessageSubprocessEvent(messageId, processData, requestedApplicationCode);
        LOGGER.info(String.format(LoggerHelper.addAppPrefix("MessageId %s is saved to MessageSubprocessEvent: requestNumber = {}"), messageId), processData.getRequestNumber());
    }

    /**
     * Same as startSimpleSubprocessStartService for approval data; the log reads the request
     * number through getCommonProcessData, so that must be non-null.
     */
    @Override
    public void startApprovalSubprocessStartService(String messageId, ProcessData processData, String appCode) {
        messageSubprocessEventService.saveMessageSubprocessEvent(messageId, processData, appCode);
        LOGGER.info(String.format(LoggerHelper.addAppPrefix("MessageId %s is saved to MessageSubprocessEvent: requestNumber = {}"), messageId), processData.getCommonProcessData().getRequestNumber());
    }

    /**
     * Sends the signal into the current session, where process instances waiting on that signal
     * name receive it. The event payload is whatever parametersGateway resolves from params, or
     * null when the resolved value is absent.
     */
    @Override
    public void runProcessBySignal(String signal, ProcessParametersGateway parametersGateway, Object... params) {
        KieSession kieSession = getKieSession();
        kieSession.getEnvironment();
        kieSession.signalEvent(signal, parametersGateway.resolveParameters(params).orNull());
    }

    /**
     * Starts the named process with processData and always inserts a fresh RequestNumber row,
     * never merging into an existing one.
     */
    @Override
    public ProcessStartResponse startProcessForTestingSubprocess(String processName, CommonProcessData processData) {
        ProcessStartResponse processStartResponse = startProcess(processName, processData);
        persistRequestNumber(processData.getRequestNumber(), String.valueOf(processStartResponse.getProcessId()));
        return processStartResponse;
    }

    /**
     * Like startProcessForTestingSubprocess, but takes the request number from the nested common
     * process data.
     */
    @Override
    public ProcessStartResponse startProcessForTestingApprovalSubprocess(String processName, ProcessData processData) {
        ProcessStartResponse processStartResponse = startProcess(processName, processData);
        persistRequestNumber(processData.getCommonProcessData().getRequestNumber(), String.valueOf(processStartResponse.getProcessId()));
        return processStartResponse;
    }

    /**
     * noNeedGenerateDocument and needGenerateProcuration are true whenever their property key
     * exists, whatever its value, and isSendingToGoSync comes from configuration. Afterwards the
     * instance id is merged into the row for the request number.
     */
    @Override
    public ProcessStartResponse startCommonProcess(CommonProcessData processData, SmsProcessData smsProcessData) {
        Map<String, Object> processParameters = new HashMap<>();
        processParameters.put("processData", processData);
        processParameters.put("smsProcessData", smsProcessData);
        processParameters.put("noNeedGenerateDocument", appProperties.containsProperty("jbpm.no.need.generate.document"));
        processParameters.put("needGenerateProcuration", appProperties.containsProperty("jbpm.need.generate.procuration"));
        processParameters.put("isSendingToGoSync", appProperties.isSendingToGoSync());

        ProcessStartResponse processStartResponse = startProcess(COMMON_PROCESS_NAME, processParameters);
        persistMergeRequestNumber(processData, processStartResponse);
        return processStartResponse;
    }

    /**
     * Same variables and the same definition as startCommonProcess, with mobileSignProcessData
     * added as one more variable.
     */
    @Override
    public ProcessStartResponse startMobileSigningProcess(CommonProcessData processData, SmsProcessData smsProcessData, MobileSignProcessData mobileSignProcessData) {
        Map<String, Object> processParameters = new HashMap<>();
        processParameters.put("processData", processData);
        processParameters.put("smsProcessData", smsProcessData);
        processParameters.put("mobileSignProcessData", mobileSignProcessData);
        processParameters.put("noNeedGenerateDocument", appProperties.containsProperty("jbpm.no.need.generate.document"));
        processParameters.put("needGenerateProcuration", appProperties.containsProperty("jbpm.need.generate.procuration"));
        processParameters.put("isSendingToGoSync", appProperties.isSendingToGoSync());

        ProcessStartResponse processStartResponse = startProcess(COMMON_PROCESS_NAME, processParameters);
        persistMergeRequestNumber(processData, processStartResponse);
        return processStartResponse;
    }

    /**
     * Runs the approvable mobile sign definition with only the three data objects; no
     * configuration flags are passed, so those variables are absent in this process.
     */
    @Override
    public ProcessStartResponse startMSignProcessTesting(CommonProcessData processData, SmsProcessData smsProcessData, MobileSignProcessData mobileSignProcessData) {
        Map<String, Object> processParameters = new HashMap<>();
        processParameters.put("processData", processData);
        processParameters.put("smsProcessData", smsProcessData);
        processParameters.put("mobileSignProcessData", mobileSignProcessData);

        ProcessStartResponse processStartResponse = startProcess(APPROVABLE_MSIGN_PROCESS_NAME, processParameters);
        persistMergeRequestNumber(processData, processStartResponse);
        return processStartResponse;
    }

    /**
     * Runs the common mobile sign definition with just processData and mobileSignProcessData, then
     * merges the instance id into the request number's row.
     */
    @Override
    public ProcessStartResponse startCommonMSignProcess(CommonProcessData processData, MobileSignProcessData mobileSignProcessData) {
        Map<String, Object> processParameters = new HashMap<>();
        processParameters.put("processData", processData);
        processParameters.put("mobileSignProcessData", mobileSignProcessData);

        ProcessStartResponse processStartResponse = startProcess(COMMON_MSIGN_PROCESS_NAME, processParameters);
        persistMergeRequestNumber(processData, processStartResponse);
        return processStartResponse;
    }

    /**
     * Starts the reservation queue process with processData only and inserts a new RequestNumber
     * row for it.
     */
    @Override
    public ProcessStartResponse startReservationConQueueProcess(CommonProcessData processData) {
        Map<String, Object> processParameters = new HashMap<>();
        processParameters.put("processData", processData);
        ProcessStartResponse processStartResponse = startProcess(RESERVATION_CON_QUEUE_PROCESS_NAME, processParameters);
        persistRequestNumber(processData.getRequestNumber(), String.valueOf(processStartResponse.getProcessId()));
        return processStartResponse;
    }

    /**
     * Starts the repeating queue request process with a retry counter beginning at attempt 0 and
     * maxAttempt taken as-is from jbpm.max.attempt.repeating.request. The id then goes into a new
     * RequestNumber row.
     */
    @Override
    public ProcessStartResponse startRepeatingQueueRequestProcess(CommonProcessData processData, SmsProcessData smsProcessData) {
        Map<String, Object> processParameters = new HashMap<>();
        processParameters.put("processData", processData);
        processParameters.put("smsProcessData", smsProcessData);
        processParameters.put("noNeedGenerateDocument", appProperties.containsProperty("jbpm.no.need.generate.document"));
        processParameters.put("isSendingToGoSync", appProperties.isSendingToGoSync());
        processParameters.put("attempt", 0);
        processParameters.put("maxAttempt", appProperties.getProperty("jbpm.max.attempt.repeating.request"));
        // With jbpm.expired.process.time unset, expiredTimerDurationParameter becomes 1h, a far
        // shorter fallback than the 10000d used by the approvable starters; when set, the
        // configured value passes through unchanged.
        Object expiredTimerDuration = appProperties.getProperty("jbpm.expired.process.time");
        if (expiredTimerDuration != null) {
            processParameters.put("expiredTimerDurationParameter", expiredTimerDuration);
        } else {
            processParameters.put("expiredTimerDurationParameter", "1h");
        }

        ProcessStartResponse processStartResponse = startProcess(REPEATING_QUEUE_REQUEST_PROCESS_NAME, processParameters);
        persistRequestNumber(processData.getRequestNumber(), String.valueOf(processStartResponse.getProcessId()));
        return processStartResponse;
    }

    /**
     * Delegates with no SMS or mobile sign data, so both variables reach the process as null.
     */
    @Override
    public ProcessStartResponse startPaymentCommonProcess(CommonProcessData processData) {
        return startPaymentCommonProcess(processData, null,null);
    }

    /**
     * needPayment is derived from the data: it is true exactly when processData carries a payment
     * object, letting one definition serve paid and unpaid requests. skipSigningNotification, like
     * the other property flags, is true whenever its key exists.
     */
    @Override
    public ProcessStartResponse startPaymentCommonProcess(CommonProcessData processData, SmsProcessData smsProcessData, MobileSignProcessData mobileSignProcessData) {
        Map<String, Object> processParameters = new HashMap<>();
        processParameters.put("processData", processData);
        processParameters.put("isSendingToGoSync", appProperties.isSendingToGoSync());
        processParameters.put("noNeedGenerateDocument", appProperties.containsProperty("jbpm.no.need.generate.document"));
        processParameters.put("needGenerateProcuration", appProperties.containsProperty("jbpm.need.generate.procuration"));
        processParameters.put("skipSigningNotification", appProperties.containsProperty("jbpm.skip.signing.notification"));
        processParameters.put("needPayment", processData.getPayment() != null);
        processParameters.put("smsProcessData", smsProcessData);
        processParameters.put("mobileSignProcessData", mobileSignProcessData);
        ProcessStartResponse processStartResponse = startProcess(PAYMENT_COMMON_PROCESS_NAME, processParameters);
        persistMergeRequestNumber(processData, processStartResponse);
        return processStartResponse;
    }

    /**
     * Picks between the sync and async simple definitions by isSendingToGoSync, where other
     * starters pass that setting as a variable; for example, with sync sending enabled
     * STANDARD_SIMPLE_SYNC_PROCESS_NAME runs.
     */
    @Override
    public ProcessStartResponse startStandardSimpleProcess(CommonProcessData processData, SmsProcessData smsProcessData, MobileSignProcessData mobileSignProcessData) {
        Map<String, Object> processParameters = new HashMap<>();
        processParameters.put("processData", processData);
        processParameters.put("noNeedGenerateDocument", appProperties.containsProperty("jbpm.no.need.generate.document"));
        processParameters.put("needGenerateProcuration", appProperties.containsProperty("jbpm.need.generate.procuration"));
        ProcessStartResponse processStartResponse = null;
        if (appProperties.isSendingToGoSync()) {
            processStartResponse = startProcess(STANDARD_SIMPLE_SYNC_PROCESS_NAME, processParameters);
        } else {
            processStartResponse = startProcess(STANDARD_SIMPLE_ASYNC_PROCESS_NAME, processParameters);
        }

        if (processStartResponse != null) {
            persistMergeRequestNumber(processData, processStartResponse);
        }

        return processStartResponse;
    }

    /**
     * Starts the payment definition with processData and the two document flags, then inserts a
     * new RequestNumber row.
     */
    @Override
    public ProcessStartResponse startPaymentProcess(CommonProcessData processData) {
        Map<String, Object> processParameters = new HashMap<>();
        processParameters.put("processData", processData);
        processParameters.put("noNeedGenerateDocument", appProperties.containsProperty("jbpm.no.need.generate.document"));
        processParameters.put("needGenerateProcuration", appProperties.containsProperty("jbpm.need.generate.procuration"));

        ProcessStartResponse processStartResponse = startProcess(PAYMENT_PROCESS_NAME, processParameters);
        persistRequestNumber(processData.getRequestNumber(), String.valueOf(processStartResponse.getProcessId()));
        return processStartResponse;
    }

    /**
     * needPayment is true when a payment is present, and needToApprove when the approver UIN set
     * is non-empty; CollectionUtils.isNotEmpty treats a null set as empty, giving false.
     * approvableProcessData itself must not be null. Unlike startApprovableProcess2, the id goes
     * into a new RequestNumber row rather than being merged.
     */
    @Override
    public ProcessStartResponse startApprovableProcess(CommonProcessData processData, ApprovableProcessData approvableProcessData) {
        Map<String, Object> processParameters = new HashMap<>();
        processParameters.put("processData", processData);

        processParameters.put("needPayment", processData.getPayment() != null);
        processParameters.put("needToApprove", CollectionUtils.isNotEmpty(approvableProcessData.getPersonToApproveUINs()));

        processParameters.put("approvableProcessData", approvableProcessData);
        processParameters.put("noNeedGenerateDocument", appProperties.containsProperty("jbpm.no.need.generate.document"));
        processParameters.put("needGenerateProcuration", appProperties.containsProperty("jbpm.need.generate.procuration"));

        // The timer comes from configuration, not from
        // ApprovableProcessData.getExpiredTimerDuration; without the property it falls back to
        // 10000d.
        Object expiredTimerDuration = appProperties.getProperty("jbpm.expired.process.time");
        if (expiredTimerDuration != null) {
            processParameters.put("expiredTimerDurationParameter", expiredTimerDuration);
        } else {
            processParameters.put("expiredTimerDurationParameter", "10000d");
        }

        processParameters.put("isSendingToGoSync", appProperties.isSendingToGoSync());
        ProcessStartResponse processStartResponse = startProcess(APPROVABLE_PROCESS_NAME, processParameters);
        persistRequestNumber(processData.getRequestNumber(), String.valueOf(processStartResponse.getProcessId()));
        return processStartResponse;
    }

    /**
     * Same variables as startApprovableProcess without needPayment, run on the newer approvable
     * definition, with the id merged into an existing request number row.
     */
    @Override
    public ProcessStartResponse startApprovableProcess2(CommonProcessData processData, ApprovableProcessData approvableProcessData) {
        Map<String, Object> processParameters = new HashMap<>();
        processParameters.put("processData", processData);

        processParameters.put("needToApprove", CollectionUtils.isNotEmpty(approvableProcessData.getPersonToApproveUINs()));

        processParameters.put("approvableProcessData", approvableProcessData);
        processParameters.put("noNeedGenerateDocument", appProperties.containsProperty("jbpm.no.need.generate.document"));
        processParameters.put("needGenerateProcuration", appProperties.containsProperty("jbpm.need.generate.procuration"));

        Object expiredTimerDuration = appProperties.getProperty("jbpm.expired.process.time");
        if (expiredTimerDuration != null) {
            processParameters.put("expiredTimerDurationParameter", expiredTimerDuration);
        } else {
            processParameters.put("expiredTimerDurationParameter", "10000d");
        }

        processParameters.put("isSendingToGoSync", appProperties.isSendingToGoSync());
        ProcessStartResponse processStartResponse = startProcess(APPROVABLE_NEW_PROCESS_NAME, processParameters);
        persistMergeRequestNumber(processData, processStartResponse);
        return processStartResponse;
    }

    /**
     * Runs the approvable common subprocess with only the approval variables and the expiry timer;
     * no document, procuration or sync flags are passed.
     */
    @Override
    public ProcessStartResponse startApprovableCommonSubProcess(CommonProcessData processData, ApprovableProcessData approvableProcessData) {
        Map<String, Object> processParameters = new HashMap<>();
        processParameters.put("processData", processData);

        processParameters.put("needToApprove", CollectionUtils.isNotEmpty(approvableProcessData.getPersonToApproveUINs()));

        processParameters.put("approvableProcessData", approvableProcessData);

        Object expiredTimerDuration = appProperties.getProperty("jbpm.expired.process.time");
        if (expiredTimerDuration != null) {
            processParameters.put("expiredTimerDurationParameter", expiredTimerDuration);
        } else {
            processParameters.put("expiredTimerDurationParameter", "10000d");
        }

        ProcessStartResponse processStartResponse = startProcess(APPROVABLE_COMMON_SUB_PROCESS, processParameters);
        persistMergeRequestNumber(processData, processStartResponse);
        return processStartResponse;
    }

    /**
     * Starts the simple paid definition with processData alone and inserts a new RequestNumber
     * row.
     */
    @Override
    public ProcessStartResponse startSimplePaidProcess(CommonProcessData processData) {
        Map<String, Object> processParameters = new HashMap<>();
        processParameters.put("processData", processData);
        ProcessStartResponse response = startProcess(STANDARD_SIMPLE_PAID_PROCESS_NAME, processParameters);
        persistRequestNumber(processData.getRequestNumber(), String.valueOf(response.getProcessId()));
        return response;
    }

    /**
     * Links a started instance to its request number without duplicating ids: an existing row gets
     * the id appended only if it is not already listed, otherwise a new row is inserted. Example:
     * a row holding ["101"] with process id 205 becomes ["101", "205"] and is merged; calling
     * again with 205 finds it and writes nothing.
     */
    public void persistMergeRequestNumber(CommonProcessData processData, ProcessStartResponse processStartResponse) {
        RequestNumber requestNumberRow = requestNumberRepository.findByRequestNumber(processData.getRequestNumber());
        if (requestNumberRow != null) {
            Object currentProcessNumber = processStartResponse.getProcessId();
            List<String> processNumbers = requestNumberRow.getProcessNumberList();
            boolean hasCurrentRequestNumber = false;
            // Ids are matched by their text form, so 205 matches "205"; the scan continues after a
            // match but the outcome is the same.
            for (String processNumber : processNumbers) {
                if(processNumber.equals(currentProcessNumber.toString())){
                    hasCurrentRequestNumber = true;
                }
            }
            if(!hasCurrentRequestNumber){
                // The loaded list is changed in place and set back on the row before merge, so the
                // repository writes the updated list.
                processNumbers.add(String.valueOf(currentProcessNumber));
                requestNumberRow.setProcessNumberList(processNumbers);
                requestNumberRepository.merge(requestNumberRow);
                LOGGER.debug(LoggerHelper.addAppPrefix(String.format("-- processNumber '%s' was saved", currentProcessNumber)));
            }

        } else {
            persistRequestNumber(processData.getRequestNumber(), String.valueOf(processStartResponse.getProcessId()));
        }
    }

    /**
     * Inserts a new row on every call with a one-element process list and the app code from
     * configuration; it does not look for an existing row, which is what persistMergeRequestNumber
     * does first.
     */
    public void persistRequestNumber(String requestNumber, String processNumber) {
        RequestNumber entity = new RequestNumber();
        entity.setProcessNumberList(Arrays.asList(processNumber));
        entity.setRequestNumber(requestNumber);
        entity.setAppCode(appProperties.getAppCode());
        requestNumberRepository.persist(entity);
    }

    /**
     * Fetches the runtime engine from the per-request manager on each call; EmptyContext suffices
     * because the per-request strategy needs no process instance id or correlation key to choose
     * an engine.
     */
    public KieSession getKieSession() {
        RuntimeEngine runtime = runtimeManager.getRuntimeEngine(EmptyContext.get());
        return runtime.getKieSession();
    }
}
