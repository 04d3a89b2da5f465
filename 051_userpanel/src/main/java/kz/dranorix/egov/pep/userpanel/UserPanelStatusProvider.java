/*
 * Contract that turns a status code into a localized name and a localized description, and the
 * name lookup also takes a subject.
 */
package kz.dranorix.egov.pep.userpanel;

import kz.dranorix.egov.pep.util.LocalizedValues;

public interface UserPanelStatusProvider {
    public LocalizedValues getStatusName(String statusCode, String subject);
    public LocalizedValues getStatusDescription(String statusCode);
}
