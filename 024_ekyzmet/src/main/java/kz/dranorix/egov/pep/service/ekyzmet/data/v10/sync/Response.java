/*
 * Models the root Response element that gathers the returned data: claim-receipt status,
 * state-employee flag, reserve details, education, languages, degrees, work experience, several
 * text fields, testing result and current job. Marshalling emits present members in the propOrder
 * sequence; null single values are omitted and the four lists are created on first access. The two
 * nested classes carry language pairs and reserve details.
 */
package kz.dranorix.egov.pep.service.ekyzmet.data.v10.sync;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must list every bound field by its Java name; adding a field without listing it here
 * makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "receiptOfClaims",
        "personIsStateEmployee",
        "personInReserveCorpusA",
        "educationA",
        "educationB",
        "languages",
        "scientificDegree",
        "workExperienceA",
        "workExperienceB",
        "photo",
        "autobiography",
        "testingResult",
        "currentJobData",
        "personSheet",
        "dischargeOrder"
})
@XmlRootElement(name = "Response")
public class Response {

    protected ReceiptOfClaimType receiptOfClaims;
    // A Boolean wrapper rather than a primitive lets an absent element stay null, distinct from an
    // explicit false.
    protected Boolean personIsStateEmployee;
    protected PersonInReserveCorpusA personInReserveCorpusA;
    protected List<EducationA> educationA;
    protected List<EducationB> educationB;
    protected List<Languages> languages;
    protected List<ScientificDegreeType> scientificDegree;
    protected WorkExperienceA workExperienceA;
    protected WorkExperienceB workExperienceB;
    // photo, autobiography, personSheet and dischargeOrder are plain strings holding whatever text
    // the element carries; no encoding or decoding happens in this class.
    protected String photo;
    protected String autobiography;
    protected TestingType testingResult;
    protected JobData currentJobData;
    protected String personSheet;
    protected String dischargeOrder;

    public ReceiptOfClaimType getReceiptOfClaims() {
        return receiptOfClaims;
    }

    public void setReceiptOfClaims(ReceiptOfClaimType value) {
        this.receiptOfClaims = value;
    }

    // Returns null when the element was absent from the unmarshalled document.
    public Boolean isPersonIsStateEmployee() {
        return personIsStateEmployee;
    }

    public void setPersonIsStateEmployee(Boolean value) {
        this.personIsStateEmployee = value;
    }

    public PersonInReserveCorpusA getPersonInReserveCorpusA() {
        return personInReserveCorpusA;
    }

    public void setPersonInReserveCorpusA(PersonInReserveCorpusA value) {
        this.personInReserveCorpusA = value;
    }

    // Like the other list getters, this creates the list on first call and returns it live with no
    // setter, so entries are added through the returned list and JAXB fills it the same way.
    public List<EducationA> getEducationA() {
        if (educationA == null) {
            educationA = new ArrayList<>();
        }
        return this.educationA;
    }

    public List<EducationB> getEducationB() {
        if (educationB == null) {
            educationB = new ArrayList<>();
        }
        return this.educationB;
    }

    public List<Languages> getLanguages() {
        if (languages == null) {
            languages = new ArrayList<>();
        }
        return this.languages;
    }

    public List<ScientificDegreeType> getScientificDegree() {
        if (scientificDegree == null) {
            scientificDegree = new ArrayList<>();
        }
        return this.scientificDegree;
    }

    public WorkExperienceA getWorkExperienceA() {
        return workExperienceA;
    }

    public void setWorkExperienceA(WorkExperienceA value) {
        this.workExperienceA = value;
    }

    public WorkExperienceB getWorkExperienceB() {
        return workExperienceB;
    }

    public void setWorkExperienceB(WorkExperienceB value) {
        this.workExperienceB = value;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String value) {
        this.photo = value;
    }

    public String getAutobiography() {
        return autobiography;
    }

    public void setAutobiography(String value) {
        this.autobiography = value;
    }

    public TestingType getTestingResult() {
        return testingResult;
    }

    public void setTestingResult(TestingType value) {
        this.testingResult = value;
    }

    public JobData getCurrentJobData() {
        return currentJobData;
    }

    public void setCurrentJobData(JobData value) {
        this.currentJobData = value;
    }

    public String getPersonSheet() {
        return personSheet;
    }

    public void setPersonSheet(String value) {
        this.personSheet = value;
    }

    public String getDischargeOrder() {
        return dischargeOrder;
    }

    public void setDischargeOrder(String value) {
        this.dischargeOrder = value;
    }

    // Pairs a language with its degree, both coded ReferenceType entries; each Languages entry
    // becomes one languages element in the response.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"language", "languageDegree"})
    public static class Languages {

        @XmlElement(required = true)
        protected ReferenceType language;
        @XmlElement(required = true)
        protected ReferenceType languageDegree;

        public ReferenceType getLanguage() {
            return language;
        }

        public void setLanguage(ReferenceType value) {
            this.language = value;
        }

        public ReferenceType getLanguageDegree() {
            return languageDegree;
        }

        public void setLanguageDegree(ReferenceType value) {
            this.languageDegree = value;
        }

    }

    // Holds reserve details: a flag and a list of CategoryType entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"personInReserveCorpA", "categoriesFor4ThBasis"})
    public static class PersonInReserveCorpusA {
        // Primitive flag, so an absent element unmarshals as false.
        protected boolean personInReserveCorpA;
        // The element name spells 4th in lower case while the field uses 4Th; propOrder above
        // refers to the field name, not this element name.
        @XmlElement(name = "categoriesFor4thBasis")
        protected List<CategoryType> categoriesFor4ThBasis;

        public boolean isPersonInReserveCorpA() {
            return personInReserveCorpA;
        }

        public void setPersonInReserveCorpA(boolean value) {
            this.personInReserveCorpA = value;
        }

        // Lazily created and returned live, so categories are added through the returned list;
        // each CategoryType becomes one categoriesFor4thBasis element.
        public List<CategoryType> getCategoriesFor4ThBasis() {
            if (categoriesFor4ThBasis == null) {
                categoriesFor4ThBasis = new ArrayList<>();
            }
            return this.categoriesFor4ThBasis;
        }

    }

}
