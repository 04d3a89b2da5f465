/*
 * Gives static code, such as CommonConverter.signByPep, access to the container-managed
 * SignService.
 */
package kz.dranorix.egov.pep.service.shep2.impl.channel.common;

import javax.annotation.PostConstruct;
import javax.ejb.Singleton;
import javax.ejb.Startup;
import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.service.sign.SignService;

/**
 * Фабрика статического доступа к необходимым сервисам Shep.
 */
@Singleton
@Startup
@ApplicationScoped
public class ShepServiceFactory {

    /** Сервис подписи. */
    @Inject
    private SignService signService;

    private static ShepServiceFactory instance;

    public SignService getSignService() {
        return signService;
    }
    
    @PostConstruct
    private void initStaticFactory() {
    	// Stores the bean in a static field at startup so getInstance can return it. Before this
    	// runs, getInstance returns null.
    	instance = this;
    }

	public static ShepServiceFactory getInstance() {
		return instance;
	}
}
