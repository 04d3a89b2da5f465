package kz.dranorix.egov.service.dictionary.impl.shiptypes;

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

    // Access is by field, so JAXB fills this list directly and adds one entry per Item element, in
    // document order. It stays null until an Item is read or getItem is called.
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
     * {@link Item }
     */
    public List<Item> getItem() {
        // Creating the list on first use means callers never get null, even for an Items read with
        // no Item elements. There is no setter, so changes go through the returned live list.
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
     *         &lt;element ref="{http://nitec.kz/unidic/items}NameRus"/>
     *         &lt;element ref="{http://nitec.kz/unidic/items}NameKaz"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"id", "isMarkedToDelete", "nameRus", "nameKaz"})
    public static class Item {

        // JAXB sets this field without calling setId. Fields are written in propOrder order, so
        // renaming one means updating propOrder too. required only affects a generated schema:
        // without a schema on the unmarshaller, a missing Id leaves null.
        @XmlElement(name = "Id", required = true)
        protected BigInteger id;
        // This is a primitive boolean, so an absent element reads as false and cannot be told
        // apart from an explicit false. It is always written on marshalling.
        @XmlElement(name = "IsMarkedToDelete")
        protected boolean isMarkedToDelete;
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


        // Unmarshalling does not use this setter. A null value marshals with no Id element.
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
