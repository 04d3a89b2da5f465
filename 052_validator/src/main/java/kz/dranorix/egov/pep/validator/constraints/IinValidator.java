/*
 * Implements the Iin constraint with one precompiled digit pattern.
 */
package kz.dranorix.egov.pep.validator.constraints;

import java.util.regex.Pattern;

import javax.validation.ConstraintValidator;
import javax.validation.ConstraintValidatorContext;

/**
 * Checks {@link Iin}: 12 digits.
 */
public class IinValidator implements ConstraintValidator<Iin, String> {

    /**
     * Compiled once and shared across all calls.
     */
    private static final Pattern IIN = Pattern.compile("\\d{12}");

    @Override
    public void initialize(Iin constraintAnnotation) {
    }

    @Override
    public boolean isValid(String value, ConstraintValidatorContext context) {
        // matches() needs the whole string to fit, so 11 or 13 digits fail. Null passes, leaving
        // the null check to other constraints.
        return value == null || IIN.matcher(value).matches();
    }
}
