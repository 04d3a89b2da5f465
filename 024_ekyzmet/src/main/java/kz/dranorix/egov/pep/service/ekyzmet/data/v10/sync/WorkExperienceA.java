/*
 * Groups two ExperienceType durations, workExperience and workExperienceinState, written in that
 * order; it matches WorkExperienceB without the third A3-B3 figure.
 */
package kz.dranorix.egov.pep.service.ekyzmet.data.v10.sync;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkExperienceA", propOrder = {"workExperience", "workExperienceinState"})
public class WorkExperienceA {

    // Both fields start null, and a field left null is dropped from the marshalled output rather
    // than written empty.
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
