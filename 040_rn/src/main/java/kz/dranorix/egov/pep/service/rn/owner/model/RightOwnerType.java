/*
 * Describes one holder of a right on a property: owner type, IIN/BIN, name, registration date,
 * right type, supporting documents, birth date and age. ObjectInfoType keeps these holders in its
 * rightOwners list. Each holder keeps its RightDocumentType entries in a list that is created on
 * first access and has no setter.
 */
package kz.dranorix.egov.pep.service.rn.owner.model;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

public class RightOwnerType {

    private String ownerType;
    private String iinBin;
    private String ownerName;
    private XMLGregorianCalendar registrationDate;
    private String rightType;
    private List<RightDocumentType> rightDocuments;
    private Date birthDate;
    /**
     * A primitive, so it reads 0 until set; nothing derives it from birthDate, and the two values
     * can disagree when only one of them is set.
     */
    private int age;

    /**
     * Тип правообладателя
     *
     */
    public String getOwnerType() {
        return ownerType;
    }

    /**
     * Тип правообладателя
     *
     */
    public void setOwnerType(String value) {
        this.ownerType = value;
    }

    /**
     * ИИН/БИН правообладателя
     *
     */
    public String getIinBin() {
        return iinBin;
    }

    /**
     * ИИН/БИН правообладателя
     *
     */
    public void setIinBin(String value) {
        this.iinBin = value;
    }

    /**
     * Наименование/ФИО правообладателя
     *
     */
    public String getOwnerName() {
        return ownerName;
    }

    /**
     * Наименование/ФИО правообладателя
     *
     */
    public void setOwnerName(String value) {
        this.ownerName = value;
    }

    /**
     * Дата регистрации права
     *
     */
    public XMLGregorianCalendar getRegistrationDate() {
        return registrationDate;
    }

    /**
     * Дата регистрации права
     *
     */
    public void setRegistrationDate(XMLGregorianCalendar value) {
        this.registrationDate = value;
    }

    /**
     * Вид права
     *
     */
    public String getRightType() {
        return rightType;
    }

    /**
     * Вид права
     *
     */
    public void setRightType(String value) {
        this.rightType = value;
    }

    /**
     * Документы основания возникновения и регистрации прав
     *
     */
    public List<RightDocumentType> getRightDocuments() {
        // The first call creates an empty ArrayList, and later calls return that same live list,
        // so callers never get null and add documents to it directly.
        if (rightDocuments == null) {
            rightDocuments = new ArrayList<>();
        }
        return this.rightDocuments;
    }

    public Date getBirthDate() {
        return birthDate;
    }

    public void setBirthDate(Date birthDate) {
        this.birthDate = birthDate;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

}
