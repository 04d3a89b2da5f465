/*
 * Maps an XML Items document, a list of dictionary entries, onto Java objects through JAXB field
 * binding. The outer Items holds the repeated Item elements. Each Item carries an id, a deletion
 * flag, a code, Russian and Kazakh names and addresses, tax-structure and region numbers, and
 * coordinates. JAXB fills the fields directly, and the accessors serve callers after
 * unmarshalling.
 */
package kz.dranorix.egov.service.dictionary.impl.populationservicecenters;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the annotated fields directly, so binding does not
 * depend on the getters and setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item"
})
@XmlRootElement(name = "Items")
public class Items {

    // Each repeated Item element adds one entry. The field stays null until unmarshalling fills it
    // or getItem is first called.
    @XmlElement(name = "Item")
    protected List<Items.Item> item;

    // Creates the list lazily, so callers never get null. It returns the live list, so adding to
    // it changes this object; there is no setter.
    public List<Items.Item> getItem() {
        if (item == null) {
            item = new ArrayList<Items.Item>();
        }
        return this.item;
    }

    // propOrder fixes the order in which child elements are written when marshalling, and it must
    // name every bound field.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "isMarkedToDelete",
        "code",
        "nameRus",
        "nameKaz",
        "addressRus",
        "addressKaz",
        "taxStructure",
        "shortAddressRus",
        "shortAddressKaz",
        "region",
        "latitude",
        "longitude"
    })
    public static class Item {

        // required only shapes schema generation; without validation, a missing Id element still
        // unmarshals and leaves this null.
        @XmlElement(name = "Id", required = true)
        protected BigInteger id;
        // Primitive boolean: when the IsMarkedToDelete element is absent this stays false, so a
        // missing flag reads the same as an explicit false.
        @XmlElement(name = "IsMarkedToDelete")
        protected boolean isMarkedToDelete;
        @XmlElement(name = "Code", required = true)
        protected String code;
        @XmlElement(name = "NameRus", required = true)
        protected String nameRus;
        @XmlElement(name = "NameKaz", required = true)
        protected String nameKaz;
        @XmlElement(name = "AddressRus", required = true)
        protected String addressRus;
        @XmlElement(name = "AddressKaz", required = true)
        protected String addressKaz;
        // BigInteger accepts integer text of any length without overflow.
        @XmlElement(name = "TaxStructure", required = true)
        protected BigInteger taxStructure;
        @XmlElement(name = "ShortAddressRus", required = true)
        protected String shortAddressRus;
        @XmlElement(name = "ShortAddressKaz", required = true)
        protected String shortAddressKaz;
        @XmlElement(name = "Region", required = true)
        protected BigInteger region;
        // Coordinates are kept as raw text, so callers must parse them before doing any
        // arithmetic.
        @XmlElement(name = "Latitude", required = true)
        protected String latitude;
        @XmlElement(name = "Longitude", required = true)
        protected String longitude;

        public BigInteger getId() {
            return id;
        }

        public void setId(BigInteger value) {
            this.id = value;
        }

        // The name repeats the is prefix because the property itself is called isMarkedToDelete.
        public boolean isIsMarkedToDelete() {
            return isMarkedToDelete;
        }

        public void setIsMarkedToDelete(boolean value) {
            this.isMarkedToDelete = value;
        }

        /**
         * Gets the value of the code property.
         * 
         */
        public String getCode() {
            return code;
        }

        public void setCode(String value) {
            this.code = value;
        }

        public String getNameRus() {
            return nameRus;
        }

        public void setNameRus(String value) {
            this.nameRus= value;
        }

        public String getNameKaz() {
            return nameKaz;
        }

        public void setNameKaz(String value) {
            this.nameKaz = value;
        }

        public String getAddressRus() {
            return addressRus;
        }

        public void setAddressRus(String value) {
            this.addressRus = value;
        }

        public String getAddressKaz() {
            return addressKaz;
        }

        
        public void setAddressKaz(String value) {
            this.addressKaz = value;
        }

        
        public BigInteger getTaxStructure() {
            return taxStructure;
        }

        public void setTaxStructure(BigInteger value) {
            this.taxStructure = value;
        }

        public String getShortAddressRus() {
            return shortAddressRus;
        }

        public void setShortAddressRus(String value) {
            this.shortAddressRus = value;
        }

        public String getShortAddressKaz() {
            return shortAddressKaz;
        }

        public void setShortAddressKaz(String value) {
            this.shortAddressKaz = value;
        }

        public BigInteger getRegion() {
            return region;
        }

        public void setRegion(BigInteger value) {
            this.region = value;
        }

        public String getLatitude() {
            return latitude;
        }

        public void setLatitude(String value) {
            this.latitude = value;
        }

        public String getLongitude() {
            return longitude;
        }

        public void setLongitude(String value) {
            this.longitude = value;
        }

    }

}
