/*
 * Base for events that send one message over an asynchronous channel. Subclasses supply the target
 * service code, payload, options and request number through the four take methods. sendToShepAsync
 * picks the channel by an application property and builds that channel's request from those
 * values. Shep2 replies are copied into the shep1 response type, so callers read message and
 * correlation ids the same way. Subclasses must have set any state their take methods read before
 * calling sendToShepAsync.
 */
package kz.dranorix.egov.pep.jbpm.executor.command.event.esb;

import java.util.List;

import kz.dranorix.egov.pep.jbpm.model.RequestNumber;
import kz.dranorix.egov.pep.jbpm.repository.RequestNumberRepository;
import kz.dranorix.egov.pep.jbpm.service.BeanFactory;
import kz.dranorix.egov.pep.service.shep.channel.async.AsyncSendMessageResponse;
import kz.dranorix.egov.pep.service.shep.channel.async.AsyncShepService;
import kz.dranorix.egov.pep.service.shep2.channel.async.AsyncShep2Service;
import kz.dranorix.egov.pep.service.shep2.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.util.Options;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class CallingAsyncChannelEvent implements CallingShepEvent {

	private final Logger logger = LoggerFactory.getLogger(this.getClass());
	
	/**
	 * Looks up the row by request number and replaces its whole message-id list rather than
	 * appending to it.
	 */
	protected void saveShepMessageIds(String requestNumber, List<String> shepMessageIds){
		RequestNumberRepository requestNumberRepository = BeanFactory.getInstance().getRequestNumberRepository();
		RequestNumber savedEntity = requestNumberRepository.findByRequestNumber(requestNumber); 
		savedEntity.setShepMessageIds(shepMessageIds);
		requestNumberRepository.merge(savedEntity);
	}
	
	protected AsyncSendMessageResponse sendToShepAsync(){
		// Only the presence of the property matters; its value is never read.
		if(BeanFactory.getInstance().getAppProperties().containsProperty("app.send.through.shep2")){
			return sendAsyncThroughShep2();
		}else{
			return sendAsyncThroughShep1();
		}
	}
	
	/**
	 * Only the message id and correlation id are copied from the shep2 reply.
	 */
	private AsyncSendMessageResponse sendAsyncThroughShep2(){
		AsyncShep2Service asyncShep2Service = BeanFactory.getInstance().getAsyncShep2Service();

		SendMessageRequest request = new SendMessageRequest();
		request.setData(takeData());
		request.setTargetService(takeAsyncServiceCode());
		request.setRequestNumber(takeRequestNumber());
		kz.dranorix.egov.pep.service.shep2.channel.async.AsyncSendMessageResponse asyncSendMessageResponse = asyncShep2Service.sendMessage(request, takeOptions());

		AsyncSendMessageResponse response = new AsyncSendMessageResponse();
		response.setMessageId(asyncSendMessageResponse.getMessageId());
		response.setCorrelationId(asyncSendMessageResponse.getCorrelationId());
		return response;
	}
	
	private AsyncSendMessageResponse sendAsyncThroughShep1(){

		logger.warn("WARNING!!! Using SHEP1, could you switch to SHEP2 and check correct sending to GO???");

		AsyncShepService asyncShepService = BeanFactory.getInstance().getAsyncShepService();
		// takeOptions is called here and again inside buildShepMessageRequest, so it runs twice
		// per shep1 send.
		return asyncShepService.sendMessage(buildShepMessageRequest(), takeOptions());
	}
	
	private kz.dranorix.egov.pep.service.shep.channel.common.SendMessageRequest buildShepMessageRequest(){
		Options options = takeOptions();
		kz.dranorix.egov.pep.service.shep.channel.common.SendMessageRequest shepRequest = new kz.dranorix.egov.pep.service.shep.channel.common.SendMessageRequest();
		shepRequest.setData(takeData());
		// Null options are allowed; the request class is then left unset.
		if (options != null) {
			Object requestClass = options.getOption("shep.request.class");
			if (requestClass != null) {
				// The "shep.request.class" option must hold a Class, or the cast throws
				// ClassCastException.
				shepRequest.setRequestClass((Class<?>) requestClass);
			}
		}
		shepRequest.setTargetService(takeAsyncServiceCode());
		shepRequest.setRequestNumber(takeRequestNumber());
		return shepRequest;
	}

	// abstract section
	protected abstract String takeAsyncServiceCode();

	protected abstract Object takeData();

	/**
	 * May return null; the shep1 request builder tolerates that.
	 */
	protected abstract Options takeOptions();

	protected abstract String takeRequestNumber();
}
