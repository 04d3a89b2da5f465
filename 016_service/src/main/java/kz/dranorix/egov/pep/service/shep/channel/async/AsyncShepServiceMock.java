/*
 * Replaces the real service in the Development and IntegrationTest stages and makes no network
 * call. Only the two plain sendMessage overloads return a response with generated ids.
 */
package kz.dranorix.egov.pep.service.shep.channel.async;

import com.google.common.base.Preconditions;

import java.util.UUID;

import javax.enterprise.context.ApplicationScoped;

import kz.dranorix.egov.pep.service.shep.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.util.Options;

import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;

@Exclude(exceptIfProjectStage = {ProjectStage.Development.class, ProjectStage.IntegrationTest.class})
@ApplicationScoped
public class AsyncShepServiceMock implements AsyncShepService {

    @Override
    public AsyncSendMessageResponse sendMessage(SendMessageRequest request) {
        validateSendMessageRequest(request);

        AsyncSendMessageResponse response = new AsyncSendMessageResponse();
        // Both ids are independent random UUIDs, unrelated to the request or to each other.
        response.setCorrelationId(UUID.randomUUID().toString());
        response.setMessageId(UUID.randomUUID().toString());
        return response;
    }

    @Override
    public AsyncSendMessageResponse sendMessage(String xml, String targetService) {
        // Ignores xml and targetService. The empty request passes the only check, which is
        // non-null, so this always returns random ids.
        return sendMessage(new SendMessageRequest());
    }

    @Override
    public AsyncSendMessageResponse sendMessageWithNS(SendMessageRequest request) {
        return null;
    }

    @Override
    public AsyncSendMessageResponse sendMessage(SendMessageRequest request, Options options) {
        return null;
    }

    private void validateSendMessageRequest(SendMessageRequest request) {
        Preconditions.checkNotNull(request);
    }
}
