package kz.dranorix.egov.pep.app;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.core.config.AppProperties;
import kz.dranorix.egov.pep.jbpm.process.CommonProcessData;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.jbpm.service.GoStatusPoller;
import kz.dranorix.egov.pep.service.shep.channel.callback.CallbackMessage;
import kz.dranorix.egov.pep.service.shep2.channel.common.SendMessageRequest;

/**
 * The e-service asks its GO for the state of an application sent to it: a status query naming the
 * request number goes to the GO over the SHEP2 sync channel, and the GO's answer (its decision, or
 * IN_PROCESSING while it still works on the application) is read as its callback.
 */
@ApplicationScoped
public class DemoGoStatusPoller implements GoStatusPoller {

    @Inject
    private AppProperties appProperties;

    @Override
    public CallbackMessage pollGoStatus(CommonProcessData processData) {
        SendMessageRequest request = new SendMessageRequest();
        request.setData("<statusRequest><requestNumber>" + processData.getRequestNumber() + "</requestNumber></statusRequest>");
        request.setTargetService(appProperties.getGoTargetServiceName());
        request.setRequestNumber(processData.getRequestNumber());
        String answer = BeanFactory.getInstance().getSyncShep2Service().sendMessage(request, String.class, appProperties.getShepOptions());
        return BeanFactory.getInstance().getGoCallbackConverterProvider().getConverter().convert(answer);
    }
}
