/*
 * JAX-RS provider that answers an AccessDeniedException from a resource with 403, using the
 * exception message as the response body.
 */
package kz.dranorix.egov.pep.security.access;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

/**
 * Answers a denied REST call with 403 Forbidden.
 */
@Provider
public class AccessDeniedExceptionMapper implements ExceptionMapper<AccessDeniedException> {

    @Override
    public Response toResponse(AccessDeniedException exception) {
        return Response.status(Response.Status.FORBIDDEN).entity(exception.getMessage()).build();
    }
}
