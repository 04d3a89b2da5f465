package kz.dranorix.egov.pep.service.rn;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * K> Массив типа "Тип организации/учреждения".
 *
 * <p>Java class for ArrayOf_tns2_nillable_OrganizationType complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOf_tns2_nillable_OrganizationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="OrganizationType" type="{http://common.nit.astana.kz}OrganizationType" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOf_tns2_nillable_OrganizationType", propOrder = {
    "organizationType"
})
public class ArrayOfTns2NillableOrganizationType {

    // The XML element is named "OrganizationType" (capitalised), unlike the field. minOccurs 0 and
    // nillable mean the list may be absent, and null entries in it are written as nil elements.
    @XmlElement(name = "OrganizationType", nillable = true)
    protected List<OrganizationType> organizationType;

    /**
     * Gets the value of the organizationType property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the organizationType property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOrganizationType().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link OrganizationType }
     *
     *
     */
    public List<OrganizationType> getOrganizationType() {
        // Created lazily, so this getter never returns null. An absent or empty array and a
        // never-touched object both yield an empty list, so callers cannot tell them apart.
        if (organizationType == null) {
            organizationType = new ArrayList<>();
        }
        // Returns the live list, which is why there is no setter. Changes through the returned
        // reference are marshalled.
        return this.organizationType;
    }

}
