package kz.dranorix.egov.pep.async.sender.service;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.inject.Inject;

import kz.dranorix.egov.pep.async.sender.model.DtoResponse;
import kz.dranorix.egov.pep.async.sender.model.ResponseStatus;
import kz.dranorix.egov.pep.async.sender.model.SenderResponse;
import kz.dranorix.egov.pep.async.sender.repository.SenderResponseRepository;

/**
 * Sends requests of one service and keeps each of them, by uin, until its response comes
 * ({@link kz.dranorix.egov.pep.async.sender.callback.AbstractReceiverService} stores it).
 * @param <Q> бизнес-данные запроса
 * @param <R> обертка для запроса
 */
public abstract class AbstractSenderService<Q, R extends BasicSenderRequest> implements AsyncSenderService<Q, R> {

    @Inject
    private SenderResponseRepository repository;

    /**
     * The stored responses for the request's uin; when there are none yet, the request is sent and
     * its pending response returned.
     */
    @Override
    public List<DtoResponse> getResponses(R request) {
        List<DtoResponse> responses = findResponses(request.getUin());
        if (responses.isEmpty()) {
            return Collections.singletonList(sendNewRequest(request));
        }
        return responses;
    }

    @Override
    public List<DtoResponse> findResponses(String uin) {
        List<DtoResponse> responses = new ArrayList<DtoResponse>();
        for (SenderResponse response : repository.findByUinAndServiceId(uin, getServiceId())) {
            responses.add(response.toDto());
        }
        return responses;
    }

    @Override
    public DtoResponse sendNewRequest(R request) {
        validateRequest(request);
        String correlationId = sendToShep(convertRequest(request));

        SenderResponse response = new SenderResponse();
        response.setUin(request.getUin());
        response.setServiceId(getServiceId());
        response.setCorrelationId(correlationId);
        response.setStatus(ResponseStatus.PENDING);
        response.setModificationDate(new Date());
        return repository.persist(response).toDto();
    }

    @Override
    public int deleteResponses(String uin) {
        return repository.deleteByUinAndServiceId(uin, getServiceId());
    }

    /**
     * @return the correlation id of the sent message
     */
    protected abstract String sendToShep(Q request);

    protected abstract void validateRequest(R request);

    protected abstract Q convertRequest(R request);
}
