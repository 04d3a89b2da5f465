package kz.dranorix.egov.pep.service.shep.channel.sync;

import kz.dranorix.egov.pep.service.shep.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.util.Options;

/**
 * Service for sending messages to system by SHEP protocol in synchronple mode
 *
 */
@Deprecated // use shep-async-v2 model
public interface SyncShepService {
	/**
	 * Send WS request express system
	 * 					
	 * @param request
	 *         WS request
	 * @param responseType
	 *         Type of WS response
	 * @param <T>
	 *         WS response class
	 * @return WS response
	 */
	@Deprecated // use Async Shep V2
	<T> T sendMessage(SyncSendMessageRequest request, Class<T> responseType);
	
	/**
	 * Send a WS request to the verification system and inverse the data for serialization
	 *
	 * @param request
	 *            A web service request
	 * @param responseType
	 *            Waiting WS response type
	 * @param <T>
	 *            WS response class
	 * @throws RuntimeException
	 *             if there is an error in sending the message
	 * @return WS response
	 */
	@Deprecated // use Async Shep V2
	<T> T sendMessageWithInverseSerialization(SyncSendMessageRequest request, Class<T> responseType);

	/**
	 * Send a WS request to the checking system with PEP-signed XML <br/>
	 * Used in the case of signing xml with PEP, because request signing is possible only if the root element is present, not the SOAP element or the BODY element.
	 *
	 * @param request
	 *            A web service request
	 * @param responseType
	 *            Waiting WS response type
	 * @param <T>
	 *            WS response class
	 * @throws RuntimeException
	 *             if there is an error in sending the message
	 * @return WS response
	 */
	@Deprecated // use Async Shep V2
	<T> T sendSignedMessage(SyncSendMessageRequest request, Class<T> responseType);
	/**
	 * Send WS request express system
	 * 					
	 * @param messageXml
	 *         WS request
	 * @param responseType
	 *         Type of WS response
	 * @param targetService
	 *         Target service identifier
	 * @param saveWrapperTag
	 *         Whether the request keeps its wrapper tag
	 * @param <T>
	 *         WS response class
	 * @return WS response
	 */
	@Deprecated // use Async Shep V2
	<T> T sendMessage(String messageXml, Class<T> responseType, String targetService, boolean saveWrapperTag);

	/**
	 * Send a WS request to the verification system with packing in the XSD request binding class
	 *
	 * @param request
	 *            A web service request
	 * @param responseType
	 *            Waiting WS response type
	 * @param jaxbClasses
	 *            Set of extra classes for JAXB serialization
	 * @param <T>
	 *            WS response class
	 * @throws RuntimeException
	 *             if there is an error in sending the message
	 * @return WS response
	 */
	@Deprecated // use Async Shep V2
	<T> T sendMessage(SyncSendMessageRequest request, Class<T> responseType, Class... jaxbClasses);
	
	/**
	 * Send WS request express system
	 * 					
	 * @param request
	 *         WS request
	 * @param responseType
	 *         Type of WS response
	 * @param options
	 *   	   Send options
	 * @param <T>
	 *         WS response class
	 * @return WS response
	 */
	<T> T sendMessage(SendMessageRequest request, Class<T> responseType, Options options);
}
