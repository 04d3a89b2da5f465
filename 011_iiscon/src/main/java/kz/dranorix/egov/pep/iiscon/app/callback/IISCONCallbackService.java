/*
 * Contract for consumers of converted status-change notifications, which the web service calls one
 * after another.
 */
package kz.dranorix.egov.pep.iiscon.app.callback;

public interface IISCONCallbackService {
	void receiveChangeAppStatusNotification(ChangeAppStatusNotificationRequest request);
}
