/*
 * Replaces jBPM's RuntimeManagerFactoryImpl so that the three factory methods called without an
 * identifier get a name tied to this application. Each one builds an identifier from the app code
 * plus a fixed suffix, then passes it to the superclass overload that takes an identifier.
 */
package kz.dranorix.egov.pep.jbpm.runtime.manager.impl;

import javax.annotation.Priority;
import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.inject.Alternative;
import javax.inject.Inject;
import javax.interceptor.Interceptor;

import kz.dranorix.egov.pep.core.config.AppProperties;

import org.kie.api.runtime.manager.RuntimeEnvironment;
import org.kie.api.runtime.manager.RuntimeManager;

@ApplicationScoped
@Alternative
@Priority(Interceptor.Priority.APPLICATION) // selected for jBPM's own archives too (its producer injects the factory)
public class RuntimeManagerFactoryImpl extends org.jbpm.runtime.manager.impl.RuntimeManagerFactoryImpl {
    
    @Inject
    private AppProperties appProperties;
    
    @Override
    public RuntimeManager newSingletonRuntimeManager(RuntimeEnvironment environment) {
        // With app code "abc" the identifier becomes "abc_default-singleton". A null app code
        // gives "null_default-singleton" through string concatenation.
        return newSingletonRuntimeManager(environment, appProperties.getAppCode() + "_default-singleton");
    }
    
    @Override
    public RuntimeManager newPerRequestRuntimeManager(RuntimeEnvironment environment) {
        return newPerRequestRuntimeManager(environment, appProperties.getAppCode() + "_default-per-request");
    }
    
    @Override
    public RuntimeManager newPerProcessInstanceRuntimeManager(RuntimeEnvironment environment) {
        return newPerProcessInstanceRuntimeManager(environment, appProperties.getAppCode() + "_default-per-pinstance");
    }
    
}
