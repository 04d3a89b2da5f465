package kz.dranorix.egov.pep.service.ekyzmet.data.sync.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="receiptOfClaimsIsOpen" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="personIsStateEmployee" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="personInReserveCorpusA" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="education" type="{http://kyzmet.kz/ws/p25_03}Education" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="languages" maxOccurs="unbounded" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="language" type="{http://kyzmet.kz/ws/p25_03}ReferenceType"/>
 *                   &lt;element name="languageDegree" type="{http://kyzmet.kz/ws/p25_03}ReferenceType"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="scientificDegree" type="{http://kyzmet.kz/ws/p25_03}ScientificDegreeType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="workExperience" type="{http://kyzmet.kz/ws/p25_03}WorkExperience" minOccurs="0"/>
 *         &lt;element name="photo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="autobiography" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="testingResult" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="categories" type="{http://kyzmet.kz/ws/p25_03}CategoryType" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *                 &lt;attribute name="result" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="currentJobData" type="{http://kyzmet.kz/ws/p25_03}JobData" minOccurs="0"/>
 *         &lt;element name="dischargeOrder" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "receiptOfClaimsIsOpen",
    "personIsStateEmployee",
    "personInReserveCorpusA",
    "education",
    "languages",
    "scientificDegree",
    "workExperience",
    "photo",
    "autobiography",
    "testingResult",
    "currentJobData",
    "dischargeOrder"
})
@XmlRootElement(name = "Response")
public class Response {

    // The three flags use Boolean rather than boolean because each element is optional. Null
    // leaves the element out and an absent element reads back as null, so a missing flag differs
    // from false.
    protected Boolean receiptOfClaimsIsOpen;
    protected Boolean personIsStateEmployee;
    protected Boolean personInReserveCorpusA;
    // The three lists have no setter; they are filled through the live list their getters return.
    // An empty list writes no elements, which the schema's minOccurs 0 allows.
    protected List<Education> education;
    protected List<Languages> languages;
    protected List<ScientificDegreeType> scientificDegree;
    // workExperience, testingResult and currentJobData are single optional children, and null
    // omits the element. The setters store the given instance by reference.
    protected WorkExperience workExperience;
    // photo and autobiography are plain strings. Nothing here checks their content or size.
    protected String photo;
    protected String autobiography;
    protected TestingResult testingResult;
    protected JobData currentJobData;
    // Output order follows propOrder above, not the order of these declarations. A field added
    // here must also be listed there, or context creation fails.
    protected String dischargeOrder;

    /**
     * Gets the value of the receiptOfClaimsIsOpen property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isReceiptOfClaimsIsOpen() {
        // Bean introspection treats an is-prefixed getter as an accessor only for primitive
        // boolean, so tools that rely on it may not see this property. The binding itself uses the
        // field.
        return receiptOfClaimsIsOpen;
    }

    /**
     * Sets the value of the receiptOfClaimsIsOpen property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReceiptOfClaimsIsOpen(Boolean value) {
        this.receiptOfClaimsIsOpen = value;
    }

    /**
     * Gets the value of the personIsStateEmployee property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPersonIsStateEmployee() {
        return personIsStateEmployee;
    }

    /**
     * Sets the value of the personIsStateEmployee property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPersonIsStateEmployee(Boolean value) {
        this.personIsStateEmployee = value;
    }

    /**
     * Gets the value of the personInReserveCorpusA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPersonInReserveCorpusA() {
        return personInReserveCorpusA;
    }

    /**
     * Sets the value of the personInReserveCorpusA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPersonInReserveCorpusA(Boolean value) {
        this.personInReserveCorpusA = value;
    }

    /**
     * Gets the value of the education property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the education property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEducation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Education }
     * 
     * 
     */
    public List<Education> getEducation() {
        // Because of lazy creation, getEducation never returns null. After unmarshalling a
        // response with no education elements it still yields an empty list.
        if (education == null) {
            education = new ArrayList<Education>();
        }
        return this.education;
    }

    /**
     * Gets the value of the languages property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the languages property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLanguages().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Response.Languages }
     * 
     * 
     */
    public List<Languages> getLanguages() {
        // Same lazy creation as education, so the result is never null. Each entry pairs a
        // language with its degree.
        if (languages == null) {
            languages = new ArrayList<Languages>();
        }
        return this.languages;
    }

    /**
     * Gets the value of the scientificDegree property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scientificDegree property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getScientificDegree().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ScientificDegreeType }
     * 
     * 
     */
    public List<ScientificDegreeType> getScientificDegree() {
        // Same lazy creation, so the result is never null. Entries keep their document order.
        if (scientificDegree == null) {
            scientificDegree = new ArrayList<ScientificDegreeType>();
        }
        return this.scientificDegree;
    }

