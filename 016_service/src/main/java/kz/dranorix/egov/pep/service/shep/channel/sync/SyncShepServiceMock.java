/*
 * Mock used only in the Development and IntegrationTest stages; nothing is sent over the network.
 * Five of its six methods return a new instance of the response class built with its no-arg
 * constructor. The Options overload returns null. Only sendMessage with a request object and
 * sendSignedMessage check that the request is not null.
 */
package kz.dranorix.egov.pep.service.shep.channel.sync;

import com.google.common.base.Preconditions;

import javax.enterprise.context.ApplicationScoped;

import kz.dranorix.egov.pep.service.shep.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.service.shep.channel.common.ShepServiceException;
import kz.dranorix.egov.pep.util.Options;

import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;

@Exclude(exceptIfProjectStage = {ProjectStage.Development.class, ProjectStage.IntegrationTest.class})
@ApplicationScoped
public class SyncShepServiceMock implements SyncShepService {

    @Override
    public <T> T sendMessage(SyncSendMessageRequest request, Class<T> responseClass) {
        validateSendMessageRequest(request);
        return createNewInstance(responseClass);
    }

    @Override
    public <T> T sendSignedMessage(SyncSendMessageRequest request, Class<T> responseClass) {
        validateSendMessageRequest(request);
        // Same steps as createNewInstance, written inline.
        try {
            return responseClass.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new ShepServiceException.Builder().setMessage("Unsupported operation").build();
        }
    }

    @Override
    public <T> T sendMessage(String messageXml, Class<T> responseClass, String targetService, boolean saveWrapperTag) {
        return createNewInstance(responseClass);
    }

    @Override
    public <T> T sendMessageWithInverseSerialization(SyncSendMessageRequest request, Class<T> responseClass) {
        return createNewInstance(responseClass);
    }

    @Override
    public <T> T sendMessage(SyncSendMessageRequest request, Class<T> responseClass, Class ... classesForBinding) {
        return createNewInstance(responseClass);
    }

    @Override
    public <T> T sendMessage(SendMessageRequest request, Class<T> responseClass, Options options) {
        // Returns null without reading the request or options, so callers get no response object
        // in these stages.
        return null;
    }

    // Class.newInstance needs an accessible no-arg constructor. Abstract classes, interfaces or
    // private constructors cause InstantiationException or IllegalAccessException, which become a
    // ShepServiceException with the message "Unsupported operation".
    private <T> T createNewInstance(Class<T> responseClass) {
        try {
            return responseClass.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new ShepServiceException.Builder().setMessage("Unsupported operation").build();
        }
    }

    private void validateSendMessageRequest(SyncSendMessageRequest request) {
        // A null request fails with NullPointerException before any response is built.
        Preconditions.checkNotNull(request);
    }
}
