/*
 * Binds an XML Items document for this dictionary with JAXB. The root holds a list of Item
 * entries, and each entry has an id, a deletion mark, category, mrp, digits and wrong-characters
 * strings, and two nullable flags. The fields are filled directly during unmarshalling and read
 * back through the getters.
 */
package kz.dranorix.egov.service.dictionary.impl.grnzcost;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "item" })
@XmlRootElement(name = "Items")
public class Items {

    @XmlElement(name = "Item")
    protected List<Items.Item> item;

    // Creates the list lazily and returns that same live list on every call, so it is never null
    // and additions go straight into this object.
    public List<Items.Item> getItem() {
        if (item == null) {
            item = new ArrayList<Items.Item>();
        }
        return this.item;
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "id", "isMarkedToDelete", "category", "mrp", "digits", "wrongCharacters", "isEqualSeries", "extraGrnz" })
    public static class Item {

        @XmlElement(name = "Id", required = true)
        protected BigInteger id;
        @XmlElement(name = "IsMarkedToDelete")
        protected boolean isMarkedToDelete;
        // No name is given, so the element takes the field name, category. The same holds for mrp
        // and isEqualSeries, unlike the capitalised names of the other elements.
        @XmlElement(required = true)
        protected String category;
        @XmlElement(required = true)
        protected String mrp;
        @XmlElement(name = "Digits", required = true)
        protected String digits;
        @XmlElement(name = "WrongCharacters", required = true)
        protected String wrongCharacters;
        // A boxed Boolean with nillable gives null when the element is marked xsi:nil or is left
        // out, so callers must check it before unboxing.
        @XmlElement(required = true, type = Boolean.class, nillable = true)
        protected Boolean isEqualSeries;
        @XmlElement(name = "ExtraGrnz", required = true, type = Boolean.class, nillable = true)
        protected Boolean extraGrnz;

        public BigInteger getId() {
            return id;
        }

        public void setId(BigInteger value) {
            this.id = value;
        }

        public boolean isIsMarkedToDelete() {
            return isMarkedToDelete;
        }

        public void setIsMarkedToDelete(boolean value) {
            this.isMarkedToDelete = value;
        }

        public String getCategory() {
            return category;
        }

        public void setCategory(String value) {
            this.category = value;
        }

        public String getMrp() {
            return mrp;
        }

        public void setMrp(String value) {
            this.mrp = value;
        }

        public String getDigits() {
            return digits;
        }

        public void setDigits(String value) {
            this.digits = value;
        }

        public String getWrongCharacters() {
            return wrongCharacters;
        }

        public void setWrongCharacters(String value) {
            this.wrongCharacters = value;
        }

        public Boolean isIsEqualSeries() {
            return isEqualSeries;
        }

        public void setIsEqualSeries(Boolean value) {
            this.isEqualSeries = value;
        }

        // Returns the Boolean as it is, which may be null. Using it directly in a condition then
        // throws NullPointerException.
        public Boolean isExtraGrnz() {
            return extraGrnz;
        }

        public void setExtraGrnz(Boolean value) {
            this.extraGrnz = value;
        }

    }

}
