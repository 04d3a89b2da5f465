/*
 * Holds per-signature statuses, signature strings and a document text. Both lists start empty and
 * their getters return the live lists, so callers fill them in place.
 */
package kz.dranorix.egov.pep.service.sign.model;

import com.google.common.base.Joiner;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;

public class SignInfo {

    private List<SignStatus> signStatuses = new ArrayList<>();
    private List<String> digiSigns = new ArrayList<>();
    private String unsignedDocument;

    public List<SignStatus> getSignStatuses() {
        return signStatuses;
    }

    public String getUnsignedDocument() {
        return unsignedDocument;
    }

    public void setUnsignedDocument(String unsignedDocument) {
        this.unsignedDocument = unsignedDocument;
    }

    public List<String> getDigiSigns() {
        return digiSigns;
    }

    /**
     * Joins with newlines, so ["a","b"] gives "a\nb"; an empty list gives an empty string.
     */
    public String getDigiSignsAsString() {
        List<String> signs = getDigiSigns();
        return CollectionUtils.isNotEmpty(signs) ? Joiner.on('\n').join(signs) : "";
    }

    /**
     * Builds a new list in the same order with every status other than VALID_SIGN; a null status
     * also counts as invalid.
     */
    public List<SignStatus> getInvalidSignStatuses() {
        List<SignStatus> invalidSignStatus = new ArrayList<>();
        for (SignStatus signStatus : getSignStatuses()) {
            if (signStatus.getStatus() != EStatus.VALID_SIGN) {
                invalidSignStatus.add(signStatus);
            }
        }
        return invalidSignStatus;
    }
}
