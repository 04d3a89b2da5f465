package kz.dranorix.egov.service.dictionary.impl.sync;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Запрос на проверку записей указателей на наличие изменений
 *
 * <p>Java class for CheckUpdatesRequest complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CheckUpdatesRequest">
 *   &lt;complexContent>
 *     &lt;extension base="{http://nitec.kz/unidic/sync}IncomingRequestBase">
 *       &lt;sequence>
 *         &lt;element name="Items" type="{http://nitec.kz/unidic/sync}ArrayOfCheckUpdatesRequestItem" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckUpdatesRequest", propOrder = {
        "items"
})
public class CheckUpdatesRequest
        extends IncomingRequestBase {

    // The schema extends IncomingRequestBase, so the inherited elements are written before Items.
    // Items is optional: null omits the element, which differs from an empty wrapper that writes
    // Items with no children.
    @XmlElement(name = "Items")
    protected ArrayOfCheckUpdatesRequestItem items;

    /**
     * Gets the value of the items property.
     *
     * @return possible object is
     * {@link ArrayOfCheckUpdatesRequestItem }
     */
    public ArrayOfCheckUpdatesRequestItem getItems() {
        // Can be null, either when nothing was set or when the input had no Items element. Check
        // it before calling getItem.
        return items;
    }

    /**
     * Sets the value of the items property.
     *
     * @param value allowed object is
     *              {@link ArrayOfCheckUpdatesRequestItem }
     */
    public void setItems(ArrayOfCheckUpdatesRequestItem value) {
        this.items = value;
    }

}
