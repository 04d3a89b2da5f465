package kz.dranorix.egov.pep.app;

import javax.enterprise.context.ApplicationScoped;

import kz.dranorix.egov.pep.jbpm.process.GoCallbackWrapper;
import kz.dranorix.egov.pep.jbpm.process.SmsProcessData;
import kz.dranorix.egov.pep.jbpm.service.SmsTextFormer;
import kz.dranorix.egov.pep.service.shep.channel.callback.CallbackMessage;
import kz.dranorix.egov.pep.sms.model.SmsSendRequestData;
import kz.dranorix.egov.pep.util.Language;
import kz.dranorix.egov.pep.util.LocalizedValues;

/**
 * The e-service's answer SMS: the request number and the name of the status the GO gave it, in the
 * language of the SMS request, to the phone it came from; before any GO answer (a process that only has the
 * application signed on the phone), that the application is signed.
 */
@ApplicationScoped
public class DemoSmsTextFormer implements SmsTextFormer {

    @Override
    public SmsSendRequestData buildSmsTextResponse(SmsProcessData smsProcessData, GoCallbackWrapper goCallback) {
        if (goCallback == null) {
            SmsSendRequestData request = new SmsSendRequestData();
            request.setPhoneNumber(smsProcessData.getOperatorData().getPhoneNumber());
            request.setOperatorData(smsProcessData.getOperatorData());
            request.setText(smsProcessData.getLanguage() == Language.KZ ? "Өтінімге қол қойылды" : "Заявка подписана");
            return request;
        }
        CallbackMessage callback = goCallback.getGoCallback();
        LocalizedValues statusName = callback.getStatus().getName();
        String status = statusName == null ? callback.getStatus().getCode()
                : smsProcessData.getLanguage() == Language.KZ ? statusName.getKk() : statusName.getRu();

        SmsSendRequestData request = new SmsSendRequestData();
        request.setPhoneNumber(smsProcessData.getOperatorData().getPhoneNumber());
        request.setOperatorData(smsProcessData.getOperatorData());
        request.setText(callback.getRequestNumber() + ": " + status);
        return request;
    }
}
