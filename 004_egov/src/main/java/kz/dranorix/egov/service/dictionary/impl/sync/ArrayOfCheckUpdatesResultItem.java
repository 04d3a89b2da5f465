package kz.dranorix.egov.service.dictionary.impl.sync;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Список с результатами проверки сущностей на изменние
 *
 * <p>Java class for ArrayOfCheckUpdatesResultItem complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfCheckUpdatesResultItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Item" type="{http://nitec.kz/unidic/sync}CheckUpdatesResultItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCheckUpdatesResultItem", propOrder = {
        "item"
})
public class ArrayOfCheckUpdatesResultItem {

    // Entries are nillable. A null entry is written as an xsi:nil Item, and nil Items unmarshal as
    // null entries, so guard each element when reading results.
    @XmlElement(name = "Item", nillable = true)
    protected List<CheckUpdatesResultItem> item;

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
     * {@link CheckUpdatesResultItem }
     *
     *
     */
    public List<CheckUpdatesResultItem> getItem() {
        // Creating the list on first access means callers never get null. An empty list yields the
        // wrapper with no Item children.
        if (item == null) {
            item = new ArrayList<CheckUpdatesResultItem>();
        }
        // The live list is returned, so edits made through it are marshalled.
        return this.item;
    }

}
