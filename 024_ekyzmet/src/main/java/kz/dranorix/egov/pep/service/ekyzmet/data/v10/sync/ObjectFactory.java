/*
 * Serves as the JAXB registry for this package: when a context is built from the package, the
 * runtime finds this class through @XmlRegistry and learns the bound types from its factory
 * methods. Each method returns a new, empty instance with every field at its default, including
 * the two nested Response types.
 */
package kz.dranorix.egov.pep.service.ekyzmet.data.v10.sync;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public Response createResponse() {
        return new Response();
    }

    public ReceiptOfClaimType createReceiptOfClaimType() {
        return new ReceiptOfClaimType();
    }

    /**
     * Nested Response classes get factory names built from both outer and inner class, as
     * createResponseLanguages further down also shows.
     */
    public Response.PersonInReserveCorpusA createResponsePersonInReserveCorpusA() {
        return new Response.PersonInReserveCorpusA();
    }

    public EducationA createEducationA() {
        return new EducationA();
    }

    public EducationB createEducationB() {
        return new EducationB();
    }

    public Response.Languages createResponseLanguages() {
        return new Response.Languages();
    }

    public ScientificDegreeType createScientificDegreeType() {
        return new ScientificDegreeType();
    }

    public WorkExperienceA createWorkExperienceA() {
        return new WorkExperienceA();
    }

    public WorkExperienceB createWorkExperienceB() {
        return new WorkExperienceB();
    }

    public TestingType createTestingType() {
        return new TestingType();
    }

    public JobData createJobData() {
        return new JobData();
    }

    public Request createRequest() {
        return new Request();
    }

    public CategoryType createCategoryType() {
        return new CategoryType();
    }

    public ExperienceType createExperienceType() {
        return new ExperienceType();
    }

    public ReferenceType createReferenceType() {
        return new ReferenceType();
    }
}
