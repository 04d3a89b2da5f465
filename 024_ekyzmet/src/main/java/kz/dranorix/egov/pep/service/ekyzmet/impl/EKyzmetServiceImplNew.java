/*
 * Answers questions about one person by making a synchronous call over the SHEP2 channel and
 * copying parts of the reply into API model objects. Each public instance method builds its
 * request from the caller's IIN and data group (toWsRequest, then getRequestMessage), gets one
 * Response through getResponse, and maps only the section it needs. Category codes in the reply
 * are turned into names with a code-to-entry map that getCategories rebuilds from the dictionary
 * on each use. Document identifiers are turned into download URLs by getHedLink through the
 * document info service. No state is kept between calls besides the injected services, so every
 * query makes its own remote round trip.
 */
package kz.dranorix.egov.pep.service.ekyzmet.impl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import kz.dranorix.egov.pep.hed.documents.info.HedDocumentsInfoService;
import kz.dranorix.egov.pep.hed.documents.info.response.DocInfo;
import kz.dranorix.egov.pep.service.ekyzmet.EKyzmetRequest;
import kz.dranorix.egov.pep.service.ekyzmet.EKyzmetService;
import kz.dranorix.egov.pep.service.ekyzmet.data.dict.ReferenceType;
import kz.dranorix.egov.pep.service.ekyzmet.data.v10.sync.CategoryType;
import kz.dranorix.egov.pep.service.ekyzmet.data.v10.sync.EducationB;
import kz.dranorix.egov.pep.service.ekyzmet.data.v10.sync.Request;
import kz.dranorix.egov.pep.service.ekyzmet.data.v10.sync.Response;
import kz.dranorix.egov.pep.service.ekyzmet.data.v10.sync.ScientificDegreeType;
import kz.dranorix.egov.pep.service.ekyzmet.data.v10.sync.WorkExperienceA;
import kz.dranorix.egov.pep.service.ekyzmet.data.v10.sync.WorkExperienceB;
import kz.dranorix.egov.pep.service.ekyzmet.model.AutobiographyResponse;
import kz.dranorix.egov.pep.service.ekyzmet.model.DismissalOrderResponse;
import kz.dranorix.egov.pep.service.ekyzmet.model.Education;
import kz.dranorix.egov.pep.service.ekyzmet.model.EducationA;
import kz.dranorix.egov.pep.service.ekyzmet.model.ExperienceType;
import kz.dranorix.egov.pep.service.ekyzmet.model.JobPositionData;
import kz.dranorix.egov.pep.service.ekyzmet.model.PersonSheetResponse;
import kz.dranorix.egov.pep.service.ekyzmet.model.PhotoInfoResponse;
import kz.dranorix.egov.pep.service.ekyzmet.model.ReceiptOfClaims;
import kz.dranorix.egov.pep.service.ekyzmet.model.ReserveInCorpusA;
import kz.dranorix.egov.pep.service.ekyzmet.model.ScientificDegree;
import kz.dranorix.egov.pep.service.ekyzmet.model.TestingResult;
import kz.dranorix.egov.pep.service.ekyzmet.model.WorkExperience;
import kz.dranorix.egov.pep.service.ekyzmet.model.WorkExperienceCorpusA;
import kz.dranorix.egov.pep.service.ekyzmet.model.WorkExperienceCorpusB;
import kz.dranorix.egov.pep.service.ekyzmet.service.EKyzmetDictionary;
import kz.dranorix.egov.pep.service.shep2.channel.common.SendMessageRequest;
import kz.dranorix.egov.pep.service.shep2.channel.common.ShepOptions;
import kz.dranorix.egov.pep.service.shep2.channel.sync.SyncShep2Service;
import kz.dranorix.egov.pep.util.Options;

import org.apache.deltaspike.core.api.exclude.Exclude;
import org.apache.deltaspike.core.api.projectstage.ProjectStage;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The bean is excluded in the Development and IntegrationTest project stages, so it is only active
 * in the other stages.
 */
@Exclude(ifProjectStage = {ProjectStage.Development.class, ProjectStage.IntegrationTest.class})
@ApplicationScoped
public class EKyzmetServiceImplNew implements EKyzmetService {

