/*
 * Unchecked exception that keeps a message and the underlying cause.
 */
package kz.dranorix.egov.pep.jbpm.executor.errors;

public class CommonCommandError extends RuntimeException {

    public CommonCommandError(String message, Throwable cause) {
        super(message, cause);
    }

}
