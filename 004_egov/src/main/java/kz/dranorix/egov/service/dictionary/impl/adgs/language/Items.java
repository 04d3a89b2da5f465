package kz.dranorix.egov.service.dictionary.impl.adgs.language;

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

    // Each Item element is appended to this list in document order. If the document has no Item
    // elements, the field stays null until getItem is first called.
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
        // Creating the list here means callers never receive null, even for an empty document.
        // Items added to the returned list are the ones marshalled.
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
     *         &lt;element name="IsMarkedToDelete" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
     *         &lt;element name="UID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="ClassName" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "isMarkedToDelete",
        "uid",
        "className",
        "nameRus",
        "nameKaz"
    })
    public static class Item {

        // Marshalled elements follow the propOrder sequence, not the order of these fields, so a
        // new field must also be added to propOrder. BigInteger holds Id values of any length
        // without overflow. Without schema validation, required does not reject a missing element
        // on unmarshal; the field is simply left null.
        @XmlElement(name = "Id", required = true)
        protected BigInteger id;
        // A primitive boolean reads as false when the element is absent, so a missing flag cannot
        // be told apart from an explicit false. It is always written on marshal.
        @XmlElement(name = "IsMarkedToDelete")
        protected boolean isMarkedToDelete;
        @XmlElement(name = "UID", required = true)
        protected String uid;
        @XmlElement(name = "ClassName", required = true)
        protected String className;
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
         * Gets the value of the isMarkedToDelete property.
         *
         */
        public boolean isIsMarkedToDelete() {
            // The doubled "Is" comes from adding the bean prefix to the field name. Renaming this
            // method changes only the Java API, not the XML, because binding goes through fields.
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
         * Gets the value of the uid property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getUID() {
            return uid;
        }

        /**
         * Sets the value of the uid property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setUID(String value) {
            this.uid = value;
        }

        /**
         * Gets the value of the className property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getClassName() {
            return className;
        }

        /**
         * Sets the value of the className property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setClassName(String value) {
            this.className = value;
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
