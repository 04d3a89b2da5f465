/*
 * Renders a RestValidationException as a 400 JSON ValidationResponse. It logs the exception at
 * debug level, copies its field errors, and adds the general error only when one is set.
 */
package kz.dranorix.egov.pep.validator;

import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Provider
public class RestValidationExceptionMapper implements ExceptionMapper<RestValidationException> {

    private static final Logger LOG = LoggerFactory.getLogger(RestValidationExceptionMapper.class);

    @Produces(MediaType.APPLICATION_JSON)
    @Override
    public Response toResponse(final RestValidationException exception) {
        LOG.debug("Rest validation fail has occurred: ", exception);
        ValidationResponse validationResponse = new ValidationResponse(exception.getFieldErrors());
        // Skipping null keeps the errors set empty for exceptions built from field errors, whose
        // error is always null.
        if (exception.getError() != null) {
            validationResponse.addError(exception.getError());
        }
        return Response.status(Response.Status.BAD_REQUEST)
            .entity(validationResponse)
            .type(MediaType.APPLICATION_JSON).build();
    }
}
