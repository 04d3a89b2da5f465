/*
 * No-op payment notifier, active only in the Development and IntegrationTest project stages, so no
 * message is sent there.
 */
package kz.dranorix.egov.pep.service.zags;

import javax.enterprise.context.ApplicationScoped;

import kz.dranorix.egov.pep.service.zags.model.payment.PaymentRequest;

import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;

@Exclude(exceptIfProjectStage = {ProjectStage.Development.class, ProjectStage.IntegrationTest.class})
@ApplicationScoped
public class ZagsNotificationServiceMock implements ZagsNotificationService {

    // Accepts any request, including null, and always returns without error.
    @Override
    public void notify(PaymentRequest paymentRequest) {
        // nothing to do
    }
}
