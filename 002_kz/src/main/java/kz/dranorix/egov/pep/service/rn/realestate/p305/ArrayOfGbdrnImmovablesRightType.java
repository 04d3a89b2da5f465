package kz.dranorix.egov.pep.service.rn.realestate.p305;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGbdrnImmovablesRightType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGbdrnImmovablesRightType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ImmovablesRight" type="tns:GbdrnImmovablesRightType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGbdrnImmovablesRightType", namespace = "http://types.305.reports.egov.rn3.welvania.kz", propOrder = {
    "immovablesRight"
})
public class ArrayOfGbdrnImmovablesRightType {

    // With field access JAXB sets this list directly, so it is null until an ImmovablesRight
    // element is read or the getter runs.
    @XmlElement(name = "ImmovablesRight")
    protected List<GbdrnImmovablesRightType> immovablesRight;

    /**
     * Gets the value of the immovablesRight property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the immovablesRight property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImmovablesRight().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GbdrnImmovablesRightType }
     * 
     * 
     */
    public List<GbdrnImmovablesRightType> getImmovablesRight() {
        // The getter never returns null. The schema allows zero items, and an empty list marshals
        // to no ImmovablesRight elements at all.
        if (immovablesRight == null) {
            immovablesRight = new ArrayList<GbdrnImmovablesRightType>();
        }
        // The same list is returned on every call, so items added by one caller are seen by the
        // next.
        return this.immovablesRight;
    }

}
