/*
 * Roles named in Secured and checked through SecurityContext.
 */
package kz.dranorix.egov.pep.security.context;

public enum UserRole {
    USER_FL,
    USER_UL,
    SERVICE_CENTER_OPERATOR
}
