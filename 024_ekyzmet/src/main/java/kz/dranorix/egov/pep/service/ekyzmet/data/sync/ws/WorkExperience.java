package kz.dranorix.egov.pep.service.ekyzmet.data.sync.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WorkExperience complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="WorkExperience">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="workExperienceCorpusA" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="workExperience" type="{http://kyzmet.kz/ws/p25_03}ExperienceType"/>
 *                   &lt;element name="workExperienceinState" type="{http://kyzmet.kz/ws/p25_03}ExperienceType"/>
 *                   &lt;element name="workExperienceNotInState" type="{http://kyzmet.kz/ws/p25_03}ExperienceType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="workExperienceCorpusB" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="workExperience" type="{http://kyzmet.kz/ws/p25_03}ExperienceType"/>
 *                   &lt;element name="workExperienceinState" type="{http://kyzmet.kz/ws/p25_03}ExperienceType"/>
 *                   &lt;element name="workExperienceinCategoryA3-B3" type="{http://kyzmet.kz/ws/p25_03}ExperienceType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkExperience", propOrder = {
    "workExperienceCorpusA",
    "workExperienceCorpusB"
})
public class WorkExperience {

    // Both parts are optional (minOccurs 0): either, both or neither can be present, and null
    // omits the element. Nothing here requires at least one of them.
    protected WorkExperienceCorpusA workExperienceCorpusA;
    protected WorkExperienceCorpusB workExperienceCorpusB;

    /**
     * Gets the value of the workExperienceCorpusA property.
     * 
     * @return
     *     possible object is
     *     {@link WorkExperience.WorkExperienceCorpusA }
     *     
     */
    public WorkExperienceCorpusA getWorkExperienceCorpusA() {
        // Returns the stored instance rather than a copy, so changes to it affect this object.
        return workExperienceCorpusA;
    }

    /**
     * Sets the value of the workExperienceCorpusA property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkExperience.WorkExperienceCorpusA }
     *     
     */
    public void setWorkExperienceCorpusA(WorkExperienceCorpusA value) {
        this.workExperienceCorpusA = value;
    }

    /**
     * Gets the value of the workExperienceCorpusB property.
     * 
     * @return
     *     possible object is
     *     {@link WorkExperience.WorkExperienceCorpusB }
     *     
     */
    public WorkExperienceCorpusB getWorkExperienceCorpusB() {
        return workExperienceCorpusB;
    }