    /**
     * Gets the value of the workExperience property.
     * 
     * @return
     *     possible object is
     *     {@link WorkExperience }
     *     
     */
    public WorkExperience getWorkExperience() {
        return workExperience;
    }

    /**
     * Sets the value of the workExperience property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkExperience }
     *     
     */
    public void setWorkExperience(WorkExperience value) {
        this.workExperience = value;
    }

    /**
     * Gets the value of the photo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPhoto() {
        return photo;
    }

    /**
     * Sets the value of the photo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPhoto(String value) {
        this.photo = value;
    }

    /**
     * Gets the value of the autobiography property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAutobiography() {
        return autobiography;
    }

    /**
     * Sets the value of the autobiography property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAutobiography(String value) {
        this.autobiography = value;
    }

    /**
     * Gets the value of the testingResult property.
     * 
     * @return
     *     possible object is
     *     {@link Response.TestingResult }
     *     
     */
    public TestingResult getTestingResult() {
        return testingResult;
    }

    /**
     * Sets the value of the testingResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link Response.TestingResult }
     *     
     */
    public void setTestingResult(TestingResult value) {
        // Passing null removes the testingResult element, including its required result attribute,
        // from the output.
        this.testingResult = value;
    }

    /**
     * Gets the value of the currentJobData property.
     * 
     * @return
     *     possible object is
     *     {@link JobData }
     *     
     */
    public JobData getCurrentJobData() {
        return currentJobData;
    }

    /**
     * Sets the value of the currentJobData property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobData }
     *     
     */
    public void setCurrentJobData(JobData value) {
        this.currentJobData = value;
    }

    /**
     * Gets the value of the dischargeOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDischargeOrder() {
        return dischargeOrder;
    }

    /**
     * Sets the value of the dischargeOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDischargeOrder(String value) {
        this.dischargeOrder = value;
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
     *         &lt;element name="language" type="{http://kyzmet.kz/ws/p25_03}ReferenceType"/>
     *         &lt;element name="languageDegree" type="{http://kyzmet.kz/ws/p25_03}ReferenceType"/>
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
        "language",
        "languageDegree"
    })
    public static class Languages {

        // language and languageDegree are both required ReferenceType children from this package.
        // Nothing here rejects null.
        @XmlElement(required = true)
        protected ReferenceType language;
        @XmlElement(required = true)
        protected ReferenceType languageDegree;

        /**
         * Gets the value of the language property.
         * 
         * @return
         *     possible object is
         *     {@link ReferenceType }
         *     
         */
        public ReferenceType getLanguage() {
            return language;
        }

        /**
         * Sets the value of the language property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReferenceType }
         *     
         */
        public void setLanguage(ReferenceType value) {
            this.language = value;
        }

        /**
         * Gets the value of the languageDegree property.
         * 
         * @return
         *     possible object is
         *     {@link ReferenceType }
         *     
         */
        public ReferenceType getLanguageDegree() {
            return languageDegree;
        }

        /**
         * Sets the value of the languageDegree property.
         * 
         * @param value
         *     allowed object is
         *     {@link ReferenceType }
         *     
         */
        public void setLanguageDegree(ReferenceType value) {
            this.languageDegree = value;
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
     *         &lt;element name="categories" type="{http://kyzmet.kz/ws/p25_03}CategoryType" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *       &lt;attribute name="result" use="required" type="{http://www.w3.org/2001/XMLSchema}boolean" />
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "categories"
    })
    public static class TestingResult {

        // categories has no @XmlElement, so its element name comes from the field name. Renaming
        // the field changes the XML and requires updating the propOrder entry.
        protected List<CategoryType> categories;
        // result is a required attribute on the testingResult element, while the categories are
        // child elements. As a primitive, an absent attribute reads back as false and the
        // attribute is always written.
        @XmlAttribute(name = "result", required = true)
        protected boolean result;

        /**
         * Gets the value of the categories property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the categories property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCategories().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link CategoryType }
         * 
         * 
         */
        public List<CategoryType> getCategories() {
            // Because of lazy creation, this never returns null. An empty list writes no
            // categories elements.
            if (categories == null) {
                categories = new ArrayList<CategoryType>();
            }
            return this.categories;
        }

        /**
         * Gets the value of the result property.
         * 
         */
        public boolean isResult() {
            return result;
        }

        /**
         * Sets the value of the result property.
         * 
         */
        public void setResult(boolean value) {
            this.result = value;
        }

    }

}
