/*
 * Binds one education record as child elements written in the propOrder sequence. It matches
 * EducationB field for field except for the trailing diplomaLink element, and Response keeps a
 * separate list of each kind.
 */
package kz.dranorix.egov.pep.service.ekyzmet.data.v10.sync;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly, so the accessors below serve
 * program code only and logic added to them will not affect marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EducationA", propOrder = {"countryEducated", "nameEducationalInstitution", "yearStart", "yearEnd", "speciality", "diplomaLink"})
public class EducationA {

    @XmlElement(required = true)
    protected String countryEducated;
    @XmlElement(required = true)
    protected String nameEducationalInstitution;
    // Years are bound as the schema's unsignedInt, and a Java long covers that full range of 0 to
    // 4294967295, which an int could not. A missing year element leaves the field at 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long yearStart;
    @XmlSchemaType(name = "unsignedInt")
    protected long yearEnd;
    @XmlElement(required = true)
    protected String speciality;
    @XmlElement(required = true)
    protected String diplomaLink;

    public String getCountryEducated() {
        return countryEducated;
    }

    public void setCountryEducated(String value) {
        this.countryEducated = value;
    }

    public String getNameEducationalInstitution() {
        return nameEducationalInstitution;
    }

    public void setNameEducationalInstitution(String value) {
        this.nameEducationalInstitution = value;
    }

    public long getYearStart() {
        return yearStart;
    }

    public void setYearStart(long value) {
        this.yearStart = value;
    }

    public long getYearEnd() {
        return yearEnd;
    }

    public void setYearEnd(long value) {
        this.yearEnd = value;
    }

    public String getSpeciality() {
        return speciality;
    }

    public void setSpeciality(String value) {
        this.speciality = value;
    }

    public String getDiplomaLink() {
        return diplomaLink;
    }

    public void setDiplomaLink(String value) {
        this.diplomaLink = value;
    }
}
