package kz.dranorix.egov.pep.async.sender.callback;

import javax.inject.Inject;

import kz.dranorix.egov.pep.async.sender.repository.SenderResponseRepository;
import kz.dranorix.egov.pep.service.shep.channel.callback.AsyncReceiverService;
import kz.dranorix.egov.pep.service.shep.channel.callback.ReceiverMessage;

/**
 * Receives the responses to requests that an AbstractSenderService sent for the services of
 * {@link #getReceiverServiceIds()} and stores each with its request.
 */
public abstract class AbstractReceiverService implements AsyncReceiverService {

    @Inject
    private SenderResponseRepository repository;

    /**
     * @return true when the message answers a pending request of one of the services and is saved
     */
    @Override
    public boolean receiveResponse(ReceiverMessage message) {
        if (!getReceiverServiceIds().contains(message.getServiceId())) {
            return false;
        }
        return repository.finish(message.getCorrelationId(), message.getServiceId(), message.getResponseXml());
    }
}
