/*
 * Return type of both findWorkExperience and findWorkExperienceA in EKyzmetService, holding a
 * corpus A part and a corpus B part.
 */
package kz.dranorix.egov.pep.service.ekyzmet.model;

/**
 * Length of service of the person in corpus A or in corpus B.
 */
public class WorkExperience {

    /**
     * The two slots are independent. Either may stay null, and the class does not require exactly
     * one of them to be set.
     */
    private WorkExperienceCorpusA workExperienceCorpusA;
    private WorkExperienceCorpusB workExperienceCorpusB;

    public WorkExperienceCorpusA getWorkExperienceCorpusA() {
        return workExperienceCorpusA;
    }

    public void setWorkExperienceCorpusA(WorkExperienceCorpusA workExperienceCorpusA) {
        this.workExperienceCorpusA = workExperienceCorpusA;
    }

    public WorkExperienceCorpusB getWorkExperienceCorpusB() {
        return workExperienceCorpusB;
    }

    public void setWorkExperienceCorpusB(WorkExperienceCorpusB workExperienceCorpusB) {
        this.workExperienceCorpusB = workExperienceCorpusB;
    }
}
