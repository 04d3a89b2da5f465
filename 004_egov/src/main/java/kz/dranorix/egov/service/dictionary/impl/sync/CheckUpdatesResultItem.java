package kz.dranorix.egov.service.dictionary.impl.sync;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Результат проверки сущности на изменение
 *
 * <p>Java class for CheckUpdatesResultItem complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="CheckUpdatesResultItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="EntityName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="HasUpdates" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckUpdatesResultItem", propOrder = {
        "entityName",
        "hasUpdates"
})
public class CheckUpdatesResultItem {

    // EntityName is optional, so results may arrive without a name and this returns null.
    @XmlElement(name = "EntityName")
    protected String entityName;
    // A primitive boolean: a missing HasUpdates reads as false, which is indistinguishable from an
    // explicit report of no updates.
    @XmlElement(name = "HasUpdates")
    protected boolean hasUpdates;

    /**
     * Gets the value of the entityName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEntityName() {
        return entityName;
    }

    /**
     * Sets the value of the entityName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEntityName(String value) {
        this.entityName = value;
    }

    /**
     * Флаг наличия изменений указателя
     */
    public boolean isHasUpdates() {
        // Returns false on a new instance until it is set or unmarshalled.
        return hasUpdates;
    }

    /**
     * Sets the value of the hasUpdates property.
     */
    public void setHasUpdates(boolean value) {
        this.hasUpdates = value;
    }

}
