package kz.dranorix.egov.pep.service.rn.realestate.p305;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGbdrnClaimsAndDealsType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGbdrnClaimsAndDealsType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocList" type="tns:GbdrnClaimsAndDealsType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGbdrnClaimsAndDealsType", namespace = "http://types.305.reports.egov.rn3.welvania.kz", propOrder = {
    "docList"
})
public class ArrayOfGbdrnClaimsAndDealsType {

    // DocList is also the item name in ArrayOfGbdrnRightDocType. Here it binds to
    // GbdrnClaimsAndDealsType, so the enclosing wrapper, not the element name, decides the item
    // class.
    @XmlElement(name = "DocList")
    protected List<GbdrnClaimsAndDealsType> docList;

    /**
     * Gets the value of the docList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the docList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GbdrnClaimsAndDealsType }
     * 
     * 
     */
    public List<GbdrnClaimsAndDealsType> getDocList() {
        // Lazy creation keeps the getter free of null. No DocList items gives an empty list, and
        // additions land in this object.
        if (docList == null) {
            docList = new ArrayList<GbdrnClaimsAndDealsType>();
        }
        return this.docList;
    }

}
