/*
 * Callback entry points: one takes a response message, one takes a status-change notification.
 */
package kz.dranorix.egov.pep.service.shep.channel.callback;

public interface GOCallbackService {
	public void receiveMessage(CallbackMessage message);
    public void receiveChangeStatusNotification(ChangeStatusNotification notification);
}
