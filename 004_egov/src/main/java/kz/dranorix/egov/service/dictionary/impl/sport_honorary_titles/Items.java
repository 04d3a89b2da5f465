package kz.dranorix.egov.service.dictionary.impl.sport_honorary_titles;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Спортивные звания и почетные звания
 * <p>
 * <p>Java class for anonymous complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Item" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
 *                   &lt;element name="IsMarkedToDelete" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *                   &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
 *                   &lt;element name="NameRus" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;element name="NameKaz" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "item"
})
@XmlRootElement(name = "Items")
public class Items {

    // Holds every Item element in document order. Unmarshalling sets it directly, since access is
    // by field. Otherwise it stays null until getItem is first called, so read it through getItem,
    // not the field.
    @XmlElement(name = "Item")
    protected List<Items.Item> item;

    /**
     * Элементы указателя
     * Gets the value of the item property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Items.Item }
     */
    public List<Items.Item> getItem() {
        // Creating the list here means getItem never returns null. An Items with an empty list
        // marshals with no Item children, which the schema allows because minOccurs is 0.
        if (item == null) {
            item = new ArrayList<>();
        }
        // The live list is returned, not a copy, so adding or removing entries here changes what
        // is marshalled next.
        return this.item;
    }


    /**
     * Элементы указателя
     * <p>
     * <p>Java class for anonymous complex type.
     * <p>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}unsignedInt"/>
     *         &lt;element name="IsMarkedToDelete" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="NameRus" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="NameKaz" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "id",
            "isMarkedToDelete",
            "code",
            "nameRus",
            "nameKaz"
    })
    public static class Item {

        // Id is an xs:unsignedInt, from 0 to 4294967295, which goes past the int maximum of
        // 2147483647; that is why BigInteger is used. JAXB does not enforce required when
        // marshalling, so a null id is simply left out of the output.
        @XmlElement(name = "Id", required = true)
        protected BigInteger id;
        // This is a primitive, so a missing IsMarkedToDelete element leaves false. An absent flag
        // and an unmarked record therefore read the same.
        @XmlElement(name = "IsMarkedToDelete")
        protected boolean isMarkedToDelete;
        // Code is an xs:decimal. BigDecimal.equals also compares scale, so 5 and 5.0 are unequal;
        // use compareTo when matching records by code.
        @XmlElement(name = "Code", required = true)
        protected BigDecimal code;
        // Both names are required in the schema, but a missing element still unmarshals to null,
        // so check for null before use.
        @XmlElement(name = "NameRus", required = true)
        protected String nameRus;
        @XmlElement(name = "NameKaz", required = true)
        protected String nameKaz;

        /**
         * Внутренний идентификатор записи указателя
         */
        public BigInteger getId() {
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setId(BigInteger value) {
            // Nothing here checks range. Callers must keep the value within 0 to 4294967295 or the
            // written XML breaks the unsignedInt type.
            this.id = value;
        }

        /**
         * Признак удаленности
         */
        public boolean isIsMarkedToDelete() {
            // A new Item returns false until the flag is set or read from XML.
            return isMarkedToDelete;
        }

        /**
         * Sets the value of the isMarkedToDelete property.
         */
        public void setIsMarkedToDelete(boolean value) {
            this.isMarkedToDelete = value;
        }

        /**
         * Код записи указателя
         */
        public BigDecimal getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         *
         * @param value allowed object is
         *              {@link BigDecimal }
         */
        public void setCode(BigDecimal value) {
            // The reference is stored as given. BigDecimal is immutable, so sharing it is
            // harmless.
            this.code = value;
        }

        /**
         * Наименование записи указателя на русском языке
         */
        public String getNameRus() {
            return nameRus;
        }

        /**
         * Sets the value of the nameRus property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNameRus(String value) {
            this.nameRus = value;
        }

        /**
         * Наименование записи указателя на казахском языке
         */
        public String getNameKaz() {
            return nameKaz;
        }

        /**
         * Sets the value of the nameKaz property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setNameKaz(String value) {
            this.nameKaz = value;
        }

    }

}
