package kz.dranorix.egov.service.dictionary.impl.countries;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the countries dictionary document. Field access means JAXB reads and writes the
 * fields directly and never calls the getters or setters while binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item"
})
@XmlRootElement(name = "Items")
public class Items {

    // Each repeated Item element is added here in document order. The field stays null until JAXB
    // fills it or getItem is first called.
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
        // A document with no Item elements still gives callers an empty list here, never null.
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
     *         &lt;element name="IsMarkedToDelete" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="NameRus" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="NameKaz" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="LongCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="NumberCode" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "nameRus",
        "nameKaz",
        "longCode",
        "numberCode"
    })
    public static class Item {

        // propOrder on Item fixes the element sequence Id, IsMarkedToDelete, Code, NameRus,
        // NameKaz, LongCode, NumberCode. Renaming a field without updating propOrder stops the
        // JAXB context from building. Id is an unbounded xs:integer, which is why it is a
        // BigInteger rather than a long.
        @XmlElement(name = "Id", required = true)
        protected BigInteger id;
        // This is a primitive boolean, so an absent element reads as false and the value is always
        // written on marshalling.
        @XmlElement(name = "IsMarkedToDelete")
        protected boolean isMarkedToDelete;
        // The required flag only describes the schema. Unmarshalling does not check it unless a
        // schema is set on the unmarshaller, so Code and the other required strings can still be
        // null.
        @XmlElement(name = "Code", required = true)
        protected String code;
        @XmlElement(name = "NameRus", required = true)
        protected String nameRus;
        @XmlElement(name = "NameKaz", required = true)
        protected String nameKaz;
        @XmlElement(name = "LongCode", required = true)
        protected String longCode;
        @XmlElement(name = "NumberCode", required = true)
        protected String numberCode;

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
         * Gets the value of the longCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLongCode() {
            return longCode;
        }

        /**
         * Sets the value of the longCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLongCode(String value) {
            this.longCode = value;
        }

        /**
         * Gets the value of the numberCode property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getNumberCode() {
            return numberCode;
        }

        /**
         * Sets the value of the numberCode property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setNumberCode(String value) {
            this.numberCode = value;
        }

    }

}
