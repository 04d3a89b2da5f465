/*
 * Binds an Items root element that holds a repeated list of Item entries. Each entry has an id, a
 * delete flag, a name, an address, coordinates and a region number. JAXB fills the list by field
 * access, and callers read it through getItem().
 */
package kz.dranorix.egov.service.dictionary.impl.pharmacy;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item"
})
@XmlRootElement(name = "Items")
public class Items {

    // Each Item child element is appended to this list in document order.
    @XmlElement(name = "Item")
    protected List<Items.Item> item;

    // Creates the list on first use, so getItem() never returns null. It returns the live list and
    // there is no setter, so callers add or remove entries through this list directly.
    public List<Items.Item> getItem() {
        if (item == null) {
            item = new ArrayList<Items.Item>();
        }
        return this.item;
    }

    // Item is a nested type with an empty type name, so it is bound only where the Items element
    // contains it. propOrder fixes the sequence of its seven elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "isMarkedToDelete",
        "name",
        "address",
        "latitude",
        "longitude",
        "region"
    })
    public static class Item {

        @XmlElement(name = "Id")
        protected BigInteger id;
        // isMarkedToDelete is a primitive, so it reads as false when the element is missing; null
        // is not possible.
        @XmlElement(name = "IsMarkedToDelete")
        protected boolean isMarkedToDelete;
        @XmlElement(name = "Name")
        protected String name;
        @XmlElement(name = "Address")
        protected String address;
        // Latitude and Longitude are kept as raw text and never parsed as numbers, so malformed
        // values pass through unchanged.
        @XmlElement(name = "Latitude")
        protected String latitude;
        @XmlElement(name = "Longitude")
        protected String longitude;
        // region is a BigInteger and stays null when the element is absent.
        @XmlElement(name = "Region")
        protected BigInteger region;

        public BigInteger getId() {
            return id;
        }

        public void setId(BigInteger value) {
            this.id = value;
        }

        // The getter keeps the is prefix twice because the field name itself begins with is.
        public boolean isIsMarkedToDelete() {
            return isMarkedToDelete;
        }

        public void setIsMarkedToDelete(boolean value) {
            this.isMarkedToDelete = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getAddress() {
            return address;
        }

        public void setAddress(String value) {
            this.address = value;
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

        public BigInteger getRegion() {
            return region;
        }

        public void setRegion(BigInteger value) {
            this.region = value;
        }

    }
}
