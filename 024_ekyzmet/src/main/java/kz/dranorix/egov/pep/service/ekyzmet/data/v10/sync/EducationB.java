/*
 * Binds one education record with the same five elements, order and year handling as EducationA
 * but with no diplomaLink; Response holds these in its educationB list, apart from the educationA
 * list.
 */
package kz.dranorix.egov.pep.service.ekyzmet.data.v10.sync;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EducationB", propOrder = {"countryEducated", "nameEducationalInstitution", "yearStart", "yearEnd", "speciality"})
public class EducationB {
    // required=true on the string elements only marks them mandatory in a schema generated from
    // these classes; an absent element still leaves the field null.
    @XmlElement(required = true)
    protected String countryEducated;
    @XmlElement(required = true)
    protected String nameEducationalInstitution;
    // yearStart and yearEnd are longs so the full unsignedInt range fits; values are stored as
    // given with no range or ordering check, and an absent year element leaves the field at 0.
    @XmlSchemaType(name = "unsignedInt")
    protected long yearStart;
    @XmlSchemaType(name = "unsignedInt")
    protected long yearEnd;
    @XmlElement(required = true)
    protected String speciality;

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
}
