package kz.dranorix.egov.pep.service.pshep.model.checkpayment;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfUsedHistoryType complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ArrayOfUsedHistoryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="usedHistory" type="{http://payments.bee.kz/CheckPayment}UsedHistoryType" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUsedHistoryType", propOrder = {
        "usedHistory"
})
public class ArrayOfUsedHistoryType
        implements Serializable {

    // Types with no explicit namespace take the CheckPayment namespace from package-info.
    protected List<UsedHistoryType> usedHistory;

    /**
     * Gets the value of the usedHistory property.
     */
    public List<UsedHistoryType> getUsedHistory() {
        // The list is created on first use, so this never returns null. Callers edit the live
        // list. A list that is empty and one that was never read both marshal as zero usedHistory
        // elements.
        if (usedHistory == null) {
            usedHistory = new ArrayList<>();
        }
        return this.usedHistory;
    }

}
