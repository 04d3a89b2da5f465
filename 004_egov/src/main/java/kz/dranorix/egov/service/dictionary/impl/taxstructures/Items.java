package kz.dranorix.egov.service.dictionary.impl.taxstructures;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields directly, not the getters. The root element is Items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item"
})
@XmlRootElement(name = "Items")
public class Items {

    // Each repeated Item element is appended here. The field stays null until an Item is read or
    // getItem is called.
    @XmlElement(name = "Item")
    protected List<Item> item;

    // Creates the list on first use so callers never get null. It returns the live list, which is
    // why there is no setter: changes go straight into what gets marshalled.
    public List<Item> getItem() {
        if (item == null) {
            item = new ArrayList<Item>();
        }
        return this.item;
    }

    // propOrder fixes the output order: Id, Parent, IsMarkedToDelete, Code, NameRus, NameKaz, Bin.
    // Renaming a field means updating this list too.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "parent",
        "isMarkedToDelete",
        "code",
        "nameRus",
        "nameKaz",
        "bin"
    })
    public static class Item {

        // required is a schema hint only. JAXB does not enforce it on unmarshal unless a schema is
        // set, so id can still be null.
        @XmlElement(name = "Id", required = true)
        protected BigInteger id;
        // Required but nillable. Parent is always present in the XML, and an xsi:nil value leaves
        // it null.
        @XmlElement(name = "Parent", required = true, nillable = true)
        protected BigInteger parent;
        // A primitive boolean, so a missing element reads as false.
        @XmlElement(name = "IsMarkedToDelete")
        protected boolean isMarkedToDelete;
        @XmlElement(name = "Code", required = true)
        protected String code;
        @XmlElement(name = "NameRus", required = true)
        protected String nameRus;
        @XmlElement(name = "NameKaz", required = true)
        protected String nameKaz;
        @XmlElement(name = "Bin", required = true)
        protected String bin;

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
         * Gets the value of the parent property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getParent() {
            return parent;
        }

        /**
         * Sets the value of the parent property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setParent(BigInteger value) {
            this.parent = value;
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
         * Gets the value of the bin property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getBin() {
            return bin;
        }

        /**
         * Sets the value of the bin property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setBin(String value) {
            this.bin = value;
        }

    }

}
