package kz.dranorix.egov.service.dictionary.impl.sport_activity_categories;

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
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://nitec.kz/unidic/items}Item" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"item"})
@XmlRootElement(name = "Items")
public class Items {

    // Access is by field, so JAXB appends one entry per Item element straight into this list,
    // keeping document order. The field stays null until an Item is read or getItem runs.
    @XmlElement(name = "Item")
    protected List<Item> item;

    /**
     * Gets the value of the item property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     {@link Item }
     */
    public List<Item> getItem() {
        // Lazy creation means getItem never returns null, including for a document with no Item
        // elements. There is no setter, so callers add or remove entries through the returned
        // list.
        if (item == null) {
            item = new ArrayList<>();
        }
        return this.item;
    }


    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://nitec.kz/unidic/items}Id"/>
     *         &lt;element ref="{http://nitec.kz/unidic/items}IsMarkedToDelete"/>
     *         &lt;element ref="{http://nitec.kz/unidic/items}Code"/>
     *         &lt;element ref="{http://nitec.kz/unidic/items}NameRus"/>
     *         &lt;element ref="{http://nitec.kz/unidic/items}NameKaz"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"id", "isMarkedToDelete", "code", "nameRus", "nameKaz"})
    public static class Item {

        // JAXB sets this field directly rather than through setId. Marshalled order follows
        // propOrder, so renaming a field requires the same change there. required is not enforced
        // on reading unless a schema is set, so a missing Id leaves null.
        @XmlElement(name = "Id", required = true)
        protected BigInteger id;
        // An absent IsMarkedToDelete reads as false, the primitive default, and is
        // indistinguishable from an explicit false. Marshalling always writes it.
        @XmlElement(name = "IsMarkedToDelete")
        protected boolean isMarkedToDelete;
        // BigDecimal keeps scale, so Code 1.0 and 1.00 differ under equals but match under
        // compareTo. Use compareTo when matching codes.
        @XmlElement(name = "Code", required = true)
        protected BigDecimal code;
        @XmlElement(name = "NameRus", required = true)
        protected String nameRus;
        @XmlElement(name = "NameKaz", required = true)
        protected String nameKaz;

        /**
         * Gets the value of the id property.
         *
         * @return possible object is
         * {@link BigInteger }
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
            this.id = value;
        }

        /**
         * Gets the value of the isMarkedToDelete property.
         */
        public boolean isIsMarkedToDelete() {
            return isMarkedToDelete;
        }

        /**
         * Sets the value of the isMarkedToDelete property.
         */
        public void setIsMarkedToDelete(boolean value) {
            this.isMarkedToDelete = value;
        }

        /**
         * Gets the value of the code property.
         *
         * @return possible object is
         * {@link BigDecimal }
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
            this.code = value;
        }

        /**
         * Gets the value of the nameRus property.
         *
         * @return possible object is
         * {@link String }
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
         * Gets the value of the nameKaz property.
         *
         * @return possible object is
         * {@link String }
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
