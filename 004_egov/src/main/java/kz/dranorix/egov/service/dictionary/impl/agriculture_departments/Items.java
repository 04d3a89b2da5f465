package kz.dranorix.egov.service.dictionary.impl.agriculture_departments;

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

    // Item elements are appended in document order. The list is null until getItem runs or an Item
    // is read.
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
        // Returns a live list that is never null. Whatever callers add here is marshalled.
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
     *         &lt;element name="Id"/>
     *         &lt;element name="Parent" nillable="true"/>
     *         &lt;element name="IsMarkedToDelete" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="NameRus" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="NameKaz" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "nameKaz"
    })
    public static class Item {

        // The marshalled element order follows propOrder, so Parent must stay between Id and
        // IsMarkedToDelete. Id is a BigInteger, so there is no overflow on large values. Without
        // validation, a missing Id leaves the field null.
        @XmlElement(name = "Id", required = true)
        protected BigInteger id;
        // Because Parent is both required and nillable, a null value is marshalled as an empty
        // element marked xsi:nil rather than left out. On unmarshal, a nil Parent and a missing
        // Parent both produce null here.
        @XmlElement(name = "Parent", required = true, nillable = true)
        protected BigInteger parent;
        // A missing element reads as false. A primitive has no way to record that the flag was
        // absent.
        @XmlElement(name = "IsMarkedToDelete")
        protected boolean isMarkedToDelete;
        @XmlElement(name = "Code", required = true)
        protected String code;
        @XmlElement(name = "NameRus", required = true)
        protected String nameRus;
        @XmlElement(name = "NameKaz", required = true)
        protected String nameKaz;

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
            // The doubled "Is" follows the bean naming prefix. XML mapping goes through the field,
            // not this method.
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

    }

}
