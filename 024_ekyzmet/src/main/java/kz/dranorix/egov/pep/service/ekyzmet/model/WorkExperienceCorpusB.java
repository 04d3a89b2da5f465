package kz.dranorix.egov.pep.service.ekyzmet.model;

/**
 * Length of service of a corpus B civil servant: in all, in the civil service and in categories A-3 to B-3.
 */
public class WorkExperienceCorpusB {

    private ExperienceType workExperience;
    private ExperienceType workExperienceInState;
    private ExperienceType workExperienceInCategoryA3B3;

    public ExperienceType getWorkExperience() {
        return workExperience;
    }

    public void setWorkExperience(ExperienceType workExperience) {
        this.workExperience = workExperience;
    }

    public ExperienceType getWorkExperienceInState() {
        return workExperienceInState;
    }

    public void setWorkExperienceInState(ExperienceType workExperienceInState) {
        this.workExperienceInState = workExperienceInState;
    }

    public ExperienceType getWorkExperienceInCategoryA3B3() {
        return workExperienceInCategoryA3B3;
    }

    public void setWorkExperienceInCategoryA3B3(ExperienceType workExperienceInCategoryA3B3) {
        this.workExperienceInCategoryA3B3 = workExperienceInCategoryA3B3;
    }
}
