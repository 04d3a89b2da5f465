package kz.dranorix.egov.pep.jbpm.executor.command.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks executors with their respective jbpm task names
 *
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface TaskName {
    /**
     * The jbpm task name; runtime retention lets it be read by reflection.
     */
    public String value();
}
