/*
 * Holds one education entry of the second kind: country, institution, start and end years and
 * speciality, marshalled as child elements in propOrder order. Response keeps a list of these
 * beside the EducationA list, whose shape adds a diploma link.
 */
package kz.dranorix.egov.pep.service.ekyzmet.data.v9.sync;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EducationB", propOrder = {
        "countryEducated",
        "nameEducationalInstitution",
        "yearStart",
        "yearEnd",
        "speciality"
})
public class EducationB {

    // required shapes the schema only; the setters still accept null.
    @XmlElement(required = true)
    protected String countryEducated;
    @XmlElement(required = true)
    protected String nameEducationalInstitution;
    // Years are primitive longs mapped to unsignedInt, so they are always written and read as 0
    // when absent on input or never set.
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
