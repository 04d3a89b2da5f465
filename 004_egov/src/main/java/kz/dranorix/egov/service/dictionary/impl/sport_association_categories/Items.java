package kz.dranorix.egov.service.dictionary.impl.sport_association_categories;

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

    // Field access lets JAXB add each Item element to this list directly, in document order. The
    // list is null until the first Item is read or getItem is called.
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
        // Creating the list here means getItem never returns null, even when no Item elements were
        // present. Without a setter, the returned live list is the only way to change the
        // contents.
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

        // JAXB writes this field directly and skips setId. Output order comes from propOrder, so
        // renaming a field means renaming it there too. Without a schema on the unmarshaller,
        // required is not checked and a missing Id stays null.
        @XmlElement(name = "Id", required = true)
        protected BigInteger id;
        // Because the field is a primitive, a missing IsMarkedToDelete becomes false, the same as
        // an explicit false. It is always present in marshalled output.
        @XmlElement(name = "IsMarkedToDelete")
        protected boolean isMarkedToDelete;
        // Scale is significant for BigDecimal: 2.0 and 2.00 are not equal under equals, though
        // compareTo returns 0. Compare codes with compareTo.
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
