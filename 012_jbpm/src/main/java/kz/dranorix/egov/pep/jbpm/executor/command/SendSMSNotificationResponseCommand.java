/*
 * Sends the final SMS for an application and returns the status the process should store. If there
 * is no mobile sign callback, or the status is CORRECT_MOBILE_SIGN, SmsTextFormer builds the text
 * from the GO callback and the result status is SMS_SENT. Otherwise an error text is chosen from
 * the incoming status, and that status is returned unchanged. Both branches send through the
 * SmsSender bean and log the status from its response.
 */
package kz.dranorix.egov.pep.jbpm.executor.command;

import kz.dranorix.egov.pep.configuration.ConfigurationService;
import kz.dranorix.egov.pep.core.model.Status;
import kz.dranorix.egov.pep.jbpm.executor.command.annotation.TaskName;
import kz.dranorix.egov.pep.jbpm.executor.command.util.CommandUtils;
import kz.dranorix.egov.pep.jbpm.process.GoCallbackWrapper;
import kz.dranorix.egov.pep.jbpm.process.MobileSignCallbackWrapper;
import kz.dranorix.egov.pep.jbpm.process.SmsProcessData;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.jbpm.service.SmsTextFormer;
import kz.dranorix.egov.pep.jbpm.util.LoggerHelper;
import kz.dranorix.egov.pep.sms.model.SmsSendRequestData;
import kz.dranorix.egov.pep.sms.model.SmsSendResponseData;
import kz.dranorix.egov.pep.sms.service.SmsSender;

import org.kie.internal.executor.api.CommandContext;
import org.kie.internal.executor.api.ExecutionResults;

@TaskName("SendSMSNotificationResponse")
public class SendSMSNotificationResponseCommand extends AbstractCommand {

    @Override
    protected ExecutionResults doExecute(CommandContext ctx) throws Exception {
        MobileSignCallbackWrapper mobileSignCallbackWrapper = (MobileSignCallbackWrapper) CommandUtils.findParameter(ctx, "mobileSignCallback");
        Status status = (Status) CommandUtils.findParameter(ctx, "appStatus");
        // With a null callback, short-circuit evaluation skips the status check, so this branch is
        // taken whatever appStatus holds.
        if(mobileSignCallbackWrapper == null || status.equals(Status.CORRECT_MOBILE_SIGN)) {
            // goCallback is the wrapper that a send command puts into its results in synchronous
            // mode; its contents shape the reply text.
            GoCallbackWrapper goCallbackWrapper = (GoCallbackWrapper) CommandUtils.findParameter(ctx, "goCallback");
            SmsTextFormer smsTextFormer = BeanFactory.getInstance().getSmsTextFormer();

            SmsProcessData smsProcessData = (SmsProcessData) CommandUtils.findParameter(ctx, "smsProcessData");
            SmsSender smsSender = BeanFactory.getInstance().getSmsSender();
            SmsSendResponseData smsSendResponseData = smsSender.sendSms(smsTextFormer.buildSmsTextResponse(smsProcessData, goCallbackWrapper));
            getLog().debug(LoggerHelper.addAppPrefix(String.format("sent sms with status '%s'", smsSendResponseData.getStatus())));
            // SMS_SENT is returned whatever status the sender reported; that status is only
            // logged.
            return statusResults(Status.SMS_SENT);
        } else {
            SmsProcessData smsProcessData = (SmsProcessData) CommandUtils.findParameter(ctx, "smsProcessData");
            SmsSender smsSender = BeanFactory.getInstance().getSmsSender();
            SmsSendResponseData smsSendResponseData = smsSender.sendSms(buildSmsForErrorStatuses(smsProcessData, mobileSignCallbackWrapper, status));
            getLog().debug(LoggerHelper.addAppPrefix(String.format("sent sms with status '%s'", smsSendResponseData.getStatus())));
            // The incoming error status is passed through, so the process keeps recording the
            // failure instead of SMS_SENT.
            return statusResults(status);
        }
    }


    /**
     * Builds a two-language error SMS. The kk and ru templates from ConfigurationService are each
     * formatted with the request number from the mobile sign callback and joined by one space, so
     * a template pair with one %s each and request number R gives the kk text with R, a space,
     * then the ru text with R. Any status other than the two handled throws
     * IllegalArgumentException before anything is sent.
     */
    private SmsSendRequestData buildSmsForErrorStatuses(SmsProcessData smsProcessData, MobileSignCallbackWrapper mobileSignCallbackWrapper, Status status) {
        ConfigurationService configurationService = BeanFactory.getInstance().getConfigurationService();
        SmsSendRequestData smsRequest = new SmsSendRequestData();
        // The message goes to the phone number in the SMS process data's operator data, and that
        // operator data is attached to the request.
        smsRequest.setPhoneNumber(smsProcessData.getOperatorData().getPhoneNumber());
        smsRequest.setOperatorData(smsProcessData.getOperatorData());
        String text;
        switch (status) {
            case INCORRECT_MOBILE_SIGN:
                text = String.format(configurationService.getPropertyValue("sms.error.invalid.generated.sign.kk"), mobileSignCallbackWrapper.getMobileSignCallback().getRequestNumber())
                        + ' '
                        + String.format(configurationService.getPropertyValue("sms.error.invalid.generated.sign.ru"), mobileSignCallbackWrapper.getMobileSignCallback().getRequestNumber());
                break;
            case TECH_ERROR:
                text = String.format(configurationService.getPropertyValue("sms.error.sms.processing.kk"), mobileSignCallbackWrapper.getMobileSignCallback().getRequestNumber())
                        + ' '
                        + String.format(configurationService.getPropertyValue("sms.error.sms.processing.ru"), mobileSignCallbackWrapper.getMobileSignCallback().getRequestNumber());
                break;
            default:
                throw new IllegalArgumentException(String.format("Status [%s] is not supported", status));
        }
        smsRequest.setText(text);

        return smsRequest;
    }
}
