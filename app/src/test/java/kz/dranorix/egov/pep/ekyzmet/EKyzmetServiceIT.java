/*
 * Runs inside the deployed application under Arquillian: the deployment method packs the built war
 * with this class, the container injects the e-Kyzmet service and its dictionary, and each test
 * builds an EKyzmetRequest from a person's IIN and a data-group name and checks what comes back.
 * The IIN constants pick the records the expectations rest on, so changing the data behind the
 * service means changing these assertions. The tests share nothing but the injected beans and may
 * run in any order.
 */
package kz.dranorix.egov.pep.ekyzmet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.List;

import javax.inject.Inject;

import kz.dranorix.egov.pep.service.ekyzmet.EKyzmetRequest;
import kz.dranorix.egov.pep.service.ekyzmet.EKyzmetService;
import kz.dranorix.egov.pep.service.ekyzmet.data.dict.ReferenceType;
import kz.dranorix.egov.pep.service.ekyzmet.model.CategoryType;
import kz.dranorix.egov.pep.service.ekyzmet.model.EducationA;
import kz.dranorix.egov.pep.service.ekyzmet.model.JobPositionData;
import kz.dranorix.egov.pep.service.ekyzmet.model.ReceiptOfClaims;
import kz.dranorix.egov.pep.service.ekyzmet.model.ReserveInCorpusA;
import kz.dranorix.egov.pep.service.ekyzmet.model.TestingResult;
import kz.dranorix.egov.pep.service.ekyzmet.model.WorkExperience;
import kz.dranorix.egov.pep.service.ekyzmet.service.EKyzmetDictionary;

import org.jboss.arquillian.container.test.api.Deployment;
import org.jboss.arquillian.junit.Arquillian;
import org.jboss.shrinkwrap.api.ShrinkWrap;
import org.jboss.shrinkwrap.api.spec.WebArchive;
import org.junit.Test;
import org.junit.runner.RunWith;

/**
 * EKyzmetService and EKyzmetDictionary as an e-service calls them; the civil servants and dictionaries come
 * from the e-Kyzmet stand-in's files, the documents behind the links from the HED stand-in's.
 */
@RunWith(Arquillian.class)
public class EKyzmetServiceIT {

    /** corpus A, in the reserve; HED holds his diploma */
    private static final String CORPUS_A = "880319350220";
    /** corpus B */
    private static final String CORPUS_B = "820415310004";
    /**
     * A person who is no longer employed: personIsStateEmployee is expected to give false and
     * findCurrentJob null for this IIN.
     */
    private static final String DISMISSED = "720101410002";
    /**
     * The diploma identifier expected on corpus A's first education entry; the download link is
     * expected to contain it as well.
     */
    private static final String HED_DIPLOMA = "5b0d7a2e-1c41-4f0e-9d6b-000000000002";

    @Inject
    private EKyzmetService eKyzmetService;

    @Inject
    private EKyzmetDictionary eKyzmetDictionary;

    @Deployment
    public static WebArchive app() {
        // createFromZipFile reads the war the build left under target, so the package must be
        // built before this test runs; addClass puts the test into the archive so it can run in
        // the container and receive injection.
        return ShrinkWrap.createFromZipFile(WebArchive.class, new File("target/app.war")).addClass(EKyzmetServiceIT.class);
    }

    /**
     * The second argument names the data group; each test passes the group that matches the
     * service method it calls.
     */
    private static EKyzmetRequest request(String iin, String dataGroup) {
        return new EKyzmetRequest(iin, dataGroup);
    }

    @Test
    public void receiptOfClaimsIsOpen() {
        // The claim window is open for corpus B and closed for corpus A, so one test covers both
        // answers.
        assertTrue(eKyzmetService.receiptOfClaimsIsOpen(request(CORPUS_B, "receiptOfClaims")));
        assertFalse(eKyzmetService.receiptOfClaimsIsOpen(request(CORPUS_A, "receiptOfClaims")));
    }

    @Test
    public void claimCategoriesAreNamedFromDictionaryAndUnknownOnesDropped() {
        // Two categories remain and the first carries a Russian name, which is how the test checks
        // that categories are named from the dictionary and unknown ones are dropped.
        ReceiptOfClaims claims = eKyzmetService.receiptOfClaims(request(CORPUS_B, "receiptOfClaims"));
        assertTrue(claims.getReceiptOfClaimsIsOpen());
        assertEquals(2, claims.getCategory().size());
        assertEquals("Главный специалист", claims.getCategory().get(0).getNameRu());
        assertEquals("B", claims.getCategory().get(1).getParent());
    }

    @Test
    public void reserveOfCorpusA() {
        // The first reserve category is expected to carry its code, central flag and parent code;
        // a corpus B person must not be in the reserve.
        ReserveInCorpusA reserve = eKyzmetService.personInReserveCorpusA(request(CORPUS_A, "personInReserveCorpusA"));
        assertTrue(reserve.isPersonInReserveCorpusA());
        assertEquals(2, reserve.getCategories().size());
        CategoryType first = reserve.getCategories().get(0);
        assertEquals("A-2", first.getCode());
        assertTrue(first.isCentral());
        assertEquals("A", first.getParent());
        assertFalse(eKyzmetService.personInReserveCorpusA(request(CORPUS_B, "personInReserveCorpusA")).isPersonInReserveCorpusA());
    }

    @Test
    public void stateEmployee() {
        assertTrue(eKyzmetService.personIsStateEmployee(request(CORPUS_B, "personIsStateEmployee")));
        assertFalse(eKyzmetService.personIsStateEmployee(request(DISMISSED, "personIsStateEmployee")));
        // e-Kyzmet does not know the person
        assertFalse(eKyzmetService.personIsStateEmployee(request("900121410002", "personIsStateEmployee")));
    }

