package kz.dranorix.egov.service.dictionary.impl.adgs.speciality;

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

    // Item elements are collected in document order. The field stays null until getItem is called,
    // or until at least one Item is read.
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
        // Lazy creation guarantees a non-null list. Changes made through the returned reference
        // are what gets marshalled.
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
     *         &lt;element name="Code" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="NameRus" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="NameKaz" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="TrainingPeriodUID" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="TrainingPeriodNameRus" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;element name="TrainingPeriodNameKaz" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
        "code",
        "nameRus",
        "nameKaz",
        "trainingPeriodUID",
        "trainingPeriodNameRus",
        "trainingPeriodNameKaz"
    })
    public static class Item {

        // Element output follows propOrder, so any new field has to be listed there as well, and
        // its position must match the expected sequence. Id is a BigInteger, so large identifiers
        // parse without overflow. Unless a schema is set on the unmarshaller, a missing required
        // element leaves the field null rather than causing an error.
        @XmlElement(name = "Id", required = true)
        protected BigInteger id;
        // Being primitive, this flag defaults to false when the element is missing, and it is
        // always written on marshal.
        @XmlElement(name = "IsMarkedToDelete")
        protected boolean isMarkedToDelete;
        @XmlElement(name = "UID", required = true)
        protected String uid;
        @XmlElement(name = "ClassName", required = true)
        protected String className;
        // Code sits between ClassName and NameRus in the sequence. Moving it in propOrder changes
        // the element order that consumers receive.
        @XmlElement(name = "Code", required = true)
        protected String code;
        @XmlElement(name = "NameRus", required = true)
        protected String nameRus;
        @XmlElement(name = "NameKaz", required = true)
        protected String nameKaz;
        // The training period is spread over three flat string fields, not held in a nested
        // object. Each is read separately and may be null if its element is absent.
        @XmlElement(name = "TrainingPeriodUID", required = true)
        protected String trainingPeriodUID;
        @XmlElement(name = "TrainingPeriodNameRus", required = true)
        protected String trainingPeriodNameRus;
        @XmlElement(name = "TrainingPeriodNameKaz", required = true)
        protected String trainingPeriodNameKaz;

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
            // The method name doubles "Is" because the bean prefix is added to the field name. XML
            // binding does not depend on this name.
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
         * Gets the value of the trainingPeriodUID property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTrainingPeriodUID() {
            return trainingPeriodUID;
        }

        /**
         * Sets the value of the trainingPeriodUID property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTrainingPeriodUID(String value) {
            this.trainingPeriodUID = value;
        }

        /**
         * Gets the value of the trainingPeriodNameRus property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTrainingPeriodNameRus() {
            return trainingPeriodNameRus;
        }

        /**
         * Sets the value of the trainingPeriodNameRus property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTrainingPeriodNameRus(String value) {
            this.trainingPeriodNameRus = value;
        }

        /**
         * Gets the value of the trainingPeriodNameKaz property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getTrainingPeriodNameKaz() {
            return trainingPeriodNameKaz;
        }

        /**
         * Sets the value of the trainingPeriodNameKaz property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setTrainingPeriodNameKaz(String value) {
            this.trainingPeriodNameKaz = value;
        }

    }

}
