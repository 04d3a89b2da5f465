package kz.dranorix.egov.service.dictionary.impl.data;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper whose only content is repeated Requisite elements. Entries are sent in list order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSortRequisite", propOrder = {
    "requisite"
})
public class ArrayOfSortRequisite {
    // Because the element is nillable, an entry written with xsi:nil unmarshals as a null inside
    // the list. Code that reads the list must allow null entries.
    @XmlElement(name = "Requisite", nillable = true)
    protected List<SortRequisite> requisite;

    /**
     * Gets the value of the requisite property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requisite property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequisite().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SortRequisite }
     * 
     * 
     */
    public List<SortRequisite> getRequisite() {
        // An absent wrapper content becomes an empty list on first access.
        if (requisite == null) {
            requisite = new ArrayList<SortRequisite>();
        }
        return this.requisite;
    }

}
