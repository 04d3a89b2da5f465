package kz.dranorix.egov.pep.service.ekyzmet.data.sync.ws;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the kz.dranorix.egov.pep.service.ekyzmet.data.sync.ws package.
 * <p>An ObjectFactory allows you to programmatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: kz.dranorix.egov.pep.service.ekyzmet.data.sync.ws
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() {
        // When the binding context is built from the package name, it finds the classes through
        // these factory methods. A bound class added to the package needs a matching method here.
        return new Response();
    }

    /**
     * Create an instance of {@link WorkExperience }
     * 
     */
    public WorkExperience createWorkExperience() {
        return new WorkExperience();
    }

    /**
     * Create an instance of {@link Education }
     * 
     */
    public Education createEducation() {
        return new Education();
    }

    /**
     * Create an instance of {@link Response.Languages }
     * 
     */
    public Response.Languages createResponseLanguages() {
        // Languages and TestingResult are anonymous nested types of Response with no named schema
        // type, so each gets its own factory method.
        return new Response.Languages();
    }

    /**
     * Create an instance of {@link ScientificDegreeType }
     * 
     */
    public ScientificDegreeType createScientificDegreeType() {
        return new ScientificDegreeType();
    }

    /**
     * Create an instance of {@link Response.TestingResult }
     * 
     */
    public Response.TestingResult createResponseTestingResult() {
        return new Response.TestingResult();
    }

    /**
     * Create an instance of {@link JobData }
     * 
     */
    public JobData createJobData() {
        return new JobData();
    }

    /**
     * Create an instance of {@link Request }
     * 
     */
    public Request createRequest() {
        return new Request();
    }

    /**
     * Create an instance of {@link CategoryType }
     * 
     */
    public CategoryType createCategoryType() {
        return new CategoryType();
    }

    /**
     * Create an instance of {@link ExperienceType }
     * 
     */
    public ExperienceType createExperienceType() {
        return new ExperienceType();
    }

    /**
     * Create an instance of {@link ReferenceType }
     * 
     */
    public ReferenceType createReferenceType() {
        // This is the three-field ReferenceType of this package, distinct from the dict package
        // class.
        return new ReferenceType();
    }

    /**
     * Create an instance of {@link WorkExperience.WorkExperienceCorpusA }
     * 
     */
    public WorkExperience.WorkExperienceCorpusA createWorkExperienceWorkExperienceCorpusA() {
        // WorkExperienceCorpusA and WorkExperienceCorpusB are likewise anonymous nested types,
        // here of WorkExperience.
        return new WorkExperience.WorkExperienceCorpusA();
    }

    /**
     * Create an instance of {@link WorkExperience.WorkExperienceCorpusB }
     * 
     */
    public WorkExperience.WorkExperienceCorpusB createWorkExperienceWorkExperienceCorpusB() {
        return new WorkExperience.WorkExperienceCorpusB();
    }

}
