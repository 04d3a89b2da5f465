/*
 * Implementation active only in the Development and IntegrationTest stages, so no SOAP port is
 * created there. Both overloads return null without sending anything, so callers in those stages
 * must handle a null response.
 */
package kz.dranorix.egov.pep.service.shep2.impl.channel.async;

import javax.enterprise.context.ApplicationScoped;

import kz.dranorix.egov.pep.service.shep2.channel.async.AsyncMessageRequest;
import kz.dranorix.egov.pep.service.shep2.channel.async.AsyncSendMessageResponse;
import kz.dranorix.egov.pep.service.shep2.channel.async.AsyncShep2Service;
import kz.dranorix.egov.pep.service.shep2.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.util.Options;

import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;

/**
 * Mocked implementation for tests.
 */
@Exclude(exceptIfProjectStage = {ProjectStage.Development.class, ProjectStage.IntegrationTest.class})
@ApplicationScoped
public class AsyncShep2ServiceMock implements AsyncShep2Service {
    // Returns null regardless of the request or the options.
    @Override
    public AsyncSendMessageResponse sendMessage(SendMessageRequest request, Options options) {
        return null;
    }

    // Also returns null, so neither overload throws a ShepServiceException.
    @Override
    public AsyncSendMessageResponse sendMessage(AsyncMessageRequest request, Options options) {
        return null;
    }
}
