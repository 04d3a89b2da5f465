/*
 * Holds the usedHistory entries of one checked payment as a JAXB-bound list, nested inside a
 * payment record as a single wrapper element.
 */
package kz.dranorix.egov.pep.service.pshep.model.check;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "ArrayOfUsedHistoryType",
        namespace = "http://payments.bee.kz/CheckPayment",
        propOrder = {
                "usedHistory"
        }
)
public class ArrayOfUsedHistoryType {

    @XmlElement(
            namespace = "http://payments.bee.kz/CheckPayment"
    )
    protected List<UsedHistoryType> usedHistory;

    // Creates the list lazily so callers never get null. The returned list is the stored one, so
    // adding to it changes what gets marshalled.
    public List<UsedHistoryType> getUsedHistory() {
        if (this.usedHistory == null) {
            this.usedHistory = new ArrayList();
        }

        return this.usedHistory;
    }
}
