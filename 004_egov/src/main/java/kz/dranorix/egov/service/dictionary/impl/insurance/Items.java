package kz.dranorix.egov.service.dictionary.impl.insurance;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Items is the root element, and its only content is a list of Item children. The kato package
 * maps the same root name and namespace, so which class an unmarshal yields depends on the package
 * the JAXBContext was built from.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item"
})
@XmlRootElement(name = "Items")
public class Items {

    // Each Item element becomes one list entry, in document order. A document with no Item
    // elements gives an empty list.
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
        // The list is created on first access, so this getter never returns null and callers add
        // through the returned live list. The field itself can stay null until this is called.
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
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="Id" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *         <element name="Parent" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *         <element name="ChildsCount" type="{http://www.w3.org/2001/XMLSchema}integer"/>
     *         <element name="IsMarkedToDelete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         <element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="NameRus" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="NameKaz" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="ServiceId" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "id",
        "parent",
        "childsCount",
        "isMarkedToDelete",
        "code",
        "nameRus",
        "nameKaz",
        "serviceId"
    })
    public static class Item {

        // BigInteger matches xs:integer, which has no upper bound. intValue() keeps only the low
        // 32 bits of a larger value, while intValueExact() throws instead.
        @XmlElement(name = "Id", required = true)
        protected BigInteger id;
        // Parent is not nillable, so a null Parent is simply omitted on marshal. The kato Item
        // writes it as xsi:nil instead.
        @XmlElement(name = "Parent", required = true)
        protected BigInteger parent;
        // This is the count carried in the XML. Nothing here checks it against any actual child
        // entries.
        @XmlElement(name = "ChildsCount", required = true)
        protected BigInteger childsCount;
        // This optional element is a primitive boolean: when absent it reads as false, and
        // marshalling always writes it.
        @XmlElement(name = "IsMarkedToDelete")
        protected boolean isMarkedToDelete;
        // required affects only the schema. Without validation, a missing Code, NameRus, NameKaz
        // or ServiceId unmarshals as null.
        @XmlElement(name = "Code", required = true)
        protected String code;
        @XmlElement(name = "NameRus", required = true)
        protected String nameRus;
        @XmlElement(name = "NameKaz", required = true)
        protected String nameKaz;
        @XmlElement(name = "ServiceId", required = true)
        protected String serviceId;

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
         * Gets the value of the childsCount property.
         * 
         * @return
         *     possible object is
         *     {@link BigInteger }
         *     
         */
        public BigInteger getChildsCount() {
            return childsCount;
        }

        /**
         * Sets the value of the childsCount property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigInteger }
         *     
         */
        public void setChildsCount(BigInteger value) {
            this.childsCount = value;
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
         * Gets the value of the serviceId property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getServiceId() {
            return serviceId;
        }

        /**
         * Sets the value of the serviceId property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setServiceId(String value) {
            this.serviceId = value;
        }

    }

}