    private static final Logger LOG = LoggerFactory.getLogger(EKyzmetServiceImplNew.class);

    @Inject
    private EKyzmetDictionary eKyzmetDictionary;

    @Inject
    private SyncShep2Service syncShep2Service;

    @Inject
    private HedDocumentsInfoService documentsInfoService;

    // Copies only the IIN and the data group from the API request; corps is always sent as null,
    // whatever the caller supplied.
    public static Request toWsRequest(EKyzmetRequest apiRequest) {
        Request wsRequest = new Request();
        wsRequest.setIin(apiRequest.getIin());
        wsRequest.setDataGroup(apiRequest.getDataGroup());
        wsRequest.setCorps(null);

        return wsRequest;
    }

    // Sends the request with the wrapByTagData option and asks the channel to bind the reply to
    // Response; every public query goes through here exactly once.
    private Response getResponse(EKyzmetRequest request) {
        SendMessageRequest sendMessageRequest = getRequestMessage(toWsRequest(request));

        Options shepOptions = new ShepOptions.Builder()
                .wrapByTagData()
                .build();

        return syncShep2Service.sendMessage(sendMessageRequest, Response.class, shepOptions);
    }

    private SendMessageRequest getRequestMessage(Request wsRequest) {
        SendMessageRequest sendMessageRequest = new SendMessageRequest();
        sendMessageRequest.setData(wsRequest);
        // The target service name is fixed, so all queries in this class go to the same remote
        // service and differ only by data group.
        sendMessageRequest.setTargetService("PepKyzmetP2503Sync");

        return sendMessageRequest;
    }

    public boolean receiptOfClaimsIsOpen(EKyzmetRequest request) {
        Response result = getResponse(request);
        // A missing receipt section is read as closed, giving false rather than null.
        return result.getReceiptOfClaims() != null ? result.getReceiptOfClaims().isReceiptOfClaimsIsOpen() : false;
    }

    public ReceiptOfClaims receiptOfClaims(EKyzmetRequest request) {
        Response response = getResponse(request);

        ReceiptOfClaims result = new ReceiptOfClaims();
        // Falls back to false when either the whole response or its receipt section is missing.
        result.setReceiptOfClaimsIsOpen(response != null && response.getReceiptOfClaims() != null ? response.getReceiptOfClaims().isReceiptOfClaimsIsOpen() : false);

        // Categories are filled only when receipt is open and a category list exists; otherwise
        // the result's category list stays unset rather than empty.
        if (result.getReceiptOfClaimsIsOpen() && response != null && response.getReceiptOfClaims() != null && response.getReceiptOfClaims().getCategory() != null) {
            result.setCategory(new ArrayList());
            // The dictionary is loaded only inside this branch, so a closed receipt costs no
            // dictionary lookup.
            Map<String, ReferenceType> categories = getCategories();
            for (String item : response.getReceiptOfClaims().getCategory()) {
                kz.dranorix.egov.pep.service.ekyzmet.model.ReferenceType rt = new kz.dranorix.egov.pep.service.ekyzmet.model.ReferenceType();
                ReferenceType cat = categories.get(item);
                // Codes absent from the dictionary are dropped; for example, reply codes A1 and X
                // with only A1 in the dictionary give a one-element list.
                if (cat != null) {
                    rt.setCode(item);
                    rt.setNameRu(cat.getNameRu());
                    rt.setNameKz(cat.getNameKz());
                    rt.setParent(cat.getParent());
                    result.getCategory().add(rt);
                }
            }
        }

        return result;
    }

