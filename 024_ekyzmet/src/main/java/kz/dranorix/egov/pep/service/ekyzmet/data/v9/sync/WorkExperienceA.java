/*
 * Groups two ExperienceType durations, workExperience and workExperienceinState, as required child
 * elements in that order; Response carries one as workExperienceA.
 */
package kz.dranorix.egov.pep.service.ekyzmet.data.v9.sync;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkExperienceA", propOrder = {
        "workExperience",
        "workExperienceinState"
})
public class WorkExperienceA {

    // Nothing ties the two durations together; the class does not check that one lies within the
    // other, and both start as null.
    @XmlElement(required = true)
    protected ExperienceType workExperience;
    @XmlElement(required = true)
    protected ExperienceType workExperienceinState;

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

}
