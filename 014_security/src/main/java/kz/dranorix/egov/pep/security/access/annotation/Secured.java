/*
 * Marks methods or classes for role checks by the interceptor bound to it; the allowed roles are
 * read from the annotation on each call.
 */
package kz.dranorix.egov.pep.security.access.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import javax.enterprise.util.Nonbinding;
import javax.interceptor.InterceptorBinding;

import kz.dranorix.egov.pep.security.context.UserRole;

@InterceptorBinding
@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Inherited
@Documented
public @interface Secured {
    // Nonbinding, so one interceptor serves every role list; the empty default lets no user
    // through.
    @Nonbinding
    UserRole[] value() default {};

}
