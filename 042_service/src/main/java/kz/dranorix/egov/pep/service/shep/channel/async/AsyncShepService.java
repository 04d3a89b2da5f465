package kz.dranorix.egov.pep.service.shep.channel.async;

import kz.dranorix.egov.pep.service.shep.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.util.Options;

/**
 * Service for sending messages to system by SHEP protocol in asynchronple mode
 *
 */
@Deprecated // Use AsyncShep2Service
public interface AsyncShepService {
	/**
	 * Send WS request express system
	 * 					
	 * @param request
	 *         WS request
	 * @deprecated Use AsyncShep2Service: {@link AsyncShep2Service#sendMessage(AsyncMessageRequest, kz.dranorix.egov.pep.util.Options)}
	 * @see AsyncShep2Service#sendMessage(AsyncMessageRequest, kz.dranorix.egov.pep.util.Options)
	 * @return WS response
	 */
	@Deprecated // Use AsyncShep2Service.sendMessage
	AsyncSendMessageResponse sendMessage(SendMessageRequest request);
	
	/**
	 * Send WS request express system
	 * 					
	 * @param xml
	 *         Signed WS request
	 * @param targetService
	 *         Target service identifier
	 * @deprecated Use AsyncShep2Service
	 * @see AsyncShep2Service#sendMessage(AsyncMessageRequest, kz.dranorix.egov.pep.util.Options)
	 * @return WS response
	 */
	@Deprecated // Use AsyncShep2Service.sendMessage
	AsyncSendMessageResponse sendMessage(String xml, String targetService);

	/**
	 * Send WS request express system with NS support
	 * 					
	 * @param request
	 *         WS request
	 * @deprecated Use AsyncShep2Service: {@link AsyncShep2Service#sendMessage(AsyncMessageRequest, kz.dranorix.egov.pep.util.Options)}
	 * @see AsyncShep2Service#sendMessage(AsyncMessageRequest, kz.dranorix.egov.pep.util.Options)
	 * @return WS response
	 */
	@Deprecated // Use AsyncShep2Service.sendMessage
	AsyncSendMessageResponse sendMessageWithNS(SendMessageRequest request);

	/**
	 * Send WS request express system
	 * 					
	 * @param request
	 *         WS request
	 * @param options
	 *         send request options  {@link ShepOptions}
	 * @deprecated Use AsyncShep2Service: {@link AsyncShep2Service#sendMessage(AsyncMessageRequest, kz.dranorix.egov.pep.util.Options)}
	 * @see AsyncShep2Service#sendMessage(AsyncMessageRequest, kz.dranorix.egov.pep.util.Options)
	 * @return WS response
	 */
	@Deprecated // Use AsyncShep2Service.sendMessage
	AsyncSendMessageResponse sendMessage(SendMessageRequest request, Options options);
}
