package kz.dranorix.egov.service.dictionary.impl.territorial_inspections;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with root element Items. JAXB fills the fields directly, without calling setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item"
})
@XmlRootElement(name = "Items")
public class Items {

    // Each repeated Item element lands here. It stays null until getItem is called or an Item is
    // read.
    @XmlElement(name = "Item")
    protected List<Item> item;

    // Lazily creates the list so callers never get null. It returns the live list rather than a
    // copy, so edits change what gets marshalled.
    public List<Item> getItem() {
        if (item == null) {
            item = new ArrayList<Item>();
        }
        return this.item;
    }

    // Output order: Id, IsMarkedToDelete, NameRus, NameKaz, Region, AddressRus, AddressKaz, Code.
    // A field added without an entry here breaks the JAXB context.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "isMarkedToDelete",
        "nameRus",
        "nameKaz",
        "region",
        "addressRus",
        "addressKaz",
        "code"
    })
    public static class Item {

        // required is not enforced on unmarshal unless a schema is set, so Id may still be null.
        @XmlElement(name = "Id", required = true)
        protected BigInteger id;
        // A primitive boolean, so an absent element reads as false rather than null.
        @XmlElement(name = "IsMarkedToDelete")
        protected boolean isMarkedToDelete;
        @XmlElement(name = "NameRus", required = true)
        protected String nameRus;
        @XmlElement(name = "NameKaz", required = true)
        protected String nameKaz;
        // Region is a BigInteger number, unlike the other text fields.
        @XmlElement(name = "Region", required = true)
        protected BigInteger region;
        @XmlElement(name = "AddressRus", required = true)
        protected String addressRus;
        @XmlElement(name = "AddressKaz", required = true)
        protected String addressKaz;
        @XmlElement(name = "Code", required = true)
        protected String code;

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
         * Gets the value of the region property.
         *
         * @return possible object is
         * {@link BigInteger }
         */
        public BigInteger getRegion() {
            return region;
        }

        /**
         * Sets the value of the region property.
         *
         * @param value allowed object is
         *              {@link BigInteger }
         */
        public void setRegion(BigInteger value) {
            this.region = value;
        }

        /**
         * Gets the value of the addressRus property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAddressRus() {
            return addressRus;
        }

        /**
         * Sets the value of the addressRus property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAddressRus(String value) {
            this.addressRus = value;
        }

        /**
         * Gets the value of the addressKaz property.
         *
         * @return possible object is
         * {@link String }
         */
        public String getAddressKaz() {
            return addressKaz;
        }

        /**
         * Sets the value of the addressKaz property.
         *
         * @param value allowed object is
         *              {@link String }
         */
        public void setAddressKaz(String value) {
            this.addressKaz = value;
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

    }

}