    public ReserveInCorpusA personInReserveCorpusA(EKyzmetRequest request) {
        ReserveInCorpusA result = new ReserveInCorpusA();
        // Defaults to false so a reply without the reserve section still yields a usable object.
        result.setPersonInReserveCorpusA(false);

        Response response = getResponse(request);

        if (response.getPersonInReserveCorpusA() != null) {
            result.setPersonInReserveCorpusA(response.getPersonInReserveCorpusA().isPersonInReserveCorpA());
            // The categories list is created only for a non-empty reply list, so an empty list
            // from the service leaves categories unset, the same as a missing one.
            if (response.getPersonInReserveCorpusA().getCategoriesFor4ThBasis() != null && response.getPersonInReserveCorpusA().getCategoriesFor4ThBasis().size() > 0) {
                Map<String, ReferenceType> categories = getCategories();

                result.setCategories(new ArrayList());

                for (CategoryType ct : response.getPersonInReserveCorpusA().getCategoriesFor4ThBasis()) {
                    kz.dranorix.egov.pep.service.ekyzmet.model.CategoryType item = new kz.dranorix.egov.pep.service.ekyzmet.model.CategoryType();

                    ReferenceType category = categories.get(ct.getCategory());

                    // Unknown codes are skipped; the code stored comes from the dictionary entry,
                    // and only the central flag comes from the reply.
                    if (category != null) {
                        item.setCode(category.getCode());
                        item.setParent(category.getParent());
                        item.setNameKz(category.getNameKz());
                        item.setNameRu(category.getNameRu());
                        item.setCentral(ct.isCentral());

                        result.getCategories().add(item);
                    }
                }
            }
        }

        return result;
    }

    public boolean personIsStateEmployee(EKyzmetRequest request) {
        Response result = getResponse(request);
        // The reply holds a Boolean wrapper; a null value is treated as false instead of being
        // unboxed.
        return result.isPersonIsStateEmployee() != null ? result.isPersonIsStateEmployee().booleanValue() : false;
    }

    public TestingResult findTestingResult(EKyzmetRequest request) {
        // Unlike the other lookups, the dictionary is loaded before the remote call and even when
        // the testing result turns out to be false.
        Map<String, ReferenceType> categories = getCategories();
        Response wsResponse = getResponse(request);

        TestingResult result = new TestingResult();

        result.setResult(wsResponse.getTestingResult() != null ? wsResponse.getTestingResult().isResult() : false);

        // Categories are listed only for a positive result; a false or missing result leaves them
        // unset.
        if (wsResponse.getTestingResult() != null && wsResponse.getTestingResult().isResult()) {
            result.setCategories(new ArrayList());

            for (kz.dranorix.egov.pep.service.ekyzmet.data.v10.sync.CategoryType item : wsResponse.getTestingResult().getCategory()) {
                kz.dranorix.egov.pep.service.ekyzmet.model.CategoryType ct = new kz.dranorix.egov.pep.service.ekyzmet.model.CategoryType();
                ct.setCentral(item.isCentral());
                ct.setCode(item.getCategory());
                // Here unknown codes are kept: the entry still carries its code and central flag,
                // just without names, and the parent is never copied.
                ReferenceType ref = categories.get(ct.getCode());

                if (ref != null) {
                    ct.setNameRu(ref.getNameRu());
                    ct.setNameKz(ref.getNameKz());
                }
                result.getCategories().add(ct);
            }
        }

        return result;
    }

    public List<Education> findEducation(EKyzmetRequest request) {
        Response wsResponse = getResponse(request);
        List<Education> apiListEducation = new ArrayList();

        // Iterates the reply list directly and copies five fields per entry; an empty list gives
        // an empty result.
        for (EducationB wsEducation : wsResponse.getEducationB()) {
            Education item = new Education();

            item.setCountryEducated(wsEducation.getCountryEducated());

            item.setNameEducationalInstitution(wsEducation.getNameEducationalInstitution());

            item.setSpeciality(wsEducation.getSpeciality());

            item.setYearStart(wsEducation.getYearStart());

            item.setYearEnd(wsEducation.getYearEnd());

            apiListEducation.add(item);
        }

        return apiListEducation;
    }

    public List<EducationA> findEducationA(EKyzmetRequest request) {
        Response wsResponse = getResponse(request);
        List<EducationA> apiListEducation = new ArrayList<EducationA>();

        for (kz.dranorix.egov.pep.service.ekyzmet.data.v10.sync.EducationA wsEducation : wsResponse.getEducationA()) {
            EducationA item = new EducationA();
            item.setCountryEducated(wsEducation.getCountryEducated());
            item.setNameEducationalInstitution(wsEducation.getNameEducationalInstitution());
            item.setSpeciality(wsEducation.getSpeciality());
            item.setYearStart(wsEducation.getYearStart());
            item.setYearEnd(wsEducation.getYearEnd());
            // Each entry with a diploma id triggers one document lookup; the resolved download URL
            // goes to diplomaLink while the raw id is kept in diploma.
            item.setDiplomaLink(getHedLink(wsEducation.getDiplomaLink()));
            item.setDiploma(wsEducation.getDiplomaLink());

            apiListEducation.add(item);
        }

        return apiListEducation;
    }

