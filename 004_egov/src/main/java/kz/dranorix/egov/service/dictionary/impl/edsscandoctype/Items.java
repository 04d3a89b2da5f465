package kz.dranorix.egov.service.dictionary.impl.edsscandoctype;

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

    // Null until getItem is first called or unmarshalling reads at least one Item. Go through
    // getItem rather than the field.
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
        // Created lazily, so callers never see null. The returned list is live, and adding to it
        // changes this object.
        if (item == null) {
            item = new ArrayList<Item>();
        }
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

        // These fields map to elements in propOrder by field name, so renaming one means changing
        // propOrder too. Unlike the economic_activities Item, there is no NameEng here.
        @XmlElement(name = "Id", required = true)
        protected BigInteger id;
        // This is a primitive, so an absent IsMarkedToDelete reads as false, the same as an
        // explicit false.
        @XmlElement(name = "IsMarkedToDelete")
        protected boolean isMarkedToDelete;
        // Required in the schema only. The setters accept null, and a null field is left out on
        // output.
        @XmlElement(name = "Code", required = true)
        protected String code;
        @XmlElement(name = "NameRus", required = true)
        protected String nameRus;
        @XmlElement(name = "NameKaz", required = true)
        protected String nameKaz;

        /**
         * Gets the value of the id property.
         *
         * @return
         *     possible object is
         *     {@link BigInteger }
         *
         */
        public BigInteger getId() {
            // BigInteger keeps ids unbounded by the long range, so compare them with equals.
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

    }

}
