package kz.dranorix.egov.pep.service.rn.realestate.p305;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGbdrnChargeType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGbdrnChargeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Charge" type="tns:GbdrnChargeType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGbdrnChargeType", namespace = "http://types.305.reports.egov.rn3.welvania.kz", propOrder = {
    "charge"
})
public class ArrayOfGbdrnChargeType {

    // Field access lets JAXB write this list directly, so it stays null until a Charge element is
    // read or getCharge runs. Code in this class must not use it unguarded.
    @XmlElement(name = "Charge")
    protected List<GbdrnChargeType> charge;

    /**
     * Gets the value of the charge property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the charge property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCharge().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GbdrnChargeType }
     * 
     * 
     */
    public List<GbdrnChargeType> getCharge() {
        // Creating the list on first access means callers never see null. With zero Charge items
        // they get an empty list, and items added to it are marshalled.
        if (charge == null) {
            charge = new ArrayList<GbdrnChargeType>();
        }
        return this.charge;
    }

}
