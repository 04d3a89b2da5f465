/*
 * Reports whether receipt of claims is open as a required attribute, alongside any number of
 * category strings sent as repeated child elements.
 */
package kz.dranorix.egov.pep.service.ekyzmet.data.v10.sync;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptOfClaimType", propOrder = {"category"})
public class ReceiptOfClaimType {
    protected List<String> category;
    @XmlAttribute(name = "receiptOfClaimsIsOpen", required = true)
    protected boolean receiptOfClaimsIsOpen;

    // The list is created lazily and returned live with no setter, so callers add entries to the
    // returned list; an empty list marshals as no category elements.
    public List<String> getCategory() {
        if (category == null) {
            category = new ArrayList<>();
        }
        return category;
    }

    public boolean isReceiptOfClaimsIsOpen() {
        return receiptOfClaimsIsOpen;
    }

    public void setReceiptOfClaimsIsOpen(boolean value) {
        this.receiptOfClaimsIsOpen = value;
    }

}
