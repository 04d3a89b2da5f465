/*
 * Exposes the injected GBDFL and GBDUL services through a static accessor to code that cannot use
 * injection; the startup singleton publishes itself once constructed.
 */
package kz.dranorix.egov.pep.service.iiscon.impl.common;

import javax.annotation.PostConstruct;
import javax.ejb.Singleton;
import javax.ejb.Startup;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.service.gbdfl.GBDFLService;
import kz.dranorix.egov.pep.service.gbdul.GBDULService;

@Singleton
@Startup
@ApplicationScoped
public class IisConServiceFactory {

    private static IisConServiceFactory instance;

    @Inject
    private GBDFLService gbdflService;
    @Inject
    private GBDULService gbdulService;

    /**
     * Runs after injection, so the published instance already holds both services.
     */
    @PostConstruct
    private void initStaticFactory() {
        instance = this;
    }

    /**
     * Returns null until initStaticFactory has run during container startup.
     */
    public static IisConServiceFactory getInstance() {
        return instance;
    }


    public GBDFLService getGbdflService() {
        return gbdflService;
    }

    public GBDULService getGbdulService() {
        return gbdulService;
    }
}
