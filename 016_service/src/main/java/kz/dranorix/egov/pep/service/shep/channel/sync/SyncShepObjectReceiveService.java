/*
 * Contract for a synchronous send that takes an API request and the expected response class and
 * returns a ShepResponse.
 */
package kz.dranorix.egov.pep.service.shep.channel.sync;

import kz.dranorix.egov.pep.service.shep.channel.sync.model.ShepResponse;

public interface SyncShepObjectReceiveService {
    <T> ShepResponse getShepResponse(kz.dranorix.egov.pep.service.shep.channel.sync.SyncSendMessageRequest apiRequest, Class<T> responseClass);
}