    // Returns null for a null id or when the document service finds nothing, so callers get either
    // a download URL or null.
    private String getHedLink(String diplomaLink) {
        if (diplomaLink != null) {
            DocInfo result = documentsInfoService.getDocumentBy(diplomaLink);
            if (result != null) {
                return result.getDownloadUrl();
            }
        }

        return null;
    }

    public WorkExperience findWorkExperience(EKyzmetRequest request) {
        Response wsResponse = getResponse(request);
        WorkExperience apiWorkExperience = new WorkExperience();

        // Only corpus B data is filled here; the corpus A part of the result is left unset, and is
        // null when the reply lacks section B.
        if (wsResponse.getWorkExperienceB() != null) {
            apiWorkExperience.setWorkExperienceCorpusB(toApiWorkExperienceCorpusB(wsResponse.getWorkExperienceB()));
        }

        return apiWorkExperience;
    }

    private WorkExperienceCorpusB toApiWorkExperienceCorpusB(WorkExperienceB workExperienceB) {
        WorkExperienceCorpusB result = new WorkExperienceCorpusB();

        // Each of the three periods is mapped on its own, so one missing period becomes null
        // without affecting the others.
        result.setWorkExperience(getWorkExperience(workExperienceB.getWorkExperience()));
        result.setWorkExperienceInState(getWorkExperience(workExperienceB.getWorkExperienceinState()));
        result.setWorkExperienceInCategoryA3B3(getWorkExperience(workExperienceB.getWorkExperienceinCategoryA3B3()));
        return result;
    }

    // A null argument makes the first getter throw; the NullPointerException is caught, logged at
    // warn level, and the method returns null instead of a partly filled object.
    private ExperienceType getWorkExperience(kz.dranorix.egov.pep.service.ekyzmet.data.v10.sync.ExperienceType workExperience) {

        ExperienceType result = new ExperienceType();

        try {
            result.setAmountDay(workExperience.getAmountDay());
            result.setAmountMonth(workExperience.getAmountMonth());
            result.setAmountYear(workExperience.getAmountYear());
        } catch (java.lang.NullPointerException e) {
            LOG.warn(e.getLocalizedMessage());
            return null;
        }

        return result;
    }

    public WorkExperience findWorkExperienceA(EKyzmetRequest request) {
        Response wsResponse = getResponse(request);
        WorkExperience apiWorkExperience = new WorkExperience();
        // Mirrors findWorkExperience but fills only the corpus A part of the result.
        if (wsResponse.getWorkExperienceA() != null) {
            apiWorkExperience.setWorkExperienceCorpusA(toApiWorkExperienceCorpusA(wsResponse.getWorkExperienceA()));
        }

        return apiWorkExperience;
    }

    private WorkExperienceCorpusA toApiWorkExperienceCorpusA(WorkExperienceA workExperienceA) {
        WorkExperienceCorpusA result = new WorkExperienceCorpusA();
        // Corpus A carries two periods, total and state service, with no A3B3 category period.
        result.setWorkExperience(getWorkExperience(workExperienceA.getWorkExperience()));
        result.setWorkExperienceInState(getWorkExperience(workExperienceA.getWorkExperienceinState()));
        return result;
    }

    // Returns null when the reply has no current job section, not an empty object.
    public JobPositionData findCurrentJob(EKyzmetRequest request) {
        Response wsResponse = getResponse(request);
        if (wsResponse.getCurrentJobData() != null) {
            JobPositionData result = new JobPositionData();
            // The workbook id is kept as is and also resolved to a download link, which costs one
            // document lookup.
            result.setHedLink(getHedLink(wsResponse.getCurrentJobData().getWorkBook()));
            result.setCorps(wsResponse.getCurrentJobData().getCorps());
            result.setWorkBook(wsResponse.getCurrentJobData().getWorkBook());
            result.setCategory(toApiReferenceType(wsResponse.getCurrentJobData().getCategory()));
            result.setOrganization(toApiReferenceType(wsResponse.getCurrentJobData().getOrganization()));
            return result;
        }

        return null;
    }

