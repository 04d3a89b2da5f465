package kz.dranorix.egov.service.dictionary.impl.regorgsofjusticedepartment;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding uses the fields directly, so JAXB ignores the getters and setters here. propOrder must
 * name every mapped field exactly as spelled, or creating the JAXBContext fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item"
})
@XmlRootElement(name = "Items")
public class Items {

    // No required flag and a list type, so zero or more Item elements are accepted in the given
    // order. After reading an Items element with no children, this field stays null.
    @XmlElement(name = "Item")
    protected List<Item> item;

    /**
     * Gets the value of the item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Item }
     * 
     * 
     */
    public List<Item> getItem() {
        // Creating the list lazily means callers never see null, even when nothing was read. Only
        // an instance that was never touched marshals with no Item children.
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
     *         &lt;element name="Id" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *         &lt;element name="Parent" type="{http://www.w3.org/2001/XMLSchema}integer" nillable="true"/>
     *         &lt;element name="IsMarkedToDelete" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="NameRus" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="NameKaz" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="Locality" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *         &lt;element name="Region" type="{http://www.w3.org/2001/XMLSchema}integer" nillable="true"/>
     *         &lt;element name="Index" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "parent",
        "isMarkedToDelete",
        "code",
        "nameRus",
        "nameKaz",
        "locality",
        "region",
        "index"
    })
    public static class Item {

        // Elements are written in propOrder order, not field order. required only shapes a
        // generated schema: unless a Schema is set on the Unmarshaller, a missing Id just leaves
        // this null. BigInteger takes any xs:integer, so values past the long range do not
        // overflow.
        @XmlElement(name = "Id", required = true)
        protected BigInteger id;
        // Being nillable, a null Parent is written as an element with xsi:nil="true" rather than
        // left out. On reading, both nil and an absent element give null.
        @XmlElement(name = "Parent", required = true, nillable = true)
        protected BigInteger parent;
        // This is a primitive, so an absent element reads as false and cannot be told apart from
        // an explicit false. The element is always written.
        @XmlElement(name = "IsMarkedToDelete")
        protected boolean isMarkedToDelete;
        // An empty Code element reads as "", while a missing one leaves null. Callers comparing
        // codes should handle both.
        @XmlElement(name = "Code", required = true)
        protected String code;
        @XmlElement(name = "NameRus", required = true)
        protected String nameRus;
        @XmlElement(name = "NameKaz", required = true)
        protected String nameKaz;
        // Locality is not nillable, so a null value is omitted on marshal instead of being written
        // as nil like Region.
        @XmlElement(name = "Locality", required = true)
        protected BigInteger locality;
        // Nillable like Parent: null is written with xsi:nil="true".
        @XmlElement(name = "Region", required = true, nillable = true)
        protected BigInteger region;
        // Kept as a string, so leading zeros survive, for example "050000" stays six characters.
        @XmlElement(name = "Index", required = true)
        protected String index;

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getId() {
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
         * Gets the value of the parent property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getParent() {
            return parent;
        }

        /**
         * Sets the value of the parent property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setParent(BigInteger value) {
            this.parent = value;
        }

        /**
         * Gets the value of the isMarkedToDelete property.
         * 
         */
        public boolean isIsMarkedToDelete() {
            // The doubled "Is" comes from the field name. Under field access, renaming this method
            // leaves the XML unchanged.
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
         * Gets the value of the locality property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getLocality() {
            return locality;
        }

        /**
         * Sets the value of the locality property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setLocality(BigInteger value) {
            this.locality = value;
        }

        /**
         * Gets the value of the region property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getRegion() {
            return region;
        }

        /**
         * Sets the value of the region property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setRegion(BigInteger value) {
            this.region = value;
        }

        /**
         * Gets the value of the index property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIndex() {
            return index;
        }

        /**
         * Sets the value of the index property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIndex(String value) {
            this.index = value;
        }

    }

}
