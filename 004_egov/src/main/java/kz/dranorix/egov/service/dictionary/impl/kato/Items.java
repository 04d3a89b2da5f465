package kz.dranorix.egov.service.dictionary.impl.kato;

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
 * The root name and namespace match the insurance Items, but Item holds AreaType and Level instead
 * of ChildsCount and ServiceId. Unknown elements are skipped by default, so a document read with
 * the other package's context leaves those fields null rather than failing.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "item"
})
@XmlRootElement(name = "Items")
public class Items {

    // Each Item element becomes one list entry, in document order.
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
        // Lazy creation means this getter never returns null. Add items through the returned live
        // list.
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
     *         <element name="Parent" type="{http://www.w3.org/2001/XMLSchema}integer" nillable="true"/>
     *         <element name="IsMarkedToDelete" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
     *         <element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="NameRus" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="NameKaz" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         <element name="AreaType" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
     *         <element name="Level" type="{http://www.w3.org/2001/XMLSchema}decimal"/>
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
        "isMarkedToDelete",
        "code",
        "nameRus",
        "nameKaz",
        "areaType",
        "level"
    })
    public static class Item {

        // BigInteger matches unbounded xs:integer. intValue() keeps only the low 32 bits, while
        // intValueExact() throws on overflow.
        @XmlElement(name = "Id", required = true)
        protected BigInteger id;
        // Because Parent is nillable, a null value is written as an empty element with
        // xsi:nil="true" rather than omitted. Such an element reads back as null.
        @XmlElement(name = "Parent", required = true, nillable = true)
        protected BigInteger parent;
        // This optional element is a primitive boolean: when absent it reads as false, and it is
        // always written on marshal.
        @XmlElement(name = "IsMarkedToDelete")
        protected boolean isMarkedToDelete;
        // required affects only the schema. Without validation, a missing Code, NameRus or NameKaz
        // unmarshals as null.
        @XmlElement(name = "Code", required = true)
        protected String code;
        @XmlElement(name = "NameRus", required = true)
        protected String nameRus;
        @XmlElement(name = "NameKaz", required = true)
        protected String nameKaz;
        // xs:decimal maps to BigDecimal, whose equals also compares scale. new BigDecimal("1.0")
        // does not equal new BigDecimal("1"), but compareTo returns 0, so compare AreaType and
        // Level values with compareTo.
        @XmlElement(name = "AreaType", required = true)
        protected BigDecimal areaType;
        @XmlElement(name = "Level", required = true)
        protected BigDecimal level;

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
         * Gets the value of the areaType property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getAreaType() {
            return areaType;
        }

        /**
         * Sets the value of the areaType property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setAreaType(BigDecimal value) {
            this.areaType = value;
        }

        /**
         * Gets the value of the level property.
         * 
         * @return
         *     possible object is
         *     {@link BigDecimal }
         *     
         */
        public BigDecimal getLevel() {
            return level;
        }

        /**
         * Sets the value of the level property.
         * 
         * @param value
         *     allowed object is
         *     {@link BigDecimal }
         *     
         */
        public void setLevel(BigDecimal value) {
            this.level = value;
        }

    }

}
