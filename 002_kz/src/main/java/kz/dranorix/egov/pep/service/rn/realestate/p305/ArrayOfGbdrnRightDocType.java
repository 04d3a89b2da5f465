package kz.dranorix.egov.pep.service.rn.realestate.p305;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGbdrnRightDocType complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGbdrnRightDocType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DocList" type="tns:GbdrnRightDocType" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGbdrnRightDocType", namespace = "http://types.305.reports.egov.rn3.welvania.kz", propOrder = {
    "docList"
})
public class ArrayOfGbdrnRightDocType {

    // The element name DocList is shared with ArrayOfGbdrnClaimsAndDealsType. Only this wrapper
    // type binds it to GbdrnRightDocType, so items of one wrapper cannot be added to the other's
    // list.
    @XmlElement(name = "DocList")
    protected List<GbdrnRightDocType> docList;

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
     * {@link GbdrnRightDocType }
     * 
     * 
     */
    public List<GbdrnRightDocType> getDocList() {
        // The list is never null after this point. With no DocList items the caller gets an empty
        // list, and changes to it are marshalled.
        if (docList == null) {
            docList = new ArrayList<GbdrnRightDocType>();
        }
        return this.docList;
    }

}
