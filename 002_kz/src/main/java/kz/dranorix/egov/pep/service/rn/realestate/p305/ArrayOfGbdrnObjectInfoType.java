package kz.dranorix.egov.pep.service.rn.realestate.p305;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGbdrnObjectInfoType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGbdrnObjectInfoType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GbdrnObjectInfoItem" type="tns:GbdrnObjectInfoType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGbdrnObjectInfoType", namespace = "http://types.305.reports.egov.rn3.welvania.kz", propOrder = {
    "gbdrnObjectInfoItem"
})
public class ArrayOfGbdrnObjectInfoType {

    // This list is read and written by field access. It is null until a GbdrnObjectInfoItem
    // element arrives or the getter is called, so direct field reads need a null check.
    @XmlElement(name = "GbdrnObjectInfoItem")
    protected List<GbdrnObjectInfoType> gbdrnObjectInfoItem;

    /**
     * Gets the value of the gbdrnObjectInfoItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gbdrnObjectInfoItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGbdrnObjectInfoItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GbdrnObjectInfoType }
     * 
     * 
     */
    public List<GbdrnObjectInfoType> getGbdrnObjectInfoItem() {
        // Zero items is valid here, so a missing list is replaced by an empty one rather than
        // reported. Callers can add without checking.
        if (gbdrnObjectInfoItem == null) {
            gbdrnObjectInfoItem = new ArrayList<GbdrnObjectInfoType>();
        }
        // The same instance is returned each time, and its items are marshalled in list order.
        return this.gbdrnObjectInfoItem;
    }

}
