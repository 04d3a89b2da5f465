/*
 * Contract for sending one notification Request and returning the resulting Response.
 */
package kz.dranorix.egov.pep.userpanel;

import kz.dranorix.egov.pep.userpanel.model.notification.Request;
import kz.dranorix.egov.pep.userpanel.model.notification.Response;

public interface UserPanelNotificationService {

    public Response send(Request request);

}
