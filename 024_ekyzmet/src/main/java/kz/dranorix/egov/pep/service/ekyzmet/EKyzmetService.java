/*
 * Contract for lookups of one person's civil-service data. Each method takes an EKyzmetRequest,
 * which holds an IIN and a data group, and returns one model from the ekyzmet model package. A
 * caller builds one request per person and data group and passes it to the matching method. The
 * interface holds no state.
 */
package kz.dranorix.egov.pep.service.ekyzmet;

import java.util.List;

import kz.dranorix.egov.pep.service.ekyzmet.model.AutobiographyResponse;
import kz.dranorix.egov.pep.service.ekyzmet.model.DismissalOrderResponse;
import kz.dranorix.egov.pep.service.ekyzmet.model.Education;
import kz.dranorix.egov.pep.service.ekyzmet.model.EducationA;
import kz.dranorix.egov.pep.service.ekyzmet.model.JobPositionData;
import kz.dranorix.egov.pep.service.ekyzmet.model.PersonSheetResponse;
import kz.dranorix.egov.pep.service.ekyzmet.model.PhotoInfoResponse;
import kz.dranorix.egov.pep.service.ekyzmet.model.ReceiptOfClaims;
import kz.dranorix.egov.pep.service.ekyzmet.model.ReserveInCorpusA;
import kz.dranorix.egov.pep.service.ekyzmet.model.ScientificDegree;
import kz.dranorix.egov.pep.service.ekyzmet.model.TestingResult;
import kz.dranorix.egov.pep.service.ekyzmet.model.WorkExperience;

/**
 * Civil-servant data from e-Kyzmet (the civil service's personnel system), one data group of one
 * person ({@link EKyzmetRequest}) per call.
 */
public interface EKyzmetService {

    /**
     * Returns only the open flag. receiptOfClaims below returns a ReceiptOfClaims that carries
     * such a flag together with its categories.
     */
    boolean receiptOfClaimsIsOpen(EKyzmetRequest request);

    ReceiptOfClaims receiptOfClaims(EKyzmetRequest request);

    /**
     * The result holds both the reserve flag and the CategoryType list for that reserve.
     */
    ReserveInCorpusA personInReserveCorpusA(EKyzmetRequest request);

    /**
     * Returns a plain yes or no, without any category, corpus or job detail.
     */
    boolean personIsStateEmployee(EKyzmetRequest request);

    TestingResult findTestingResult(EKyzmetRequest request);

    List<Education> findEducation(EKyzmetRequest request);

    /**
     * EducationA extends Education and adds the diploma's id and link, so each entry of this list
     * can be read as an Education as well.
     */
    List<EducationA> findEducationA(EKyzmetRequest request);

    WorkExperience findWorkExperience(EKyzmetRequest request);

    /**
     * Has the same WorkExperience return type as findWorkExperience, and that type has slots for
     * both corpus A and corpus B service.
     */
    WorkExperience findWorkExperienceA(EKyzmetRequest request);

    JobPositionData findCurrentJob(EKyzmetRequest request);

    PhotoInfoResponse findPhotoInfo(EKyzmetRequest request);

    /**
     * Returns a list, since a person may hold several degrees, each with its own degree and type
     * entries.
     */
    List<ScientificDegree> findScientificDegree(EKyzmetRequest request);

    AutobiographyResponse findAutobiographyInfo(EKyzmetRequest request);

    DismissalOrderResponse findDismissalOrder(EKyzmetRequest request);

    PersonSheetResponse findPersonSheet(EKyzmetRequest request);
}
