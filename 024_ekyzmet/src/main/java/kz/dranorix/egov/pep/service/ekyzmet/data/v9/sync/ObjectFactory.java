/*
 * Registry that JAXB consults when a context is built for this package; each method returns a
 * fresh, empty instance of one bound type.
 */
package kz.dranorix.egov.pep.service.ekyzmet.data.v9.sync;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB needs the public no-argument constructor to instantiate the registry.
	 */
	public ObjectFactory() {
	}

	public Response createResponse() {
		return new Response();
	}

	public ReceiptOfClaimType createReceiptOfClaimType() {
		return new ReceiptOfClaimType();
	}

	public EducationA createEducationA() {
		return new EducationA();
	}

	public EducationB createEducationB() {
		return new EducationB();
	}

	/**
	 * Languages is nested in Response, so its factory name joins both names.
	 */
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
