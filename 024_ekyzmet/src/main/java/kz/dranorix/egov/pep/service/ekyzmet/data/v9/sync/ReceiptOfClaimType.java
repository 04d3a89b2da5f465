/*
 * Says whether claims are being received, as a required boolean attribute, and lists category
 * strings as repeated category child elements.
 */
package kz.dranorix.egov.pep.service.ekyzmet.data.v9.sync;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReceiptOfClaimType", propOrder = {
        "category"
})
public class ReceiptOfClaimType {

    protected List<String> category;
    @XmlAttribute(name = "receiptOfClaimsIsOpen", required = true)
    protected boolean receiptOfClaimsIsOpen;

    // Creates the list on first call and returns the live list, so callers add entries to it, as
    // no setter exists; an absent element yields an empty list.
    public List<String> getCategory() {
        if (category == null) {
            category = new ArrayList<String>();
        }
        return this.category;
    }

    public boolean isReceiptOfClaimsIsOpen() {
        return receiptOfClaimsIsOpen;
    }

    public void setReceiptOfClaimsIsOpen(boolean value) {
        this.receiptOfClaimsIsOpen = value;
    }

}
