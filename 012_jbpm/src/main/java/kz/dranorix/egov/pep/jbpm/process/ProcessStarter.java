/*
 * Declares the entry points for starting or running processes, each taking a CommonProcessData
 * and, depending on the variant, SMS, mobile-sign, approval or wrapped ProcessData inputs. Most
 * methods return a ProcessStartResponse; executeProcess and executeServiceProcess return a plain
 * Object, and three methods return nothing.
 */
package kz.dranorix.egov.pep.jbpm.process;

public interface ProcessStarter {

    /**
     * The generic form: the process is chosen by name, and the data is passed as an untyped
     * Object.
     */
    ProcessStartResponse startProcess(String processName, Object processData);

    /**
     * Unlike startProcess, returns an Object rather than a ProcessStartResponse, leaving its
     * meaning to the implementation.
     */
    Object executeProcess(String processName, Object processData);

    Object executeServiceProcess(CommonProcessData processData);

    ProcessStartResponse startCommonProcess(CommonProcessData processData);

    ProcessStartResponse startProcessForTestingSubprocess(String eventMessage, CommonProcessData processData);

    ProcessStartResponse startProcessForTestingApprovalSubprocess(String eventMessage, ProcessData processData);

    /**
     * Overload of startCommonProcess that also takes SMS data; the single-argument form above has
     * no SMS input.
     */
    ProcessStartResponse startCommonProcess(CommonProcessData processData, SmsProcessData smsProcessData);

    ProcessStartResponse startPaymentProcess(CommonProcessData processData);

    ProcessStartResponse startApprovableProcess(CommonProcessData processData, ApprovableProcessData approvableProcessData);

    ProcessStartResponse startApprovableProcess2(CommonProcessData processData, ApprovableProcessData approvableProcessData);

    ProcessStartResponse startApprovableCommonSubProcess(CommonProcessData processData, ApprovableProcessData approvableProcessData);

    ProcessStartResponse startReservationConQueueProcess(CommonProcessData processData);

    ProcessStartResponse startRepeatingQueueRequestProcess(CommonProcessData processData, SmsProcessData smsProcessData);

    ProcessStartResponse startMobileSigningProcess(CommonProcessData processData, SmsProcessData smsProcessData,
                                                   MobileSignProcessData mobileSignProcessData);

    ProcessStartResponse startMSignProcessTesting(
            CommonProcessData processData,
            SmsProcessData smsProcessData,
            MobileSignProcessData mobileSignProcessData);

    ProcessStartResponse startPaymentCommonProcess(CommonProcessData processData);

    /**
     * Overloads the one-argument startPaymentCommonProcess with SMS and mobile-sign inputs.
     */
    ProcessStartResponse startPaymentCommonProcess(CommonProcessData processData, SmsProcessData smsProcessData,
                                                   MobileSignProcessData mobileSignProcessData);

    ProcessStartResponse startStandardSimpleProcess(CommonProcessData processData, SmsProcessData smsProcessData,
                                                    MobileSignProcessData mobileSignProcessData);

    ProcessStartResponse startSimplePaidProcess(CommonProcessData processData);

    void startSimpleSubprocessStartService(String eventType, CommonProcessData process, String appCode);

    void startApprovalSubprocessStartService(String eventType, ProcessData process, String appCode);

    /**
     * Takes a raw ProcessParametersGateway and any number of objects, which the gateway can turn
     * into an optional parameter object; returns nothing.
     */
    void runProcessBySignal(String signal, ProcessParametersGateway parametersGateway, Object... objects);

    ProcessStartResponse startCommonMSignProcess(CommonProcessData commonProcessData, MobileSignProcessData mobileSignProcessData);

}
