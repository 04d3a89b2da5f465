/*
 * Does the same mapping as ConstraintViolationExceptionMapper, but for method-level violations
 * from Hibernate Validator's method validation API. Each violation's property path is cut after
 * its first dot into a field key, and a path lacking a dot is added as a general error. The
 * collected ValidationResponse is sent as a 400 JSON body.
 */
package kz.dranorix.egov.pep.validator;

import java.util.Iterator;
import java.util.Set;

import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

import org.hibernate.validator.method.MethodConstraintViolation;
import org.hibernate.validator.method.MethodConstraintViolationException;

@Provider
public class MethodConstraintViolationExceptionMapper implements ExceptionMapper<MethodConstraintViolationException> {

    @Produces(MediaType.APPLICATION_JSON)
    @Override
    public Response toResponse(final MethodConstraintViolationException e) {
        ValidationResponse validationResponse = new ValidationResponse();
        Set<MethodConstraintViolation<?>> constraintViolations = e.getConstraintViolations();
        for (Iterator<MethodConstraintViolation<?>> iterator = constraintViolations.iterator(); iterator.hasNext(); ) {
            MethodConstraintViolation constraintViolation = iterator.next();
            String field = constraintViolation.getPropertyPath().toString();
            // A path of "create.name" yields i = 6 and the key "name". Keys that repeat keep
            // whichever message the set yields last.
            int i = field.indexOf('.');
            if (i != -1) {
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
