package kz.dranorix.egov.pep.service.rn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * K> Массив типа "Тип объекта недвижимости".
 *
 * <p>Java class for ArrayOf_tns2_nillable_RealEstateType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOf_tns2_nillable_RealEstateType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RealEstateType" type="{http://common.nit.astana.kz}RealEstateType" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_tns2_nillable_RealEstateType", propOrder = {
    "realEstateType"
})
public class ArrayOfTns2NillableRealEstateType {

    // The XML element is named "RealEstateType" (capitalised), unlike the field. The list may be
    // absent, and null entries in it marshal as nil elements.
    @XmlElement(name = "RealEstateType", nillable = true)
    protected List<RealEstateType> realEstateType;

    /**
     * Gets the value of the realEstateType property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the realEstateType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRealEstateType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RealEstateType }
     *
     *
     */
    public List<RealEstateType> getRealEstateType() {
        // Lazy creation means callers always get a list. An empty or missing array from the peer
        // reads as an empty list.
        if (realEstateType == null) {
            realEstateType = new ArrayList<>();
        }
        // Live list: add or remove through this reference, since no setter exists.
        return this.realEstateType;
    }

}
