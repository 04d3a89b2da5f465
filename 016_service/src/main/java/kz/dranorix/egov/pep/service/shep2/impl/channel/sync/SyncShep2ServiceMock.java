/*
 * Stands in for the SOAP service in development and integration-test stages and answers every send
 * without a network call. It returns null when the response type is String, and otherwise a new
 * instance made through the class's no-argument constructor.
 */
package kz.dranorix.egov.pep.service.shep2.impl.channel.sync;

import javax.enterprise.context.ApplicationScoped;

import kz.dranorix.egov.pep.service.shep2.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.service.shep2.channel.sync.SyncShep2Service;
import kz.dranorix.egov.pep.util.Options;

import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;

@Exclude(exceptIfProjectStage = {ProjectStage.Development.class, ProjectStage.IntegrationTest.class})
@ApplicationScoped
public class SyncShep2ServiceMock implements SyncShep2Service {

    @Override
    public <T> T sendMessage(SendMessageRequest request, Class<T> responseClass, Options options) {
        if (responseClass == String.class) {
            return null;
        } else {
            try {
                // An abstract class, or a class without an accessible no-argument constructor,
                // makes this throw a RuntimeException that wraps the reflection error.
                return responseClass.newInstance();
            } catch (InstantiationException | IllegalAccessException e) {
                throw new RuntimeException(e.getMessage(), e);
            }
        }
    }
}
