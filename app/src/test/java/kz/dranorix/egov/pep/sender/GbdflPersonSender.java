package kz.dranorix.egov.pep.sender;

import java.util.Collections;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.async.sender.callback.AbstractReceiverService;
import kz.dranorix.egov.pep.async.sender.service.AbstractSenderService;
import kz.dranorix.egov.pep.async.sender.service.BasicSenderRequest;
import kz.dranorix.egov.pep.service.shep2.channel.async.AsyncMessageRequest;
import kz.dranorix.egov.pep.service.shep2.channel.async.AsyncShep2Service;
import kz.dranorix.egov.pep.service.shep2.channel.async.MessageType;
import kz.dranorix.egov.pep.service.shep2.channel.common.ShepOptions;

/**
 * An e-service's async sender and receiver as an application writes them over the 006 base classes:
 * asks GBDFL about the request's uin over the async bus and keeps the reply.
 */
public class GbdflPersonSender {

    static final String SERVICE_ID = "GBDFL_GET_PERSON_BY_IIN";

    @ApplicationScoped
    public static class Sender extends AbstractSenderService<String, BasicSenderRequest> {

        @Inject
        private AsyncShep2Service asyncShep2Service;

        @Override
        protected String sendToShep(String request) {
            AsyncMessageRequest message = new AsyncMessageRequest();
            message.setData(request);
            message.setTargetService(SERVICE_ID);
            message.setMessageType(MessageType.REQUEST);
            return asyncShep2Service.sendMessage(message, new ShepOptions.Builder().sendAsXml().build()).getCorrelationId();
        }

        @Override
        protected void validateRequest(BasicSenderRequest request) {
            if (request.getUin() == null) {
                throw new IllegalArgumentException("uin");
            }
        }

        @Override
        protected String convertRequest(BasicSenderRequest request) {
            return "<Request><iin>" + request.getUin() + "</iin></Request>";
        }

        @Override
        public String getServiceId() {
            return SERVICE_ID;
        }
    }

    @ApplicationScoped
    public static class Receiver extends AbstractReceiverService {

        @Override
        public List<String> getReceiverServiceIds() {
            return Collections.singletonList(SERVICE_ID);
        }
    }
}
