/*
 * Contract for sending a SHEP request synchronously and reading the reply as the caller's chosen
 * type.
 */
package kz.dranorix.egov.pep.service.shep2.channel.sync;

import kz.dranorix.egov.pep.service.shep2.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.util.Options;

public interface SyncShep2Service {
	<T> T sendMessage(SendMessageRequest request, Class<T> responseType, Options options);
}
