package kz.dranorix.egov.service.dictionary.impl.sync;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Список сущностей для проверки на изменение
 *
 * <p>Java class for ArrayOfCheckUpdatesRequestItem complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfCheckUpdatesRequestItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Item" type="{http://nitec.kz/unidic/sync}CheckUpdatesRequestItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCheckUpdatesRequestItem", propOrder = {
        "item"
})
public class ArrayOfCheckUpdatesRequestItem {

    // Entries are nillable. A null in the list is written as an Item element marked xsi:nil, and
    // such elements read back as null entries, so check each entry for null while iterating.
    @XmlElement(name = "Item", nillable = true)
    protected List<CheckUpdatesRequestItem> item;

    /**
     * Gets the value of the item property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CheckUpdatesRequestItem }
     *
     *
     */
    public List<CheckUpdatesRequestItem> getItem() {
        // Lazy creation means getItem never returns null. An empty list marshals as the wrapper
        // element with no Item children, because minOccurs is 0.
        if (item == null) {
            item = new ArrayList<CheckUpdatesRequestItem>();
        }
        // This is the live list, so changes made through it show up in the marshalled request.
        return this.item;
    }

}
