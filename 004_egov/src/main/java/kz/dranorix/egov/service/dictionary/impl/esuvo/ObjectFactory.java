package kz.dranorix.egov.service.dictionary.impl.esuvo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the kz.dranorix.egov.service.dictionary.impl.esuvo package.
 * <p>
 * An ObjectFactory allows you to programmatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups.  Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
	 * kz.dranorix.egov.service.dictionary.impl.esuvo
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link StudentSearchParams }
	 *
	 */
	public StudentSearchParams createStudentSearchParams() {
		// Each factory returns a bare instance with no field filled. Required fields stay null
		// until set.
		return new StudentSearchParams();
	}

	/**
	 * Create an instance of {@link StudentInfo }
	 *
	 */
	public StudentInfo createStudentInfo() {
		return new StudentInfo();
	}

	/**
	 * Create an instance of {@link PersonalData }
	 *
	 */
	public PersonalData createPersonalData() {
		return new PersonalData();
	}

	/**
	 * Create an instance of {@link Profession }
	 *
	 */
	public Profession createProfession() {
		return new Profession();
	}

	/**
	 * Create an instance of {@link MedicalInfo }
	 *
	 */
	public MedicalInfo createMedicalInfo() {
		return new MedicalInfo();
	}

	/**
	 * Create an instance of {@link University }
	 *
	 */
	public University createUniversity() {
		return new University();
	}

	/**
	 * Create an instance of {@link ResponseStatus }
	 *
	 */
	public ResponseStatus createResponseStatus() {
		return new ResponseStatus();
	}

	/**
	 * Create an instance of {@link BaseDictionary }
	 *
	 */
	public BaseDictionary createBaseDictionary() {
		// BaseDictionary is registered alongside the dictionary containers and Profession, so
		// entries typed as the base can be resolved through xsi:type.
		return new BaseDictionary();
	}

	/**
	 * Create an instance of {@link DocumentInfo }
	 *
	 */
	public DocumentInfo createDocumentInfo() {
		return new DocumentInfo();
	}

	/**
	 * Create an instance of {@link AddressInfo }
	 *
	 */
	public AddressInfo createAddressInfo() {
		return new AddressInfo();
	}

	/**
	 * Create an instance of {@link SocialStatus }
	 *
	 */
	public SocialStatus createSocialStatus() {
		return new SocialStatus();
	}

	/**
	 * Create an instance of {@link ForeignUniversityInfo }
	 *
	 */
	public ForeignUniversityInfo createForeignUniversityInfo() {
		return new ForeignUniversityInfo();
	}

	/**
	 * Create an instance of {@link UniversitySearchParams }
	 *
	 */
	public UniversitySearchParams createUniversitySearchParams() {
		return new UniversitySearchParams();
	}

	/**
	 * Create an instance of {@link StudentSearchResult }
	 *
	 */
	public StudentSearchResult createStudentSearchResult() {
		return new StudentSearchResult();
	}

	/**
	 * Create an instance of {@link ExamLanguages }
	 *
	 */
	public ExamLanguages createExamLanguages() {
		return new ExamLanguages();
	}

	/**
	 * Create an instance of {@link AcademicDegrees }
	 *
	 */
	public AcademicDegrees createAcademicDegrees() {
		return new AcademicDegrees();
	}

	/**
	 * Create an instance of {@link ProfessionResultDto }
	 *
	 */
	public ProfessionResultDto createProfessionResultDto() {
		return new ProfessionResultDto();
	}

	/**
	 * Create an instance of {@link Professions }
	 *
	 */
	public Professions createProfessions() {
		return new Professions();
	}

	/**
	 * Create an instance of {@link Universities }
	 *
	 */
	public Universities createUniversities() {
		return new Universities();
	}

	/**
	 * Create an instance of {@link FinancingSources }
	 *
	 */
	public FinancingSources createFinancingSources() {
		return new FinancingSources();
	}

	/**
	 * Create an instance of {@link StudentSearchParams.Statuses }
	 *
	 */
	public StudentSearchParams.Statuses createStudentSearchParamsStatuses() {
		// Nested types get their own methods named after the outer and inner class.
		return new StudentSearchParams.Statuses();
	}

	/**
	 * Create an instance of {@link StudentInfo.ForeignUniversities }
	 *
	 */
	public StudentInfo.ForeignUniversities createStudentInfoForeignUniversities() {
		// ForeignUniversities is nested in StudentInfo and is created separately from it.
		return new StudentInfo.ForeignUniversities();
	}

}