    // Null maps to null; only code and the two names are copied, so no parent is set on the
    // result.
    private kz.dranorix.egov.pep.service.ekyzmet.model.ReferenceType toApiReferenceType(kz.dranorix.egov.pep.service.ekyzmet.data.v10.sync.ReferenceType referenceType) {
        if (referenceType != null) {
            kz.dranorix.egov.pep.service.ekyzmet.model.ReferenceType result = new kz.dranorix.egov.pep.service.ekyzmet.model.ReferenceType();

            result.setCode(referenceType.getCode());
            result.setNameRu(referenceType.getNameRu());
            result.setNameKz(referenceType.getNameKz());

            return result;
        }

        return null;
    }

    public PhotoInfoResponse findPhotoInfo(EKyzmetRequest request) {
        Response wsResponse = getResponse(request);

        // Null when no photo is present; otherwise the raw photo value is kept and also resolved
        // through getHedLink.
        if (wsResponse.getPhoto() != null) {
            PhotoInfoResponse result = new PhotoInfoResponse();
            result.setPhotoInfo(wsResponse.getPhoto());
            result.setHedLink(getHedLink(wsResponse.getPhoto()));
            return result;
        }

        return null;
    }

    public List<ScientificDegree> findScientificDegree(EKyzmetRequest request) {
        Response wsResponse = getResponse(request);

        // A missing list and an empty list both give null, so callers cannot tell them apart.
        if (wsResponse.getScientificDegree() != null && wsResponse.getScientificDegree().size() > 0) {
            List<ScientificDegree> result = new ArrayList<ScientificDegree>();
            for (ScientificDegreeType i : wsResponse.getScientificDegree()) {
                ScientificDegree item = new ScientificDegree();
                // Degree and type are converted independently and either may be null when absent
                // in the reply.
                item.setDegree(toApiReferenceType(i.getDegree()));
                item.setType(toApiReferenceType(i.getType()));
                result.add(item);
            }
            return result;
        }

        return null;
    }

    public AutobiographyResponse findAutobiographyInfo(EKyzmetRequest request) {
        Response wsResponse = getResponse(request);

        // Same pattern as the photo lookup: the raw autobiography value plus its resolved link, or
        // null when absent.
        if (wsResponse.getAutobiography() != null) {
            AutobiographyResponse result = new AutobiographyResponse();
            result.setAutobiography(wsResponse.getAutobiography());
            result.setHedLink(getHedLink(wsResponse.getAutobiography()));
            return result;
        }

        return null;
    }

    public DismissalOrderResponse findDismissalOrder(EKyzmetRequest request) {
        Response wsResponse = getResponse(request);

        // The reply calls it a discharge order; the value and its resolved link are copied, or
        // null is returned when absent.
        if (wsResponse.getDischargeOrder() != null) {
            DismissalOrderResponse result = new DismissalOrderResponse();
            result.setDismissalOrder(wsResponse.getDischargeOrder());
            result.setHedLink(getHedLink(wsResponse.getDischargeOrder()));
            return result;
        }

        return null;
    }

    public PersonSheetResponse findPersonSheet(EKyzmetRequest request) {
        Response wsResponse = getResponse(request);

        // Returns null when the person sheet is missing; otherwise one document lookup fills the
        // link.
        if (wsResponse.getPersonSheet() != null) {
            PersonSheetResponse result = new PersonSheetResponse();
            result.setPersonSheet(wsResponse.getPersonSheet());
            result.setHedLink(getHedLink(wsResponse.getPersonSheet()));
            return result;
        }

        return null;
    }

    // Fetches the category dictionary on every call with no caching, keyed by code for the lookups
    // above.
    private Map<String, ReferenceType> getCategories() {
        Map<String, ReferenceType> result = new HashMap();
        List<ReferenceType> categories = this.eKyzmetDictionary.getDictionary("category", null, null);

        for (ReferenceType ref : categories) {
            // Entries without a code are skipped; when two entries share a code, the later one
            // replaces the earlier in the map.
            if (ref.getCode() != null) {
                result.put(ref.getCode(), ref);
            }
        }

        return result;
    }
}
