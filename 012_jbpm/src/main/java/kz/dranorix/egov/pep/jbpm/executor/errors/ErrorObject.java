/*
 * Serializable holder that pairs a request number with an attempts count. It has plain getters and
 * setters and no checks, so a new instance has attemptsCount 0 and requestNumber null.
 */
package kz.dranorix.egov.pep.jbpm.executor.errors;

import java.io.Serializable;

public class ErrorObject implements Serializable {

    private int attemptsCount;
    private String requestNumber;

    public int getAttemptsCount() {
        return attemptsCount;
    }

    public void setAttemptsCount(int attemptsCount) {
        this.attemptsCount = attemptsCount;
    }

    public String getRequestNumber() {
        return requestNumber;
    }

    public void setRequestNumber(String requestNumber) {
        this.requestNumber = requestNumber;
    }
}
