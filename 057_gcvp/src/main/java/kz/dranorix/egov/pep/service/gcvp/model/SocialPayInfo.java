/*
 * Wraps a list of SocPayment entries with no logic of its own.
 */
package kz.dranorix.egov.pep.service.gcvp.model;

import java.io.Serializable;
import java.util.List;

/**
 * The social payments made to a person.
 */
public class SocialPayInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Null until set; the setter keeps the list it is given, not a copy.
     */
    private List<SocPayment> socPayments;

    public List<SocPayment> getSocPayments() {
        return socPayments;
    }

    public void setSocPayments(List<SocPayment> socPayments) {
        this.socPayments = socPayments;
    }
}
