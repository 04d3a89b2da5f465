package kz.dranorix.egov.service.dictionary.impl.taxwithkato;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with root element Items. Same shape as in the other dictionary packages, but with a
 * different Item content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item"
})
@XmlRootElement(name = "Items")
public class Items {

    @XmlElement(name = "Item")
    protected List<Item> item;

    // Created lazily and returned live. Add items through this list, since there is no setter.
    public List<Item> getItem() {
        if (item == null) {
            item = new ArrayList<Item>();
        }
        return this.item;
    }

    // Output order: Id, IsMarkedToDelete, TaxStructure, kato.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "isMarkedToDelete",
        "taxStructure",
        "kato"
    })
    public static class Item {

        @XmlElement(name = "Id", required = true)
        protected BigInteger id;
        // A primitive boolean, so an absent element reads as false.
        @XmlElement(name = "IsMarkedToDelete")
        protected boolean isMarkedToDelete;
        @XmlElement(name = "TaxStructure", required = true)
        protected BigInteger taxStructure;
        // No name is given, so the element name is the field name, lowercase "kato", unlike its
        // capitalised siblings. Renaming the field changes the XML name.
        @XmlElement(required = true)
        protected BigInteger kato;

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
         * Gets the value of the taxStructure property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getTaxStructure() {
            return taxStructure;
        }

        /**
         * Sets the value of the taxStructure property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setTaxStructure(BigInteger value) {
            this.taxStructure = value;
        }

        /**
         * Gets the value of the kato property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getKato() {
            return kato;
        }

        /**
         * Sets the value of the kato property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setKato(BigInteger value) {
            this.kato = value;
        }

    }

}
