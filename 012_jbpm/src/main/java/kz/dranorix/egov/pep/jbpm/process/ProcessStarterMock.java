/*
 * Gives ProcessStarter a do-nothing implementation: every method that returns a value returns
 * null, and the three void methods return at once, so no process is started. DeltaSpike's Exclude
 * annotation removes the bean from the CDI container in every project stage other than
 * IntegrationTest. Within that stage it exists as one application-scoped instance.
 */
package kz.dranorix.egov.pep.jbpm.process;

import javax.enterprise.context.ApplicationScoped;

import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;

/**
 * Empty implementation of ProcessStarter, it is used in IntegrationTest only
 *
 */
@ApplicationScoped
@Exclude(exceptIfProjectStage = ProjectStage.IntegrationTest.class)
public class ProcessStarterMock implements ProcessStarter {
    /**
     * Callers that dereference the result, such as reading a field of the response, get a
     * NullPointerException under this bean.
     */
    @Override
    public ProcessStartResponse startProcess(String processName, Object processData) {
        return null;
    }

    /**
     * Returns null for any process name and data, including null arguments.
     */
    @Override
    public Object executeProcess(String processName, Object processData) {
        return null;
    }

    /**
     * Ignores the given data entirely, so no field of it is read or changed.
     */
    @Override
    public Object executeServiceProcess(CommonProcessData processData) {
        return null;
    }

    /**
     * Both startCommonProcess overloads here return null whether or not SMS data is supplied.
     */
    @Override
    public ProcessStartResponse startCommonProcess(CommonProcessData processData) {
        return null;
    }

    @Override
    public ProcessStartResponse startProcessForTestingSubprocess(String eventMessage, CommonProcessData processData) {
        return null;
    }

    @Override
    public ProcessStartResponse startProcessForTestingApprovalSubprocess(String eventMessage, ProcessData processData) {
        return null;
    }

    @Override
    public ProcessStartResponse startCommonProcess(CommonProcessData processData, SmsProcessData smsProcessData) {
        return null;
    }

    /**
     * Mobile-signing inputs are not checked; null for any argument still yields null.
     */
    @Override
    public ProcessStartResponse startMobileSigningProcess(CommonProcessData processData,
                                                          SmsProcessData smsProcessData,
                                                          MobileSignProcessData mobileSignProcessData) {
        return null;
    }

    @Override
    public ProcessStartResponse startMSignProcessTesting(CommonProcessData processData, SmsProcessData smsProcessData, MobileSignProcessData mobileSignProcessData) {
        return null;
    }

    @Override
    public ProcessStartResponse startCommonMSignProcess(CommonProcessData commonProcessData, MobileSignProcessData mobileSignProcessData) {
        return null;
    }

    /**
     * No payment process is started; code under test sees only a null response.
     */
    @Override
    public ProcessStartResponse startPaymentProcess(CommonProcessData processData) {
        return null;
    }

    /**
     * Both approvable variants and the common subprocess one return null alike, so tests cannot
     * tell them apart by result.
     */
    @Override
    public ProcessStartResponse startApprovableProcess(CommonProcessData processData,
                                                       ApprovableProcessData approvableProcessData) {
        return null;
    }

    @Override
    public ProcessStartResponse startApprovableProcess2(CommonProcessData processData,
                                                       ApprovableProcessData approvableProcessData) {
        return null;
    }

    @Override
    public ProcessStartResponse startApprovableCommonSubProcess(CommonProcessData processData,
                                                                   ApprovableProcessData approvableProcessData) {
        return null;
    }

    /**
     * Returns null without touching the data.
     */
    @Override
    public ProcessStartResponse startReservationConQueueProcess(CommonProcessData processData) {
        return null;
    }

    /**
     * The SMS data argument is accepted and ignored.
     */
    @Override
    public ProcessStartResponse startRepeatingQueueRequestProcess(CommonProcessData processData,
                                                                  SmsProcessData smsProcessData) {
        return null;
    }


    /**
     * Both startPaymentCommonProcess overloads return null regardless of which inputs are passed.
     */
    @Override
    public ProcessStartResponse startPaymentCommonProcess(CommonProcessData processData) {
        return null;
    }

    @Override
    public ProcessStartResponse startPaymentCommonProcess(CommonProcessData processData,
                                                          SmsProcessData smsProcessData,
                                                          MobileSignProcessData mobileSignProcessData) {
        return null;
    }

    @Override
    public ProcessStartResponse startStandardSimpleProcess(CommonProcessData processData,
                                                           SmsProcessData smsProcessData,
                                                           MobileSignProcessData mobileSignProcessData) {
        return null;
    }

    @Override
    public ProcessStartResponse startSimplePaidProcess(CommonProcessData processData) {
        return null;
    }

    /**
     * Empty body: no event is sent and no error is raised for any eventType or appCode.
     */
    @Override
    public void startSimpleSubprocessStartService(String eventType, CommonProcessData processData, String appCode) {}

    @Override
    public void startApprovalSubprocessStartService(String eventType, ProcessData processData, String appCode) {}

    /**
     * Neither calls resolveParameters on the gateway nor inspects the objects, so a gateway's side
     * effects do not happen under this bean.
     */
    @Override
    public void runProcessBySignal(String signal, ProcessParametersGateway parameter, Object... objects) {

    }
}
