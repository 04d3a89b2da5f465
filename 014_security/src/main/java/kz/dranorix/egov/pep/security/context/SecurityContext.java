/*
 * Current-user details that SecuredInterceptor queries for role checks.
 */
package kz.dranorix.egov.pep.security.context;

public interface SecurityContext {

    String getUserUin();

    boolean isUserInRole (UserRole userRole);

    String getUserIPAddress();
}
