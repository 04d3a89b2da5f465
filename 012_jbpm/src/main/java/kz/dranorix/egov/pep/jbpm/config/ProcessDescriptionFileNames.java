/*
 * Holds a process description file name constant; the class cannot be instantiated.
 */
package kz.dranorix.egov.pep.jbpm.config;

public final class ProcessDescriptionFileNames {

    public static final String SUB_SERVICE_SIMPLE_PROCESS = "sub-service-process.bpmn";

    /**
     * Throws even when invoked through reflection.
     */
    private ProcessDescriptionFileNames() {
        throw new IllegalStateException(
                String.format("You could not instantiate class %s", ProcessDescriptionFileNames.class.getName())
        );
    }

}
