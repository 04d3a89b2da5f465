/*
 * Lets the callback service ask whether a status code needs signed XML, then build it.
 */
package kz.dranorix.egov.pep.iiscon.app.callback;

public interface IisconSignedXmlProvider {
    boolean isUpdateStatus(String status);
    String getSignedXml(final ChangeAppStatusNotificationRequest request, String serializedApplication);
}
