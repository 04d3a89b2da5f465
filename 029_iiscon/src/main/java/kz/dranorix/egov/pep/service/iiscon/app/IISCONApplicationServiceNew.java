/*
 * Mirrors the lifecycle calls, but each call that sends data takes a token and returns an
 * AsyncSendMessageResponse; getNextApplicationId still returns the id directly.
 */
package kz.dranorix.egov.pep.service.iiscon.app;

import kz.dranorix.egov.pep.service.shep2.channel.async.AsyncSendMessageResponse;

public interface IISCONApplicationServiceNew {
    String getNextApplicationId();
    AsyncSendMessageResponse registerApplication(RegisterApplicationRequest request, String token);
    AsyncSendMessageResponse updateApplication(UpdateApplicationRequest request, String token);
    AsyncSendMessageResponse changeApplicationStatus(ChangeAppStatusRequest request, String token);
}
