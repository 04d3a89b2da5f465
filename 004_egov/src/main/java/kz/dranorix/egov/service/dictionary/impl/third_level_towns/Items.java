package kz.dranorix.egov.service.dictionary.impl.third_level_towns;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, not getters or setters, so each name in propOrder must match a field
 * name exactly. The order sets the element order on output and has to follow the schema sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item"
})
@XmlRootElement(name = "Items")
public class Items {

    // Null on a new object. Code in this class reads it only through getItem(), which fills it in.
    @XmlElement(name = "Item")
    protected List<Items.Item> item;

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
     * {@link Items.Item }
     * 
     * 
     */
    public List<Items.Item> getItem() {
        // Lazy creation means getItem() never returns null, even when there are no Item elements.
        // The list it returns is the one that gets marshalled.
        if (item == null) {
            item = new ArrayList<Items.Item>();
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
     *         &lt;element name="TownId" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *         &lt;element name="TownCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="TownNameRus" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="TownNameKaz" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="IsSmallTown" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="IsMonoTown" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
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
        "townId",
        "townCode",
        "townNameRus",
        "townNameKaz",
        "isSmallTown",
        "isMonoTown"
    })
    public static class Item {

        // Nothing here enforces required. If Id is absent on input the field stays null, and a
        // null value is left out on output.
        @XmlElement(name = "Id", required = true)
        protected BigInteger id;
        // xs:integer maps to BigInteger, so ids of any size are kept. Narrowing with intValue()
        // drops everything above 32 bits.
        @XmlElement(name = "TownId", required = true)
        protected BigInteger townId;
        @XmlElement(name = "TownCode", required = true)
        protected String townCode;
        @XmlElement(name = "TownNameRus", required = true)
        protected String townNameRus;
        @XmlElement(name = "TownNameKaz", required = true)
        protected String townNameKaz;
        // This is a primitive, so an absent IsSmallTown reads as false, and absent and false
        // cannot be told apart. The element is always written.
        @XmlElement(name = "IsSmallTown")
        protected boolean isSmallTown;
        // As with IsSmallTown, an absent IsMonoTown reads as false.
        @XmlElement(name = "IsMonoTown")
        protected boolean isMonoTown;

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
         * Gets the value of the townId property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getTownId() {
            return townId;
        }

        /**
         * Sets the value of the townId property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setTownId(BigInteger value) {
            this.townId = value;
        }

        /**
         * Gets the value of the townCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTownCode() {
            return townCode;
        }

        /**
         * Sets the value of the townCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTownCode(String value) {
            this.townCode = value;
        }

        /**
         * Gets the value of the townNameRus property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTownNameRus() {
            return townNameRus;
        }

        /**
         * Sets the value of the townNameRus property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTownNameRus(String value) {
            this.townNameRus = value;
        }

        /**
         * Gets the value of the townNameKaz property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTownNameKaz() {
            return townNameKaz;
        }

        /**
         * Sets the value of the townNameKaz property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTownNameKaz(String value) {
            this.townNameKaz = value;
        }

        /**
         * Gets the value of the isSmallTown property.
         * 
         */
        public boolean isIsSmallTown() {
            // The doubled "is" follows the field name. Renaming this accessor leaves the XML
            // unchanged, since only fields are bound.
            return isSmallTown;
        }

        /**
         * Sets the value of the isSmallTown property.
         * 
         */
        public void setIsSmallTown(boolean value) {
            this.isSmallTown = value;
        }

        /**
         * Gets the value of the isMonoTown property.
         * 
         */
        public boolean isIsMonoTown() {
            return isMonoTown;
        }

        /**
         * Sets the value of the isMonoTown property.
         * 
         */
        public void setIsMonoTown(boolean value) {
            this.isMonoTown = value;
        }

    }

}
