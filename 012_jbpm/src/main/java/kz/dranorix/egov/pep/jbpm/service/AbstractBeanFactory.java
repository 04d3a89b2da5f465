/*
 * Base for bean factories that turn a CDI Instance into Guava Optionals, so subclasses get absent
 * instead of null when a bean is missing.
 */
package kz.dranorix.egov.pep.jbpm.service;

import com.google.common.base.Optional;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.enterprise.inject.Instance;

public abstract class AbstractBeanFactory {
    
    protected <T> Optional<T> getInstance(Instance<T> instance) {
        if (instance == null || instance.isUnsatisfied()) {
            return Optional.absent();
        }
        // Tested only after the unsatisfied check, so several matching beans raise
        // IllegalArgumentException instead of one being picked at random.
        if (instance.isAmbiguous()) {
            throw new IllegalArgumentException(String.format("More than one instance of %s", instance));
        }
        return Optional.fromNullable(instance.get());
    }
    
    protected <T> List<Optional<T>> getInstances(Instance<T> instances) {
        if (instances == null || !instances.iterator().hasNext()) {
            // No bean gives a one-element list that holds absent, not an empty list, so a loop
            // over the result still sees one absent entry.
            return Collections.singletonList(Optional.<T>absent());
        }
        List<Optional<T>> result = new ArrayList<>();
        for (T instance : instances) {
            result.add(Optional.fromNullable(instance));
        }
        return result;
    }
    
}
