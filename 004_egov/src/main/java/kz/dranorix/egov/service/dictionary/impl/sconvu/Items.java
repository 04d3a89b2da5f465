package kz.dranorix.egov.service.dictionary.impl.sconvu;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: propOrder uses field names with the underscores dropped, for example
 * districtcodemvd for DISTRICT_CODE_MVD. Every mapped field must appear, or JAXBContext creation
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item"
})
@XmlRootElement(name = "Items")
public class Items {

    // Zero or more Item elements. The field stays null after reading an empty Items.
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
        // Lazy creation means callers always get a usable list, never null.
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
     *         &lt;element name="CON_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="MVD_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="DISTRICT_CODE" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="DISTRICT_CODE_MVD" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="DISTRICT_RU" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="DISTRICT_KK" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ADDRESS_RP_RU" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ADDRESS_RP_KK" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="PHONE_RP" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="LOCATION_RP" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "concode",
        "mvdcode",
        "districtcode",
        "districtcodemvd",
        "districtru",
        "districtkk",
        "addressrpru",
        "addressrpkk",
        "phonerp",
        "locationrp"
    })
    public static class Item {

        // Order on the wire follows propOrder. Unless a Schema is set on the Unmarshaller, a
        // missing Id leaves null instead of failing. BigInteger covers any xs:integer.
        @XmlElement(name = "Id", required = true)
        protected BigInteger id;
        // Primitive: an absent element reads as false, indistinguishable from an explicit false,
        // and it is always written.
        @XmlElement(name = "IsMarkedToDelete")
        protected boolean isMarkedToDelete;
        // All codes below are strings, so leading zeros survive, for example "01" and "1" stay
        // different.
        @XmlElement(name = "CON_CODE", required = true)
        protected String concode;
        @XmlElement(name = "MVD_CODE", required = true)
        protected String mvdcode;
        // DISTRICT_CODE and DISTRICT_CODE_MVD are separate fields. Neither is derived from the
        // other here.
        @XmlElement(name = "DISTRICT_CODE", required = true)
        protected String districtcode;
        @XmlElement(name = "DISTRICT_CODE_MVD", required = true)
        protected String districtcodemvd;
        // The Russian and Kazakh texts are independent. An empty element reads as "" while a
        // missing one leaves null.
        @XmlElement(name = "DISTRICT_RU", required = true)
        protected String districtru;
        @XmlElement(name = "DISTRICT_KK", required = true)
        protected String districtkk;
        @XmlElement(name = "ADDRESS_RP_RU", required = true)
        protected String addressrpru;
        @XmlElement(name = "ADDRESS_RP_KK", required = true)
        protected String addressrpkk;
        // Kept as text, so a leading "+" or zeros in the number are preserved.
        @XmlElement(name = "PHONE_RP", required = true)
        protected String phonerp;
        // None of these string fields is nillable, so a null value is simply omitted on marshal.
        @XmlElement(name = "LOCATION_RP", required = true)
        protected String locationrp;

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
         * Gets the value of the concode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCONCODE() {
            // Accessor names like getCONCODE play no part in binding under field access.
            return concode;
        }

        /**
         * Sets the value of the concode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCONCODE(String value) {
            this.concode = value;
        }

        /**
         * Gets the value of the mvdcode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getMVDCODE() {
            return mvdcode;
        }

        /**
         * Sets the value of the mvdcode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setMVDCODE(String value) {
            this.mvdcode = value;
        }

        /**
         * Gets the value of the districtcode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDISTRICTCODE() {
            return districtcode;
        }

        /**
         * Sets the value of the districtcode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDISTRICTCODE(String value) {
            this.districtcode = value;
        }

        /**
         * Gets the value of the districtcodemvd property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDISTRICTCODEMVD() {
            return districtcodemvd;
        }

        /**
         * Sets the value of the districtcodemvd property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDISTRICTCODEMVD(String value) {
            this.districtcodemvd = value;
        }

        /**
         * Gets the value of the districtru property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDISTRICTRU() {
            return districtru;
        }

        /**
         * Sets the value of the districtru property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDISTRICTRU(String value) {
            this.districtru = value;
        }

        /**
         * Gets the value of the districtkk property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getDISTRICTKK() {
            return districtkk;
        }

        /**
         * Sets the value of the districtkk property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setDISTRICTKK(String value) {
            this.districtkk = value;
        }

        /**
         * Gets the value of the addressrpru property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getADDRESSRPRU() {
            return addressrpru;
        }

        /**
         * Sets the value of the addressrpru property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setADDRESSRPRU(String value) {
            this.addressrpru = value;
        }

        /**
         * Gets the value of the addressrpkk property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getADDRESSRPKK() {
            return addressrpkk;
        }

        /**
         * Sets the value of the addressrpkk property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setADDRESSRPKK(String value) {
            this.addressrpkk = value;
        }

        /**
         * Gets the value of the phonerp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getPHONERP() {
            return phonerp;
        }

        /**
         * Sets the value of the phonerp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setPHONERP(String value) {
            this.phonerp = value;
        }

        /**
         * Gets the value of the locationrp property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLOCATIONRP() {
            return locationrp;
        }

        /**
         * Sets the value of the locationrp property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLOCATIONRP(String value) {
            this.locationrp = value;
        }

    }

}
