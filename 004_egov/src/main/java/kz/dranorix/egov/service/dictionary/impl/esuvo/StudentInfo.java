package kz.dranorix.egov.service.dictionary.impl.esuvo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Student record in the Common namespace. propOrder must name every field exactly: a field left
 * out, or a name that matches no field, makes JAXBContext creation fail. Elements are written in
 * this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StudentInfo", propOrder = {
    "studentId",
    "iin",
    "lastName",
    "firstName",
    "patronymic",
    "birthDate",
    "university",
    "academicDegree",
    "profession",
    "paymentForm",
    "courseNumber",
    "faculty",
    "isStudent",
    "startYear",
    "finishYear",
    "gpa",
    "diplomaNumber",
    "diplomaRegistrationNumber",
    "honoursDiploma",
    "scienceField",
    "transcriptAvailable",
    "individualCurriculumAvailable",
    "foreignUniversities"
})
public class StudentInfo {

    // Primitive, so an absent element unmarshals as 0 and the value is always marshalled. A real 0
    // therefore cannot be told apart from "not sent".
    protected int studentId;
    // Optional here, though StudentSearchParams marks iin as required. It is null when not sent.
    protected String iin;
    protected String lastName;
    protected String firstName;
    protected String patronymic;
    // Declared as xs:date, whereas SocialStatus.givenDate is xs:dateTime.
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar birthDate;
    // required only marks the schema. After unmarshalling without validation this can still be
    // null, so check it before use.
    @XmlElement(required = true)
    protected University university;
    // This and the other BaseDictionary references below are optional and null when their element
    // is absent.
    protected BaseDictionary academicDegree;
    // required only marks the schema, so profession can be null after unmarshalling just like
    // university.
    @XmlElement(required = true)
    protected Profession profession;
    protected BaseDictionary paymentForm;
    // Boxed so that null means absent, which is distinct from 0. Unboxing into an int without a
    // check throws NullPointerException.
    protected Integer courseNumber;
    protected BaseDictionary faculty;
    // Kept as an Integer rather than a Boolean. Switching to boolean would change the marshalled
    // form from digits to true/false.
    protected Integer isStudent;
    // startYear and finishYear are nullable. No ordering between them is checked here.
    protected Integer startYear;
    protected Integer finishYear;
    // Nullable Double, so check for null before unboxing or comparing.
    protected Double gpa;
    protected String diplomaNumber;
    protected String diplomaRegistrationNumber;
    // Boxed Boolean, so isHonoursDiploma can return null. Assigning it to a boolean then throws
    // NullPointerException.
    protected Boolean honoursDiploma;
    protected BaseDictionary scienceField;
    // This and individualCurriculumAvailable are primitive, unlike honoursDiploma. An absent
    // element reads as false, and both are always marshalled.
    protected boolean transcriptAvailable;
    protected boolean individualCurriculumAvailable;
    // Wrapper element that is null when absent. When set, it holds the repeated foreignUniversity
    // entries.
    protected ForeignUniversities foreignUniversities;

    /**
     * Gets the value of the studentId property.
     * 
     */
    public int getStudentId() {
        return studentId;
    }

    /**
     * Sets the value of the studentId property.
     * 
     */
    public void setStudentId(int value) {
        this.studentId = value;
    }

    /**
     * Gets the value of the iin property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIin() {
        return iin;
    }

    /**
     * Sets the value of the iin property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setIin(String value) {
        this.iin = value;
    }

    /**
     * Gets the value of the lastName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLastName() {
        return lastName;
    }

    /**
     * Sets the value of the lastName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLastName(String value) {
        this.lastName = value;
    }

    /**
     * Gets the value of the firstName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFirstName() {
        return firstName;
    }

    /**
     * Sets the value of the firstName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFirstName(String value) {
        this.firstName = value;
    }

    /**
     * Gets the value of the patronymic property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPatronymic() {
        return patronymic;
    }

    /**
     * Sets the value of the patronymic property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPatronymic(String value) {
        this.patronymic = value;
    }

    /**
     * Gets the value of the birthDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getBirthDate() {
        return birthDate;
    }

    /**
     * Sets the value of the birthDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setBirthDate(XMLGregorianCalendar value) {
        this.birthDate = value;
    }

    /**
     * Gets the value of the university property.
     * 
     * @return possible object is {@link University }
     * 
     */
    public University getUniversity() {
        return university;
    }

    /**
     * Sets the value of the university property.
     * 
     * @param value
     *            allowed object is {@link University }
     * 
     */
    public void setUniversity(University value) {
        this.university = value;
    }

    /**
     * Gets the value of the academicDegree property.
     * 
     * @return possible object is {@link BaseDictionary }
     * 
     */
    public BaseDictionary getAcademicDegree() {
        return academicDegree;
    }

    /**
     * Sets the value of the academicDegree property.
     * 
     * @param value
     *            allowed object is {@link BaseDictionary }
     * 
     */
    public void setAcademicDegree(BaseDictionary value) {
        this.academicDegree = value;
    }

    /**
     * Gets the value of the profession property.
     * 
     * @return possible object is {@link Profession }
     * 
     */
    public Profession getProfession() {
        return profession;
    }

    /**
     * Sets the value of the profession property.
     * 
     * @param value
     *            allowed object is {@link Profession }
     * 
     */
    public void setProfession(Profession value) {
        this.profession = value;
    }

    /**
     * Gets the value of the paymentForm property.
     * 
     * @return possible object is {@link BaseDictionary }
     * 
     */
    public BaseDictionary getPaymentForm() {
        return paymentForm;
    }

