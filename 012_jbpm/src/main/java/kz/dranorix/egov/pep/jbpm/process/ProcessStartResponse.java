package kz.dranorix.egov.pep.jbpm.process;

import java.io.Serializable;

/**
 * Answer of a process start: the id of the process instance the engine created.
 */
public class ProcessStartResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private long processId;

    public long getProcessId() {
        return processId;
    }

    public void setProcessId(long processId) {
        this.processId = processId;
    }
}
