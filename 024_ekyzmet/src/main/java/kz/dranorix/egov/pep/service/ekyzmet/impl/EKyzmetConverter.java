/*
 * Converts the synchronous web-service types (the `sync.ws` package) into the API model types, and
 * builds a web-service `Request` from an API request. All methods are static and share no state,
 * and each call returns newly created objects. The public methods are entry points, and the
 * private helpers convert nested parts. Nested objects are converted only when the source value is
 * non-null; otherwise the matching target field is never set. Lists are iterated directly, so the
 * caller must pass a non-null list.
 */
package kz.dranorix.egov.pep.service.ekyzmet.impl;

import java.util.ArrayList;
import java.util.List;

import kz.dranorix.egov.pep.service.ekyzmet.EKyzmetRequest;
import kz.dranorix.egov.pep.service.ekyzmet.data.sync.ws.CategoryType;
import kz.dranorix.egov.pep.service.ekyzmet.data.sync.ws.Education;
import kz.dranorix.egov.pep.service.ekyzmet.data.sync.ws.JobData;
import kz.dranorix.egov.pep.service.ekyzmet.data.sync.ws.Request;
import kz.dranorix.egov.pep.service.ekyzmet.data.sync.ws.Response;
import kz.dranorix.egov.pep.service.ekyzmet.data.sync.ws.ScientificDegreeType;
import kz.dranorix.egov.pep.service.ekyzmet.model.ExperienceType;
import kz.dranorix.egov.pep.service.ekyzmet.model.JobPositionData;
import kz.dranorix.egov.pep.service.ekyzmet.model.ReferenceType;
import kz.dranorix.egov.pep.service.ekyzmet.model.ScientificDegree;
import kz.dranorix.egov.pep.service.ekyzmet.model.TestingResult;
import kz.dranorix.egov.pep.service.ekyzmet.model.WorkExperience;
import kz.dranorix.egov.pep.service.ekyzmet.model.WorkExperienceCorpusA;
import kz.dranorix.egov.pep.service.ekyzmet.model.WorkExperienceCorpusB;

public final class EKyzmetConverter {

    /**
     * The private constructor blocks instantiation, since every member is a static conversion
     * method.
     */
    private EKyzmetConverter(){}

    /**
     * Only the IIN and the data group are copied into a new web-service `Request`, and both are
     * passed through unchanged, including nulls.
     */
    public static Request toWsRequest(EKyzmetRequest apiRequest) {
        Request wsRequest = new Request();
        wsRequest.setIin(apiRequest.getIin());
        wsRequest.setDataGroup(apiRequest.getDataGroup());

        return wsRequest;
    }

    /**
     * The boolean result is always copied. Categories are converted only when present, so an
     * absent list leaves the API categories unset rather than empty.
     */
    public static TestingResult toApiTestingResult(Response.TestingResult wsTestingResult) {
        TestingResult apiTestingResult = new TestingResult();

        apiTestingResult.setResult(wsTestingResult.isResult());
        if (wsTestingResult.getCategories() != null) {
            apiTestingResult.setCategories(toApiListCategories(wsTestingResult.getCategories()));
        }

        return apiTestingResult;
    }

    /**
     * Entries whose category code is null are dropped, so the output can be shorter than the
     * input. For example, three entries with one null code give two API entries. The input list
     * must be non-null; `toApiTestingResult` checks this before calling.
     */
    private static List<kz.dranorix.egov.pep.service.ekyzmet.model.CategoryType> toApiListCategories(List<CategoryType> wsListCategories) {
        List<kz.dranorix.egov.pep.service.ekyzmet.model.CategoryType> apiListCategories = new ArrayList<>();
        for (CategoryType wsCategories : wsListCategories) {
            if (wsCategories.getCategory() != null) {
                kz.dranorix.egov.pep.service.ekyzmet.model.CategoryType apiCategory = new kz.dranorix.egov.pep.service.ekyzmet.model.CategoryType();;
                apiCategory.setCode(wsCategories.getCategory());
                apiCategory.setCentral(wsCategories.isCentral());
                apiListCategories.add(apiCategory);
            }
        }
        return apiListCategories;
    }

