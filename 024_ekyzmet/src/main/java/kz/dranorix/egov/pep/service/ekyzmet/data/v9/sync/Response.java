/*
 * Root Response element carrying a person's data in fifteen properties, written as child elements
 * in propOrder order and built from the other types in this package. Single values are nullable
 * references, so null means the element is absent; repeatable parts are lists created on first
 * access with no setters, and the nested Languages class pairs a language with its degree. The two
 * flags use Boolean rather than boolean, so an absent element can be told apart from false.
 */
package kz.dranorix.egov.pep.service.ekyzmet.data.v9.sync;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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

    // No field here carries @XmlElement, so element names equal field names and each element is
    // optional in the schema; a null value is left out when marshalling.
    protected ReceiptOfClaimType receiptOfClaims;
    // Wrapper Booleans keep three states: null when the element is missing, otherwise true or
    // false.
    protected Boolean personIsStateEmployee;
    protected Boolean personInReserveCorpusA;
    // Each list entry becomes one repeated element named after the field, so two entries give two
    // educationA elements, with no wrapper element around them.
    protected List<EducationA> educationA;
    protected List<EducationB> educationB;
    protected List<Languages> languages;
    protected List<ScientificDegreeType> scientificDegree;
    protected WorkExperienceA workExperienceA;
    protected WorkExperienceB workExperienceB;
    // These strings are carried as text exactly as received; nothing here decodes or checks their
    // content.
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

    // May return null when the element was absent, so unboxing the result directly in a condition
    // throws NullPointerException.
    public Boolean isPersonIsStateEmployee() {
        return personIsStateEmployee;
    }

    public void setPersonIsStateEmployee(Boolean value) {
        this.personIsStateEmployee = value;
    }

    public Boolean isPersonInReserveCorpusA() {
        return personInReserveCorpusA;
    }

    public void setPersonInReserveCorpusA(Boolean value) {
        this.personInReserveCorpusA = value;
    }

    // Returns the live list, creating it on first call; callers add or remove entries on it since
    // no setter exists, and an absent element gives an empty list rather than null.
    public List<EducationA> getEducationA() {
        if (educationA == null) {
            educationA = new ArrayList<EducationA>();
        }
        return this.educationA;
    }

    public List<EducationB> getEducationB() {
        if (educationB == null) {
            educationB = new ArrayList<EducationB>();
        }
        return this.educationB;
    }

    public List<Languages> getLanguages() {
        if (languages == null) {
            languages = new ArrayList<Languages>();
        }
        return this.languages;
    }

    public List<ScientificDegreeType> getScientificDegree() {
        if (scientificDegree == null) {
            scientificDegree = new ArrayList<ScientificDegreeType>();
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

    // Nested anonymous type for one languages entry: a required language reference followed by a
    // required languageDegree reference, both ReferenceType.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "language",
            "languageDegree"
    })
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

}
