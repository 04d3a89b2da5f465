package kz.dranorix.egov.pep.jbpm;

import javax.enterprise.event.Observes;
import javax.enterprise.inject.spi.Extension;
import javax.enterprise.inject.spi.ProcessAnnotatedType;

import kz.dranorix.egov.pep.iiscon.service.IisConAppSender;

/**
 * Leaves IIS CON's sender out of a test deployment's beans, for an e-service that sends its
 * applications to its GO over the SHEP bus.
 */
public class WithoutIisConSender implements Extension {

    void veto(@Observes ProcessAnnotatedType<IisConAppSender> event) {
        event.veto();
    }
}