    /**
     * Copies the code and both localized names field by field. Each caller checks that the source
     * is non-null first, because a null argument would throw a `NullPointerException` here.
     */
    private static ReferenceType toApiReferenceType(kz.dranorix.egov.pep.service.ekyzmet.data.sync.ws.ReferenceType wsReferenceType) {
        ReferenceType referenceType = new ReferenceType();
        referenceType.setCode(wsReferenceType.getCode());
        referenceType.setNameRu(wsReferenceType.getNameRu());
        referenceType.setNameKz(wsReferenceType.getNameKz());
        return referenceType;
    }

    /**
     * Produces one API entry per web-service entry, in the same order, with no filtering. A null
     * list, or a null element reaching `toApiEducation`, throws a `NullPointerException`.
     */
    public static List<kz.dranorix.egov.pep.service.ekyzmet.model.Education> toApiListEducation(List<Education> wsListEducation) {
        List<kz.dranorix.egov.pep.service.ekyzmet.model.Education> apiListEducation = new ArrayList<>();
        for (Education wsEducation : wsListEducation) {
            apiListEducation.add(toApiEducation(wsEducation));
        }
        return apiListEducation;
    }

    private static kz.dranorix.egov.pep.service.ekyzmet.model.Education toApiEducation(Education wsEducation) {
        kz.dranorix.egov.pep.service.ekyzmet.model.Education apiEducation = new kz.dranorix.egov.pep.service.ekyzmet.model.Education();
        apiEducation.setCountryEducated(wsEducation.getCountryEducated());
        apiEducation.setNameEducationalInstitution(wsEducation.getNameEducationalInstitution());
        apiEducation.setSpeciality(wsEducation.getSpeciality());
        apiEducation.setYearStart(wsEducation.getYearStart());
        apiEducation.setYearEnd(wsEducation.getYearEnd());
        return apiEducation;
    }

    /**
     * Corpus A and corpus B are converted independently. Either one, both or neither may be set on
     * the result, depending on which are present in the source.
     */
    public static WorkExperience toApiWorkExperience(kz.dranorix.egov.pep.service.ekyzmet.data.sync.ws.WorkExperience wsWorkExperience) {
        WorkExperience apiWorkExperience = new WorkExperience();

        if (wsWorkExperience.getWorkExperienceCorpusA() != null) {
            apiWorkExperience.setWorkExperienceCorpusA(toApiWorkExperienceCorpusA(wsWorkExperience.getWorkExperienceCorpusA()));
        }
        if (wsWorkExperience.getWorkExperienceCorpusB() != null) {
            apiWorkExperience.setWorkExperienceCorpusB(toApiWorkExperienceCorpusB(wsWorkExperience.getWorkExperienceCorpusB()));
        }

        return apiWorkExperience;
    }

    /**
     * Each of the three experience periods is converted only when present. The source getters
     * spell `in` in lower case (`getWorkExperienceinState`), while the API setters use `InState`.
     */
    private static WorkExperienceCorpusA toApiWorkExperienceCorpusA(kz.dranorix.egov.pep.service.ekyzmet.data.sync.ws.WorkExperience.WorkExperienceCorpusA wsWorkExperienceCorpusA) {
        WorkExperienceCorpusA apiWorkExperienceCorpusA = new WorkExperienceCorpusA();

        if (wsWorkExperienceCorpusA.getWorkExperience() != null) {
            apiWorkExperienceCorpusA.setWorkExperience(toApiExperienceType(wsWorkExperienceCorpusA.getWorkExperience()));
        }
        if (wsWorkExperienceCorpusA.getWorkExperienceinState() != null) {
            apiWorkExperienceCorpusA.setWorkExperienceInState(toApiExperienceType(wsWorkExperienceCorpusA.getWorkExperienceinState()));
        }
        if (wsWorkExperienceCorpusA.getWorkExperienceNotInState() != null) {
            apiWorkExperienceCorpusA.setWorkExperienceNotInState(toApiExperienceType(wsWorkExperienceCorpusA.getWorkExperienceNotInState()));
        }
        return apiWorkExperienceCorpusA;
    }

