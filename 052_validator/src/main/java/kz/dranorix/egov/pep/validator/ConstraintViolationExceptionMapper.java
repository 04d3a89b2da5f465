/*
 * Turns a bean validation failure into a 400 JSON response whose body is a ValidationResponse.
 * Each violation's property path is cut after its first dot to form a field key mapped to the
 * message, and a path without a dot puts the message into the general error set instead.
 */
package kz.dranorix.egov.pep.validator;

import java.util.Iterator;
import java.util.Set;

import javax.validation.ConstraintViolation;
import javax.validation.ConstraintViolationException;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

@Provider
public class ConstraintViolationExceptionMapper implements ExceptionMapper<ConstraintViolationException> {

    @Produces(MediaType.APPLICATION_JSON)
    @Override
    public Response toResponse(final ConstraintViolationException exception) {
        ValidationResponse validationResponse = new ValidationResponse();
        Set<ConstraintViolation<?>> constraintViolations = exception.getConstraintViolations();
        for (Iterator<ConstraintViolation<?>> iterator = constraintViolations.iterator(); iterator.hasNext(); ) {
            ConstraintViolation constraintViolation = iterator.next();
            String field = constraintViolation.getPropertyPath().toString();
            // For example, the path "save.title" gives i = 4 and the key "title", while
            // "save.arg0.title" keeps "arg0.title" because only the first dot splits.
            int i = field.indexOf('.');
            if (i != -1) {
                // Violations that reduce to the same key overwrite one another, so the surviving
                // message depends on the set's iteration order.
                validationResponse.addError(field.substring(i + 1), constraintViolation.getMessage());
            } else {
                validationResponse.addError(constraintViolation.getMessage());
            }
        }
        return Response.status(Response.Status.BAD_REQUEST)
            .entity(validationResponse)
            .type(MediaType.APPLICATION_JSON).build();

    }
}
