/*
 * Turns a DataNotFoundException thrown by a REST resource into an HTTP 404 reply.
 */
package kz.dranorix.egov.pep.validator;

import javax.ws.rs.core.Response;
import javax.ws.rs.ext.ExceptionMapper;
import javax.ws.rs.ext.Provider;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Provider
public class DataNotFoundExceptionMapper implements ExceptionMapper<DataNotFoundException> {

    private static final Logger LOG = LoggerFactory.getLogger(DataNotFoundExceptionMapper.class);

    @Override
    public Response toResponse(final DataNotFoundException exception) {
        // The exception is logged only at debug level, with its stack trace.
        LOG.debug("Data not found: ", exception);
        // The reply has no body, so the exception's message never reaches the client.
        return Response.status(Response.Status.NOT_FOUND).build();
    }
}