    /**
     * This mirrors the corpus A conversion, except that the third period is the A3/B3 category
     * experience instead of experience outside state service.
     */
    private static WorkExperienceCorpusB toApiWorkExperienceCorpusB(kz.dranorix.egov.pep.service.ekyzmet.data.sync.ws.WorkExperience.WorkExperienceCorpusB wsWorkExperienceCorpusB) {
        WorkExperienceCorpusB apiWorkExperienceCorpusB = new WorkExperienceCorpusB();

        if (wsWorkExperienceCorpusB.getWorkExperience() != null) {
            apiWorkExperienceCorpusB.setWorkExperience(toApiExperienceType(wsWorkExperienceCorpusB.getWorkExperience()));
        }
        if (wsWorkExperienceCorpusB.getWorkExperienceinState() != null) {
            apiWorkExperienceCorpusB.setWorkExperienceInState(toApiExperienceType(wsWorkExperienceCorpusB.getWorkExperienceinState()));
        }
        if (wsWorkExperienceCorpusB.getWorkExperienceinCategoryA3B3() != null) {
            apiWorkExperienceCorpusB.setWorkExperienceInCategoryA3B3(toApiExperienceType(wsWorkExperienceCorpusB.getWorkExperienceinCategoryA3B3()));
        }
        return apiWorkExperienceCorpusB;
    }

    /**
     * Day, month and year amounts are copied as separate counts with no normalization. For
     * example, 400 days stays 400 days and is not turned into one year and 35 days.
     */
    private static ExperienceType toApiExperienceType(kz.dranorix.egov.pep.service.ekyzmet.data.sync.ws.ExperienceType wsWorkExperienceType) {
        ExperienceType apiExperienceType = new ExperienceType();
        apiExperienceType.setAmountDay(wsWorkExperienceType.getAmountDay());
        apiExperienceType.setAmountMonth(wsWorkExperienceType.getAmountMonth());
        apiExperienceType.setAmountYear(wsWorkExperienceType.getAmountYear());
        return apiExperienceType;
    }

    /**
     * Organization and category are reference types, and each is converted only when present.
     * Corps and work book are copied directly, so nulls pass through to the result.
     */
    public static JobPositionData toApiJobPositionData(JobData wsJobData) {
        JobPositionData apiJobPositionData = new JobPositionData();

        if (wsJobData.getOrganization() != null) {
            apiJobPositionData.setOrganization(toApiReferenceType(wsJobData.getOrganization()));
        }
        if (wsJobData.getCategory() != null) {
            apiJobPositionData.setCategory(toApiReferenceType(wsJobData.getCategory()));
        }
        apiJobPositionData.setCorps(wsJobData.getCorps());
        apiJobPositionData.setWorkBook(wsJobData.getWorkBook());
        return apiJobPositionData;
    }

    /**
     * Like the education list conversion, this keeps the input order and produces one entry per
     * element. A null list throws a `NullPointerException`.
     */
    public static List<ScientificDegree> toApiListScientificDegree(List<ScientificDegreeType> wsListScientificDegree) {
        List<kz.dranorix.egov.pep.service.ekyzmet.model.ScientificDegree> apiListScientificDegree = new ArrayList<>();
        for (ScientificDegreeType wsScientificDegree : wsListScientificDegree) {
            apiListScientificDegree.add(toApiScientificDegree(wsScientificDegree));
        }
        return apiListScientificDegree;
    }

    /**
     * The degree and its type are each converted only when the source value is non-null. Otherwise
     * the corresponding field on the new `ScientificDegree` stays unset.
     */
    private static ScientificDegree toApiScientificDegree(ScientificDegreeType wsScientificDegree) {
        kz.dranorix.egov.pep.service.ekyzmet.model.ScientificDegree scientificDegree = new ScientificDegree();

        if (wsScientificDegree.getDegree() != null) {
            scientificDegree.setDegree(toApiReferenceType(wsScientificDegree.getDegree()));
        }
        if (wsScientificDegree.getType() != null) {
            scientificDegree.setType(toApiReferenceType(wsScientificDegree.getType()));
        }
        return scientificDegree;
    }
}
