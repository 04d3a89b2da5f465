/*
 * Receiver contract: reports the service ids it handles and accepts response messages.
 */
package kz.dranorix.egov.pep.service.shep.channel.callback;

import java.util.List;

public interface AsyncReceiverService {
	public List<String> getReceiverServiceIds();
	
	public boolean receiveResponse(ReceiverMessage message); 
}
