/*
 * Holds a list of signed XML models whose getter never returns null.
 */
package kz.dranorix.egov.pep.jbpm.service.approve;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

/**
 * Обертка списка подписанных моделей XML.
 */
public class SignedXmlsWrap implements Serializable {

    private static final long serialVersionUID = -4743983988766091240L;

    private List<SignedXml> signedXmls;

    public List<SignedXml> getSignedXmls() {
        // A null or empty list is replaced by a new ArrayList, so callers can add to the result
        // directly. An empty list given to the setter is swapped out on the next get.
        if (CollectionUtils.isEmpty(signedXmls)) {
            signedXmls = new ArrayList<>();
        }
        return signedXmls;
    }

    public void setSignedXmls(List<SignedXml> signedXmls) {
        this.signedXmls = signedXmls;
    }
}
