package kz.dranorix.egov.service.dictionary.impl.economic_activities;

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
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://nitec.kz/unidic/items}Item" maxOccurs="unbounded" minOccurs="0"/>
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

    // Null until getItem is first called or unmarshalling reads at least one Item. An Items with
    // no Item children leaves it null, so read it through getItem rather than the field.
    @XmlElement(name = "Item")
    protected List<Item> item;

    /**
     * Gets the value of the item property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Item }
     *
     *
     */
    public List<Item> getItem() {
        // Created lazily, so an empty Items gives an empty list instead of null. The list is
        // returned live, and changes to it go straight into the object.
        if (item == null) {
            item = new ArrayList<Item>();
        }
        // This is the same list instance on every call. Holding onto it and later replacing the
        // field would leave callers with a stale list.
        return this.item;
    }


    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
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
     *         &lt;element ref="{http://nitec.kz/unidic/items}NameEng"/>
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
        "nameKaz",
        "nameEng"
    })
    public static class Item {

        // These fields map to elements in the propOrder sequence by field name. Renaming a field
        // without changing propOrder fails when the JAXB context is built. required only describes
        // the schema: the setter still accepts null, and a null field is left out when marshalled.
        @XmlElement(name = "Id", required = true)
        protected BigInteger id;
        // This is a primitive, so a missing IsMarkedToDelete element reads as false and cannot be
        // told apart from an explicit false.
        @XmlElement(name = "IsMarkedToDelete")
        protected boolean isMarkedToDelete;
        // Code and the names are required in the schema, but nothing here rejects null or empty
        // strings.
        @XmlElement(name = "Code", required = true)
        protected String code;
        @XmlElement(name = "NameRus", required = true)
        protected String nameRus;
        @XmlElement(name = "NameKaz", required = true)
        protected String nameKaz;
        // NameEng exists only in this package's Item. The edsscandoctype Item has the same element
        // names and namespace without it.
        @XmlElement(name = "NameEng", required = true)
        protected String nameEng;

        /**
         * Gets the value of the id property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getId() {
            // BigInteger keeps ids unbounded by the long range, so compare them with equals, not
            // ==.
            return id;
        }

        /**
         * Sets the value of the id property.
         *
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *
         */
        public void setId(BigInteger value) {
            this.id = value;
        }

        /**
         * Gets the value of the isMarkedToDelete property.
         *
         */
        public boolean isIsMarkedToDelete() {
            return isMarkedToDelete;
        }

        /**
         * Sets the value of the isMarkedToDelete property.
         *
         */
        public void setIsMarkedToDelete(boolean value) {
            this.isMarkedToDelete = value;
        }

        /**
         * Gets the value of the code property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getCode() {
            return code;
        }

        /**
         * Sets the value of the code property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setCode(String value) {
            this.code = value;
        }

        /**
         * Gets the value of the nameRus property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getNameRus() {
            return nameRus;
        }

        /**
         * Sets the value of the nameRus property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setNameRus(String value) {
            this.nameRus = value;
        }

        /**
         * Gets the value of the nameKaz property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getNameKaz() {
            return nameKaz;
        }

        /**
         * Sets the value of the nameKaz property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setNameKaz(String value) {
            this.nameKaz = value;
        }

        /**
         * Gets the value of the nameEng property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getNameEng() {
            return nameEng;
        }

        /**
         * Sets the value of the nameEng property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setNameEng(String value) {
            this.nameEng = value;
        }

    }

}
