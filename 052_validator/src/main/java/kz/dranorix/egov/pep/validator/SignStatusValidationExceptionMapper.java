/*
 * Sends a SignStatusValidationException as a 400 JSON ValidationResponse built from its field
 * errors, with an empty general error set, after logging the exception at debug level.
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
public class SignStatusValidationExceptionMapper implements ExceptionMapper<SignStatusValidationException> {

    private static final Logger LOG = LoggerFactory.getLogger(RestValidationExceptionMapper.class);

    @Produces(MediaType.APPLICATION_JSON)
    @Override
    public Response toResponse(final SignStatusValidationException exception) {
        LOG.debug("Sign validation fail has occurred: ", exception);
        return Response.status(Response.Status.BAD_REQUEST)
            .entity(new ValidationResponse(exception.getFieldErrors()))
            .type(MediaType.APPLICATION_JSON).build();
    }
}
