package kz.dranorix.egov.pep.service.gcvp.model;

import java.io.Serializable;

/**
 * Whether a social payment is assigned to a person, as a status code.
 */
public class SocialPayStatusResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    private int status;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