    @Test
    public void testingResultKeepsUnknownCategoriesWithoutNames() {
        // Unlike receiptOfClaims, the testing result keeps all three categories: the unknown Z-9
        // keeps its code but has no Russian name.
        TestingResult passed = eKyzmetService.findTestingResult(request(CORPUS_B, "testingResult"));
        assertTrue(passed.isResult());
        assertEquals(3, passed.getCategories().size());
        assertEquals("Руководитель отдела районного акимата", passed.getCategories().get(1).getNameRu());
        assertTrue(passed.getCategories().get(1).isCentral());
        assertEquals("Z-9", passed.getCategories().get(2).getCode());
        assertNull(passed.getCategories().get(2).getNameRu());

        // A failed result has a null category list, not an empty one, so callers must check for
        // null.
        TestingResult failed = eKyzmetService.findTestingResult(request(CORPUS_A, "testingResult"));
        assertFalse(failed.isResult());
        assertNull(failed.getCategories());
    }

    @Test
    public void testingResultOfAPersonWithoutOneIsFalse() {
        // With no testing record at all the service still returns an object, only with its flag
        // false, so callers need no null check here.
        assertFalse(eKyzmetService.findTestingResult(request(DISMISSED, "testingResult")).isResult());
    }

    @Test
    public void educationOfCorpusB() {
        // get(1) assumes the education entries keep their source order; the second one ends in
        // 2014.
        assertEquals(2014, eKyzmetService.findEducation(request(CORPUS_B, "educationB")).get(1).getYearEnd());
    }

    @Test
    public void educationOfCorpusAWithDiplomaInHed() {
        List<EducationA> education = eKyzmetService.findEducationA(request(CORPUS_A, "educationA"));
        assertEquals("Юриспруденция", education.get(0).getSpeciality());
        assertEquals(HED_DIPLOMA, education.get(0).getDiploma());
        // Only the start of the link is checked, so anything the service adds after the diploma
        // identifier does not break the test.
        assertTrue(education.get(0).getDiplomaLink().startsWith("http://localhost:8080/stubs/hed/download/" + HED_DIPLOMA));
    }

    @Test
    public void workExperienceOfCorpusB() {
        WorkExperience experience = eKyzmetService.findWorkExperience(request(CORPUS_B, "workExperienceB"));
        // A corpus B request fills only the corpus B part of WorkExperience and leaves the corpus
        // A part null.
        assertEquals(2, experience.getWorkExperienceCorpusB().getWorkExperienceInCategoryA3B3().getAmountYear());
        assertNull(experience.getWorkExperienceCorpusA());
    }

    @Test
    public void workExperienceOfCorpusA() {
        WorkExperience experience = eKyzmetService.findWorkExperienceA(request(CORPUS_A, "workExperienceA"));
        // Corpus A experience in the state service is expected in days, and the part outside the
        // state service stays null.
        assertEquals(21, experience.getWorkExperienceCorpusA().getWorkExperienceInState().getAmountDay());
        assertNull(experience.getWorkExperienceCorpusA().getWorkExperienceNotInState());
    }

    @Test
    public void currentJobWithWorkBookUnknownToHed() {
        // The work book number is known to e-Kyzmet but not to HED, so the HED link stays null
        // while the other fields are filled.
        JobPositionData job = eKyzmetService.findCurrentJob(request(CORPUS_B, "currentJobData"));
        assertEquals("B", job.getCorps());
        assertEquals("B-4", job.getCategory().getCode());
        assertEquals("Қазыбек би ауданы әкімінің аппараты", job.getOrganization().getNameKz());
        assertEquals("EKZ-WORKBOOK-820415310004", job.getWorkBook());
        assertNull(job.getHedLink());
        // A dismissed person has no current job, and the service answers null rather than an empty
        // object.
        assertNull(eKyzmetService.findCurrentJob(request(DISMISSED, "currentJobData")));
    }

    @Test
    public void photo() {
        // Corpus A has no photo, so findPhotoInfo returns null for that person.
        assertEquals("EKZ-PHOTO-820415310004", eKyzmetService.findPhotoInfo(request(CORPUS_B, "photo")).getPhotoInfo());
        assertNull(eKyzmetService.findPhotoInfo(request(CORPUS_A, "photo")));
    }

    @Test
    public void scientificDegree() {
        assertEquals("Кандидат наук", eKyzmetService.findScientificDegree(request(CORPUS_A, "scientificDegree")).get(0).getDegree().getNameRu());
        // With no degree the service returns null, not an empty list.
        assertNull(eKyzmetService.findScientificDegree(request(CORPUS_B, "scientificDegree")));
    }

    @Test
    public void autobiography() {
        assertEquals("EKZ-AUTOBIOGRAPHY-880319350220",
                eKyzmetService.findAutobiographyInfo(request(CORPUS_A, "autobiography")).getAutobiography());
    }

    @Test
    public void dismissalOrder() {
        assertEquals("EKZ-ORDER-720101410002", eKyzmetService.findDismissalOrder(request(DISMISSED, "dischargeOrder")).getDismissalOrder());
    }

    @Test
    public void personSheet() {
        assertEquals("EKZ-SHEET-820415310004", eKyzmetService.findPersonSheet(request(CORPUS_B, "personSheet")).getPersonSheet());
    }

    @Test
    public void dictionaryFilteredByParent() {
        // The arguments are dictionary name, language and parent code; the parent code narrows the
        // category dictionary to two entries, and the check on index 1 relies on their order.
        List<ReferenceType> categories = eKyzmetDictionary.getDictionary("category", "ru", "A");
        assertEquals(2, categories.size());
        assertEquals("Руководитель департамента", categories.get(1).getNameRu());
    }
}
