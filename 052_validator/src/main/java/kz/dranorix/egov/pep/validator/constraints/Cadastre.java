/*
 * Validates a cadastral number by composing the standard @Pattern constraint; validatedBy is
 * empty, so no validator of its own runs. The whole value must match. For example, 21:320:068:1152
 * passes, with groups of 2, 3, 3 and 4 digits. 21:320:68:1152 fails because the third group needs
 * exactly 3 digits. Any number of extra :digits groups may follow.
 */
package kz.dranorix.egov.pep.validator.constraints;

import static java.lang.annotation.ElementType.ANNOTATION_TYPE;
import static java.lang.annotation.ElementType.FIELD;
import static java.lang.annotation.ElementType.METHOD;
import static java.lang.annotation.ElementType.PARAMETER;
import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.Target;

import javax.validation.Constraint;
import javax.validation.Payload;
import javax.validation.constraints.Pattern;

/**
 * Кадастровый номер объекта недвижимости: группы цифр через двоеточие, например 21:320:068:1152 или
 * 21:320:068:1152:13:86. Null допустим.
 */
@Pattern(regexp = "\\d{2}:\\d{3}:\\d{3}:\\d{3,4}(:\\d+)*")
@Constraint(validatedBy = {})
@Documented
@Target({METHOD, FIELD, PARAMETER, ANNOTATION_TYPE})
@Retention(RUNTIME)
public @interface Cadastre {

    // The default text shown for a violation.
    String message() default "Неверный формат кадастрового номера";

    // With no groups given, the constraint belongs to the Default validation group.
    Class<?>[] groups() default {};

    Class<? extends Payload>[] payload() default {};
}
