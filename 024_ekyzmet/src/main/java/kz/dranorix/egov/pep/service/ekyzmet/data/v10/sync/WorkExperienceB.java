/*
 * Extends the WorkExperienceA layout with a third ExperienceType duration, giving three figures
 * written in the propOrder sequence; Response holds one of each kind in separate elements. The two
 * classes share no base type, so changes to the common fields must be made in both.
 */
package kz.dranorix.egov.pep.service.ekyzmet.data.v10.sync;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkExperienceB", propOrder = {
        "workExperience",
        "workExperienceinState",
        "workExperienceinCategoryA3B3"
})
public class WorkExperienceB {

    @XmlElement(required = true)
    protected ExperienceType workExperience;
    @XmlElement(required = true)
    protected ExperienceType workExperienceinState;
    // The XML name contains a hyphen, which a Java identifier cannot, so the field drops it and
    // this annotation restores it; propOrder above must use the field name
    // workExperienceinCategoryA3B3.
    @XmlElement(name = "workExperienceinCategoryA3-B3", required = true)
    protected ExperienceType workExperienceinCategoryA3B3;

    public ExperienceType getWorkExperience() {
        return workExperience;
    }

    public void setWorkExperience(ExperienceType value) {
        this.workExperience = value;
    }

    public ExperienceType getWorkExperienceinState() {
        return workExperienceinState;
    }

    public void setWorkExperienceinState(ExperienceType value) {
        this.workExperienceinState = value;
    }

    public ExperienceType getWorkExperienceinCategoryA3B3() {
        return workExperienceinCategoryA3B3;
    }

    public void setWorkExperienceinCategoryA3B3(ExperienceType value) {
        this.workExperienceinCategoryA3B3 = value;
    }

}
