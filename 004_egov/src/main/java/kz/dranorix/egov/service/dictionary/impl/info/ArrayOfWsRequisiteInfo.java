package kz.dranorix.egov.service.dictionary.impl.info;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for repeated Requisite elements. With field access, JAXB reads and writes the list field
 * directly and never calls the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfWsRequisiteInfo", propOrder = {
    "requisite"
})
public class ArrayOfWsRequisiteInfo {

    // nillable allows an item to arrive as xsi:nil, so the list can hold null entries.
    @XmlElement(name = "Requisite", nillable = true)
    protected List<WsRequisiteInfo> requisite;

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
     * {@link WsRequisiteInfo }
     * 
     * 
     */
    public List<WsRequisiteInfo> getRequisite() {
        // Created lazily so callers never get null; an absent wrapper content yields an empty
        // list.
        if (requisite == null) {
            requisite = new ArrayList<WsRequisiteInfo>();
        }
        return this.requisite;
    }

}
