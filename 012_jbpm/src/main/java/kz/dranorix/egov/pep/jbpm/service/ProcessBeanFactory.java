/*
 * Startup singleton that publishes itself in a static field for instance(). It resolves
 * AdditionalCommandLogic and SubServiceFinalStateHandler beans as Guava Optionals through
 * AbstractBeanFactory. Logic beans can be taken as the only one, as the full list, or by
 * annotation type.
 */
package kz.dranorix.egov.pep.jbpm.service;

import com.google.common.base.Optional;

import java.lang.annotation.Annotation;
import java.util.List;

import javax.annotation.PostConstruct;
import javax.ejb.Singleton;
import javax.ejb.Startup;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Instance;
import javax.inject.Inject;

@Singleton
@ApplicationScoped
@Startup
public class ProcessBeanFactory extends AbstractBeanFactory {

    private static ProcessBeanFactory instance;

    @Inject
    private Instance<AdditionalCommandLogic> additionalCommandLogics;
    
    @Inject
    private Instance<SubServiceFinalStateHandler> finalStateHandlers;

    @PostConstruct
    private void init() {
        // Sole write of the static field; instance() returns null until the container has built
        // this bean.
        instance = this;
    }

    public static ProcessBeanFactory instance() {
        return instance;
    }

    public Optional<AdditionalCommandLogic> getAdditionalLogic(Class<? extends Annotation> logicQualifier) {
        List<Optional<AdditionalCommandLogic>> logics = getInstances(additionalCommandLogics);
        for (Optional<AdditionalCommandLogic> logic : logics) {
            if (logic.isPresent()) {
                Annotation[] annotations = logic.get().getClass().getAnnotations();
                for (Annotation annotation : annotations) {
                    if (annotation.annotationType().equals(logicQualifier)) {
                        return logic;
                    }
                }
            }
        }
        return Optional.absent();
    }

    /**
     * Throws IllegalArgumentException when several AdditionalCommandLogic beans exist.
     */
    public Optional<AdditionalCommandLogic> getAdditionalLogic() {
        return getInstance(additionalCommandLogics);
    }

    public List<Optional<AdditionalCommandLogic>> getAdditionalLogics() {
        return getInstances(additionalCommandLogics);
    }
    
    public Optional<SubServiceFinalStateHandler> getSubServiceFinalStateHandler() {
        return getInstance(finalStateHandlers);
    }

}