    /**
     * Sets the value of the paymentForm property.
     * 
     * @param value
     *            allowed object is {@link BaseDictionary }
     * 
     */
    public void setPaymentForm(BaseDictionary value) {
        this.paymentForm = value;
    }

    /**
     * Gets the value of the courseNumber property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getCourseNumber() {
        return courseNumber;
    }

    /**
     * Sets the value of the courseNumber property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setCourseNumber(Integer value) {
        this.courseNumber = value;
    }

    /**
     * Gets the value of the faculty property.
     * 
     * @return possible object is {@link BaseDictionary }
     * 
     */
    public BaseDictionary getFaculty() {
        return faculty;
    }

    /**
     * Sets the value of the faculty property.
     * 
     * @param value
     *            allowed object is {@link BaseDictionary }
     * 
     */
    public void setFaculty(BaseDictionary value) {
        this.faculty = value;
    }

    /**
     * Gets the value of the isStudent property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getIsStudent() {
        return isStudent;
    }

    /**
     * Sets the value of the isStudent property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setIsStudent(Integer value) {
        this.isStudent = value;
    }

    /**
     * Gets the value of the startYear property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getStartYear() {
        return startYear;
    }

    /**
     * Sets the value of the startYear property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setStartYear(Integer value) {
        this.startYear = value;
    }

    /**
     * Gets the value of the finishYear property.
     * 
     * @return possible object is {@link Integer }
     * 
     */
    public Integer getFinishYear() {
        return finishYear;
    }

    /**
     * Sets the value of the finishYear property.
     * 
     * @param value
     *            allowed object is {@link Integer }
     * 
     */
    public void setFinishYear(Integer value) {
        this.finishYear = value;
    }

    /**
     * Gets the value of the gpa property.
     * 
     * @return possible object is {@link Double }
     * 
     */
    public Double getGpa() {
        return gpa;
    }

    /**
     * Sets the value of the gpa property.
     * 
     * @param value
     *            allowed object is {@link Double }
     * 
     */
    public void setGpa(Double value) {
        this.gpa = value;
    }

    /**
     * Gets the value of the diplomaNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiplomaNumber() {
        return diplomaNumber;
    }

    /**
     * Sets the value of the diplomaNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDiplomaNumber(String value) {
        this.diplomaNumber = value;
    }

    /**
     * Gets the value of the diplomaRegistrationNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiplomaRegistrationNumber() {
        return diplomaRegistrationNumber;
    }

    /**
     * Sets the value of the diplomaRegistrationNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDiplomaRegistrationNumber(String value) {
        this.diplomaRegistrationNumber = value;
    }

    /**
     * Gets the value of the honoursDiploma property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isHonoursDiploma() {
        // Returns Boolean, not boolean, so callers must handle null.
        return honoursDiploma;
    }

    /**
     * Sets the value of the honoursDiploma property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setHonoursDiploma(Boolean value) {
        this.honoursDiploma = value;
    }

    /**
     * Gets the value of the scienceField property.
     * 
     * @return possible object is {@link BaseDictionary }
     * 
     */
    public BaseDictionary getScienceField() {
        return scienceField;
    }

    /**
     * Sets the value of the scienceField property.
     * 
     * @param value
     *            allowed object is {@link BaseDictionary }
     * 
     */
    public void setScienceField(BaseDictionary value) {
        this.scienceField = value;
    }

    /**
     * Gets the value of the transcriptAvailable property.
     * 
     */
    public boolean isTranscriptAvailable() {
        return transcriptAvailable;
    }

    /**
     * Sets the value of the transcriptAvailable property.
     * 
     */
    public void setTranscriptAvailable(boolean value) {
        this.transcriptAvailable = value;
    }

    /**
     * Gets the value of the individualCurriculumAvailable property.
     * 
     */
    public boolean isIndividualCurriculumAvailable() {
        return individualCurriculumAvailable;
    }

    /**
     * Sets the value of the individualCurriculumAvailable property.
     * 
     */
    public void setIndividualCurriculumAvailable(boolean value) {
        this.individualCurriculumAvailable = value;
    }

    /**
     * Gets the value of the foreignUniversities property.
     * 
     * @return possible object is {@link ForeignUniversities }
     * 
     */
    public ForeignUniversities getForeignUniversities() {
        return foreignUniversities;
    }

    /**
     * Sets the value of the foreignUniversities property.
     * 
     * @param value
     *            allowed object is {@link ForeignUniversities }
     * 
     */
    public void setForeignUniversities(ForeignUniversities value) {
        this.foreignUniversities = value;
    }

    // Anonymous type (name ""), so the schema inlines it into the foreignUniversities element
    // instead of declaring a named global type. Each entry nests inside that wrapper.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "foreignUniversity"
    })
    public static class ForeignUniversities {

        protected List<ForeignUniversityInfo> foreignUniversity;

        /**
         * Gets the value of the foreignUniversity property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a snapshot.
         * Therefore any modification you make to the returned list will be present
         * inside the JAXB object. This is why there is not a <CODE>set</CODE> method
         * for the foreignUniversity property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getForeignUniversity().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list {@link ForeignUniversityInfo }
         * 
         * 
         */
        public List<ForeignUniversityInfo> getForeignUniversity() {
            // Created lazily, so this getter never returns null. An empty list marshals to an
            // empty wrapper with no entries.
            if (foreignUniversity == null) {
                foreignUniversity = new ArrayList<ForeignUniversityInfo>();
            }
            return this.foreignUniversity;
        }

    }

}
