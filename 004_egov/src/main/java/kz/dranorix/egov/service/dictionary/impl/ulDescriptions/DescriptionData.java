package kz.dranorix.egov.service.dictionary.impl.ulDescriptions;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DescriptionData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DescriptionData"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Description" type="{http://newshep.gbduldescriptions.egp.gbdul.welvania.kz}DescriptionType" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DescriptionData", namespace = "http://newshep.gbduldescriptions.egp.gbdul.welvania.kz", propOrder = {
    "description"
})
public class DescriptionData {

    // Each Description becomes one list entry, in document order. The schema requires at least
    // one, but input with none leaves this field null until the getter replaces it with an empty
    // list.
    @XmlElement(name = "Description", namespace = "", required = true)
    protected List<DescriptionType> description;

    /**
     * Gets the value of the description property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the description property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link DescriptionType }
     * 
     * 
     */
    public List<DescriptionType> getDescription() {
        // Creating the list on demand means the getter never returns null; with no setter, callers
        // fill the list through the returned reference.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

}
