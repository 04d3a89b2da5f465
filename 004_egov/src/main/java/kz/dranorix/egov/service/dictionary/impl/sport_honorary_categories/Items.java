package kz.dranorix.egov.service.dictionary.impl.sport_honorary_categories;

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

    // Field access lets JAXB add each Item element to this list directly, in document order. It is
    // null until an Item is read or getItem is called.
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
        // read. With no setter, changes go through the returned list.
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
     *         &lt;element ref="{http://nitec.kz/unidic/items}code"/>
     *         &lt;element ref="{http://nitec.kz/unidic/items}name_rus"/>
     *         &lt;element ref="{http://nitec.kz/unidic/items}name_kaz"/>
     *         &lt;element ref="{http://nitec.kz/unidic/items}attribute"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"id", "isMarkedToDelete", "code", "nameRus", "nameKaz", "attribute"})
    public static class Item {

        // JAXB fills this field without calling setId. Marshalled order follows propOrder, which
        // must track any field rename. A missing Id leaves null, because required is not checked
        // without a schema.
        @XmlElement(name = "Id", required = true)
        protected BigInteger id;
        // A primitive boolean turns a missing IsMarkedToDelete into false, so absence cannot be
        // told apart from an explicit false.
        @XmlElement(name = "IsMarkedToDelete")
        protected boolean isMarkedToDelete;
        // No name is given, so the element name comes from the field name, code. Renaming the
        // field changes the XML name. Kept as a String, so "007" stays "007", where a BigDecimal
        // would give 7.
        @XmlElement(required = true)
        protected String code;
        // This dictionary uses name_rus and name_kaz, not NameRus and NameKaz. A document using
        // the other names leaves these fields null.
        @XmlElement(name = "name_rus", required = true)
        protected String nameRus;
        @XmlElement(name = "name_kaz", required = true)
        protected String nameKaz;
        // No name is given, so the element is named after the field, attribute. Renaming the field
        // breaks the binding.
        @XmlElement(required = true)
        protected String attribute;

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
         * {@link String }
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setCode(String value) {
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

        /**
         * Gets the value of the attribute property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAttribute() {
            return attribute;
        }

        /**
         * Sets the value of the attribute property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAttribute(String value) {
            this.attribute = value;
        }

    }

}
