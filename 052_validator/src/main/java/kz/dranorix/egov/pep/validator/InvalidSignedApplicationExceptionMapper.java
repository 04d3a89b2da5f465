/*
 * Maps InvalidSignedApplicationException to a 400 JSON response whose body is a one-entry map
 * under the key errorMessage, holding the exception's message, which is null when the no-argument
 * constructor was used.
 */
package kz.dranorix.egov.pep.validator;

import java.util.Collections;

import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

@Provider
public class InvalidSignedApplicationExceptionMapper implements ExceptionMapper<InvalidSignedApplicationException> {

    @Override
    public Response toResponse(final InvalidSignedApplicationException exception) {
        return Response.status(Response.Status.BAD_REQUEST).entity(Collections.singletonMap("errorMessage", exception.getMessage())).type(MediaType.APPLICATION_JSON).build();
    }
}
