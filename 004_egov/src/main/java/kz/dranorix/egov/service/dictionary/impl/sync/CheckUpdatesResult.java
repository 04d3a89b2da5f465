package kz.dranorix.egov.service.dictionary.impl.sync;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Результаты проверки записей указателей на наличие изменений
 *
 * <p>Java class for CheckUpdatesResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CheckUpdatesResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Items" type="{http://nitec.kz/unidic/sync}ArrayOfCheckUpdatesResultItem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckUpdatesResult", propOrder = {
        "items"
})
public class CheckUpdatesResult {

    // Items is optional. Null means no Items element at all, while an empty Items element
    // unmarshals to a wrapper whose list is empty.
    @XmlElement(name = "Items")
    protected ArrayOfCheckUpdatesResultItem items;

    /**
     * Gets the value of the items property.
     *
     * @return possible object is
     * {@link ArrayOfCheckUpdatesResultItem }
     */
    public ArrayOfCheckUpdatesResultItem getItems() {
        // May be null, so check it before calling getItems().getItem().
        return items;
    }

    /**
     * Sets the value of the items property.
     *
     * @param value allowed object is
     *              {@link ArrayOfCheckUpdatesResultItem }
     */
    public void setItems(ArrayOfCheckUpdatesResultItem value) {
        // The reference is kept as given.
        this.items = value;
    }

}