    /**
     * Sets the value of the workExperienceCorpusB property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkExperience.WorkExperienceCorpusB }
     *     
     */
    public void setWorkExperienceCorpusB(WorkExperienceCorpusB value) {
        this.workExperienceCorpusB = value;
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
     *         &lt;element name="workExperience" type="{http://kyzmet.kz/ws/p25_03}ExperienceType"/>
     *         &lt;element name="workExperienceinState" type="{http://kyzmet.kz/ws/p25_03}ExperienceType"/>
     *         &lt;element name="workExperienceNotInState" type="{http://kyzmet.kz/ws/p25_03}ExperienceType"/>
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
        "workExperience",
        "workExperienceinState",
        "workExperienceNotInState"
    })
    public static class WorkExperienceCorpusA {

        // All three are required ExperienceType children. Nothing here rejects null, and each
        // ExperienceType always writes its three counts.
        @XmlElement(required = true)
        protected ExperienceType workExperience;
        // The XML name workExperienceinState keeps its lower-case "in". The field matches it
        // exactly, so no name attribute is needed, and renaming the field changes the element
        // name.
        @XmlElement(required = true)
        protected ExperienceType workExperienceinState;
        // This third element is where corpus A differs from corpus B. The two nested classes share
        // their first two element names but are separate types with no common supertype.
        @XmlElement(required = true)
        protected ExperienceType workExperienceNotInState;

        /**
         * Gets the value of the workExperience property.
         * 
         * @return
         *     possible object is
         *     {@link ExperienceType }
         *     
         */
        public ExperienceType getWorkExperience() {
            return workExperience;
        }

        /**
         * Sets the value of the workExperience property.
         * 
         * @param value
         *     allowed object is
         *     {@link ExperienceType }
         *     
         */
        public void setWorkExperience(ExperienceType value) {
            this.workExperience = value;
        }

        /**
         * Gets the value of the workExperienceinState property.
         * 
         * @return
         *     possible object is
         *     {@link ExperienceType }
         *     
         */
        public ExperienceType getWorkExperienceinState() {
            return workExperienceinState;
        }

        /**
         * Sets the value of the workExperienceinState property.
         * 
         * @param value
         *     allowed object is
         *     {@link ExperienceType }
         *     
         */
        public void setWorkExperienceinState(ExperienceType value) {
            this.workExperienceinState = value;
        }

        /**
         * Gets the value of the workExperienceNotInState property.
         * 
         * @return
         *     possible object is
         *     {@link ExperienceType }
         *     
         */
        public ExperienceType getWorkExperienceNotInState() {
            return workExperienceNotInState;
        }

        /**
         * Sets the value of the workExperienceNotInState property.
         * 
         * @param value
         *     allowed object is
         *     {@link ExperienceType }
         *     
         */
        public void setWorkExperienceNotInState(ExperienceType value) {
            this.workExperienceNotInState = value;
        }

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
     *         &lt;element name="workExperience" type="{http://kyzmet.kz/ws/p25_03}ExperienceType"/>
     *         &lt;element name="workExperienceinState" type="{http://kyzmet.kz/ws/p25_03}ExperienceType"/>
     *         &lt;element name="workExperienceinCategoryA3-B3" type="{http://kyzmet.kz/ws/p25_03}ExperienceType"/>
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
        "workExperience",
        "workExperienceinState",
        "workExperienceinCategoryA3B3"
    })
    public static class WorkExperienceCorpusB {

        // These are the same first two fields as in WorkExperienceCorpusA. Code that handles both
        // must treat them separately, since neither class extends the other.
        @XmlElement(required = true)
        protected ExperienceType workExperience;
        @XmlElement(required = true)
        protected ExperienceType workExperienceinState;
        // The XML name contains a hyphen, which a Java identifier cannot. The field drops the
        // hyphen and the name attribute restores it. propOrder lists the Java field name
        // workExperienceinCategoryA3B3, not the XML name.
        @XmlElement(name = "workExperienceinCategoryA3-B3", required = true)
        protected ExperienceType workExperienceinCategoryA3B3;

        /**
         * Gets the value of the workExperience property.
         * 
         * @return
         *     possible object is
         *     {@link ExperienceType }
         *     
         */
        public ExperienceType getWorkExperience() {
            return workExperience;
        }

        /**
         * Sets the value of the workExperience property.
         * 
         * @param value
         *     allowed object is
         *     {@link ExperienceType }
         *     
         */
        public void setWorkExperience(ExperienceType value) {
            this.workExperience = value;
        }

        /**
         * Gets the value of the workExperienceinState property.
         * 
         * @return
         *     possible object is
         *     {@link ExperienceType }
         *     
         */
        public ExperienceType getWorkExperienceinState() {
            return workExperienceinState;
        }

        /**
         * Sets the value of the workExperienceinState property.
         * 
         * @param value
         *     allowed object is
         *     {@link ExperienceType }
         *     
         */
        public void setWorkExperienceinState(ExperienceType value) {
            this.workExperienceinState = value;
        }

        /**
         * Gets the value of the workExperienceinCategoryA3B3 property.
         * 
         * @return
         *     possible object is
         *     {@link ExperienceType }
         *     
         */
        public ExperienceType getWorkExperienceinCategoryA3B3() {
            // The getter and setter follow the field name, not the hyphenated XML name.
            return workExperienceinCategoryA3B3;
        }

        /**
         * Sets the value of the workExperienceinCategoryA3B3 property.
         * 
         * @param value
         *     allowed object is
         *     {@link ExperienceType }
         *     
         */
        public void setWorkExperienceinCategoryA3B3(ExperienceType value) {
            this.workExperienceinCategoryA3B3 = value;
        }

    }

}
