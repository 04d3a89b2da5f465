/*
 * Holds three ExperienceType values for a corpus A civil servant, each with its own day, month and
 * year counts.
 */
package kz.dranorix.egov.pep.service.ekyzmet.model;

/**
 * Length of service of a corpus A civil servant: in all, in the civil service and outside it.
 */
public class WorkExperienceCorpusA {

    /**
     * The total is stored, not computed from the in-state and not-in-state parts. For example, 3
     * years in state and 2 years outside give 5 years here only if 5 was set.
     */
    private ExperienceType workExperience;
    private ExperienceType workExperienceInState;
    /**
     * Each of the three values may be null independently, so a reader must check each one before
     * it reads the counts.
     */
    private ExperienceType workExperienceNotInState;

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

    public ExperienceType getWorkExperienceNotInState() {
        return workExperienceNotInState;
    }

    public void setWorkExperienceNotInState(ExperienceType workExperienceNotInState) {
        this.workExperienceNotInState = workExperienceNotInState;
    }
}
