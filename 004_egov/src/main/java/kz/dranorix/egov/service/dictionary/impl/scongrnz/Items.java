package kz.dranorix.egov.service.dictionary.impl.scongrnz;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding uses the fields, not the accessors. propOrder lists field names such as spconcode, not
 * element names such as SP_CON_CODE. A mismatch makes JAXBContext creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item"
})
@XmlRootElement(name = "Items")
public class Items {

    // Zero or more Item elements; the field stays null when none were read.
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
        // Lazy creation guarantees a non-null list for callers, even after reading an empty Items.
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
     *         &lt;element name="IsMarkedToDelete" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="CODE" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         &lt;element name="SP_CON_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="NAME_RU" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="NAME_KZ" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ADDRESS_RU" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ADDRESS_KZ" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="is_Active" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="TaxStructures" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *         &lt;element name="executorCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "isMarkedToDelete",
        "code",
        "spconcode",
        "nameru",
        "namekz",
        "addressru",
        "addresskz",
        "isActive",
        "taxStructures",
        "executorCode"
    })
    public static class Item {

        // Written in propOrder order. Without a Schema on the Unmarshaller, a missing Id leaves
        // null rather than failing. BigInteger holds any xs:integer without overflow.
        @XmlElement(name = "Id", required = true)
        protected BigInteger id;
        // Primitive: an absent element reads as false, indistinguishable from an explicit false,
        // and it is always written.
        @XmlElement(name = "IsMarkedToDelete")
        protected boolean isMarkedToDelete;
        // CODE is xs:decimal here, unlike the string codes elsewhere, and keeps the scale it was
        // read with. BigDecimal.equals counts scale, so 1.0 and 1.00 are unequal. compareTo treats
        // them as equal, which matters when matching or keying on this value.
        @XmlElement(name = "CODE", required = true)
        protected BigDecimal code;
        // Element SP_CON_CODE maps to field spconcode. Renaming the field means changing propOrder
        // too, but not the annotation.
        @XmlElement(name = "SP_CON_CODE", required = true)
        protected String spconcode;
        @XmlElement(name = "NAME_RU", required = true)
        protected String nameru;
        @XmlElement(name = "NAME_KZ", required = true)
        protected String namekz;
        @XmlElement(name = "ADDRESS_RU", required = true)
        protected String addressru;
        @XmlElement(name = "ADDRESS_KZ", required = true)
        protected String addresskz;
        // The element is spelled is_Active and maps to field isActive. As a primitive, a missing
        // element reads as false.
        @XmlElement(name = "is_Active")
        protected boolean isActive;
        // BigInteger, so large counts or ids do not overflow. A missing element leaves null.
        @XmlElement(name = "TaxStructures", required = true)
        protected BigInteger taxStructures;
        // No name is given, so the element name defaults to the field name, executorCode,
        // lowercase unlike its siblings. Renaming this field renames the element on the wire.
        @XmlElement(required = true)
        protected String executorCode;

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
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getCODE() {
            // Accessor names such as getCODE do not affect binding under field access, so they can
            // change without touching the XML.
            return code;
        }

        /**
         * Sets the value of the code property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setCODE(BigDecimal value) {
            this.code = value;
        }

        /**
         * Gets the value of the spconcode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getSPCONCODE() {
            return spconcode;
        }

        /**
         * Sets the value of the spconcode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setSPCONCODE(String value) {
            this.spconcode = value;
        }

        /**
         * Gets the value of the nameru property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNAMERU() {
            return nameru;
        }

        /**
         * Sets the value of the nameru property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNAMERU(String value) {
            this.nameru = value;
        }

        /**
         * Gets the value of the namekz property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNAMEKZ() {
            return namekz;
        }

        /**
         * Sets the value of the namekz property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNAMEKZ(String value) {
            this.namekz = value;
        }

        /**
         * Gets the value of the addressru property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getADDRESSRU() {
            return addressru;
        }

        /**
         * Sets the value of the addressru property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setADDRESSRU(String value) {
            this.addressru = value;
        }

        /**
         * Gets the value of the addresskz property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getADDRESSKZ() {
            return addresskz;
        }

        /**
         * Sets the value of the addresskz property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setADDRESSKZ(String value) {
            this.addresskz = value;
        }

        /**
         * Gets the value of the isActive property.
         * 
         */
        public boolean isIsActive() {
            return isActive;
        }

        /**
         * Sets the value of the isActive property.
         * 
         */
        public void setIsActive(boolean value) {
            this.isActive = value;
        }

        /**
         * Gets the value of the taxStructures property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getTaxStructures() {
            return taxStructures;
        }

        /**
         * Sets the value of the taxStructures property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setTaxStructures(BigInteger value) {
            this.taxStructures = value;
        }

        /**
         * Gets the value of the executorCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getExecutorCode() {
            return executorCode;
        }

        /**
         * Sets the value of the executorCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setExecutorCode(String value) {
            this.executorCode = value;
        }

    }

}
