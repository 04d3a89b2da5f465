/*
 * Enforces Secured on intercepted calls by reading the allowed roles from the called method's
 * annotation and asking the injected SecurityContext about each. The call runs on the first match;
 * otherwise it throws AccessDeniedException.
 */
package kz.dranorix.egov.pep.security.access.interceptor;

import javax.inject.Inject;
import javax.interceptor.AroundInvoke;
import javax.interceptor.Interceptor;
import javax.interceptor.InvocationContext;

import kz.dranorix.egov.pep.security.access.AccessDeniedException;
import kz.dranorix.egov.pep.security.access.annotation.Secured;
import kz.dranorix.egov.pep.security.context.SecurityContext;
import kz.dranorix.egov.pep.security.context.UserRole;

import org.apache.commons.lang3.Validate;

@Interceptor
@Secured
public class SecuredInterceptor {


    @Inject
    private SecurityContext securityContext;

    @AroundInvoke
    public Object intercept(InvocationContext ctx) throws Exception {
        Secured annotation = ctx.getMethod().getAnnotation(Secured.class);
        // Only the method's own annotation is read; without one, Validate.notNull throws
        // NullPointerException before any role check.
        Validate.notNull(annotation);
        UserRole [] userRoles = annotation.value();
        // Proceed as soon as the user has any of the allowed roles
        for(UserRole userRole : userRoles) {
            if(securityContext.isUserInRole(userRole)) {
                return ctx.proceed();
            }
        }
        // Reached when no role matches, including when the role list is empty.
        throw new AccessDeniedException(String.format("Access to %s is denied by security", ctx.getMethod()));
    }
}
