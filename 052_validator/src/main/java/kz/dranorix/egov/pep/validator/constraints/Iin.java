/*
 * Declares the IIN constraint. The check itself is delegated to IinValidator.
 */
package kz.dranorix.egov.pep.validator.constraints;

import static java.lang.annotation.ElementType.FIELD;
import static java.lang.annotation.ElementType.METHOD;
import static java.lang.annotation.ElementType.PARAMETER;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;

/**
 * The value is an IIN (individual identification number): 12 digits. A null value is valid.
 */
@Documented
@Constraint(validatedBy = IinValidator.class)
@Target({PARAMETER, FIELD, METHOD})
@Retention(RUNTIME)
public @interface Iin {

    // The default violation text, which a usage can override with message=.
    String message() default "ИИН должен состоять из 12 цифр";

    // With no groups given, the check runs in the Default group. Payload, like groups, is empty
    // unless a usage sets it.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
