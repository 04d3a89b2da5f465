/*
 * Reaches the synchronous channel either as a converted object paired with its raw reply, or as
 * the raw reply alone without conversion.
 */
package kz.dranorix.egov.pep.service.shep2.impl.channel.sync;

import kz.dranorix.egov.pep.service.shep2.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.service.shep2.impl.channel.sync.ws.SyncSendMessageResponse;
import kz.dranorix.egov.pep.util.Options;

public interface SyncShep2ObjectReceiveService {

    <T> ShepResponse getShepResponse(SendMessageRequest request, Class<T> responseClass, Options options);
    SyncSendMessageResponse getRawResponse(SendMessageRequest request, Options options);
}
