/*
 * Serves the /rn JSON REST endpoints, each of which hands its work to one or more injected
 * services and shapes their results into responses. Most endpoints return the service result
 * unchanged. The two duplicate-document lookups and the copy-document lookup turn
 * AmbiguousDataException into a RestValidationException and a null result into
 * DataNotFoundException. The document-duplicate2 variant instead reports these problems in a
 * localized status field of the returned object. The property-data endpoint re-checks every owner
 * UIN of each found property through GBDFLService or GBDULService and drops properties with a
 * failing owner. The class holds no state of its own beyond its injected services.
 */
package kz.dranorix.egov.pep.service.rn.rest;

import com.sun.istack.NotNull;
import com.wordnik.swagger.annotations.Api;
import com.wordnik.swagger.annotations.ApiOperation;
import com.wordnik.swagger.annotations.ApiParam;
import com.wordnik.swagger.annotations.ApiResponse;
import com.wordnik.swagger.annotations.ApiResponses;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.validation.Valid;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import kz.dranorix.egov.pep.security.context.SecurityContext;
import kz.dranorix.egov.pep.service.gbdfl.GBDFLService;
import kz.dranorix.egov.pep.service.gbdfl.model.Person;
import kz.dranorix.egov.pep.service.gbdfl.util.GBDFLUtils;
import kz.dranorix.egov.pep.service.gbdul.GBDULService;
import kz.dranorix.egov.pep.service.gbdul.GBDULUtils;
import kz.dranorix.egov.pep.service.gbdul.model.OrganizationFull;
import kz.dranorix.egov.pep.service.rn.common.AmbiguousDataException;
import kz.dranorix.egov.pep.service.rn.copydocinfo.CopyDocInfoService;
import kz.dranorix.egov.pep.service.rn.copydocinfo.model.RightData;
import kz.dranorix.egov.pep.service.rn.copydocinfo.model.RightDataRequest;
import kz.dranorix.egov.pep.service.rn.duplicateinfo.DocumentDuplicateService;
import kz.dranorix.egov.pep.service.rn.duplicateinfo.model.DocumentDuplicate;
import kz.dranorix.egov.pep.service.rn.duplicateinfo.model.DocumentDuplicateData;
import kz.dranorix.egov.pep.service.rn.duplicateinfo.model.OwnerData;
import kz.dranorix.egov.pep.service.rn.owner.OwnerForRegCitizenService;
import kz.dranorix.egov.pep.service.rn.owner.OwnerService;
import kz.dranorix.egov.pep.service.rn.owner.model.EstateSearchParams;
import kz.dranorix.egov.pep.service.rn.owner.model.ObjectInfoType;
import kz.dranorix.egov.pep.service.rn.owner.model.OwnerRequest;
import kz.dranorix.egov.pep.service.rn.owner.model.OwnerRight;
import kz.dranorix.egov.pep.service.rn.propertydata.PropertyDataService;
import kz.dranorix.egov.pep.service.rn.propertydata.model.Property;
import kz.dranorix.egov.pep.service.rn.propertydata.model.PropertyData;
import kz.dranorix.egov.pep.service.rn.propertydata.model.PropertyDataRequest;
import kz.dranorix.egov.pep.service.rn.realestate.RealEstateRegistry;
import kz.dranorix.egov.pep.service.rn.realestate.RealEstateService;
import kz.dranorix.egov.pep.service.rn.realestate.model.PersonRealEstateData;
import kz.dranorix.egov.pep.service.rn.service.Dictionary;
import kz.dranorix.egov.pep.service.rn.service.RnClassifierService;
import kz.dranorix.egov.pep.util.LocalizedValues;
import kz.dranorix.egov.pep.util.UinType;
import kz.dranorix.egov.pep.util.UinTypeUtils;
import kz.dranorix.egov.pep.util.web.LocaleHolder;
import kz.dranorix.egov.pep.validator.DataNotFoundException;
import kz.dranorix.egov.pep.validator.RestValidationException;

import org.apache.commons.lang3.StringUtils;
import org.jboss.resteasy.spi.validation.ValidateRequest;

@Api(value = "RnResource", description = "Ресурс для работы cо RN справочниками.",
        produces = MediaType.APPLICATION_JSON, consumes = MediaType.APPLICATION_JSON)
@Path("/rn")
@Produces("application/json;charset=UTF-8")
public class RnResource {


    /**
     * Base path shared by both address dictionary endpoints; the by-id endpoint appends "/{id}" to
     * it, so changing this value moves both.
     */
    public static final String HIERARCHICAL_DICTIONARY = "/dictionary/address";
    public static final String PATH_OWNER_RIGHT = "/owner-right";
    public static final String PATH_DOCUMENT_DUPLICATE = "/document-duplicate";
    /**
     * Separate path for the variant that reports lookup problems inside the response body instead
     * of through exceptions.
     */
    public static final String PATH_DOCUMENT_DUPLICATE2 = "/document-duplicate2";
    public static final String PATH_REAL_ESTATE_FOR_PERSON = "/person-real-estate/{iin}";
    public static final String PATH_COPYDOC_INFO = "/copydoc-info";
    public static final String PATH_PROPERTY_DATA = "/property-data";

    public final static int PROPERTY_OWNDER_INVALID_CODE = 405;

    /**
     * Resolves address dictionaries for both hierarchical dictionary endpoints.
     */
    @Inject
    private RnClassifierService service;

    @Inject
    private OwnerService ownerService;

    @Inject
    private RealEstateRegistry realEstateRegistry;

    /**
     * Supplies the caller's UIN to getPersonRealEstate, which is why that endpoint has no
     * identifying parameter.
     */
    @Inject
    private SecurityContext securityContext;

    @Inject
    private DocumentDuplicateService documentDuplicateService;

    @Inject
    private RealEstateService realEstateService;

    @Inject
    private CopyDocInfoService copyDocInfoService;

    /**
     * Source of the unfiltered property list that getPropertyData then checks owner by owner.
     */
    @Inject
    private PropertyDataService rnPropertyService;

    /**
     * Used only in getPropertyData, to look up organizations for owner UINs of type UL.
     */
    @Inject
    private GBDULService gbdulService;

    /**
     * Used only in getPropertyData, to look up persons for owner UINs of type FL.
     */
    @Inject
    private GBDFLService gbdflService;

    /**
     * Backs getEstates alone.
     */
    @Inject
    private OwnerForRegCitizenService ownerForRegCitizen;

    @ApiOperation(
            value = "Возвращает иерархический справочник элементов по указанному ID.",
            response = Dictionary.class,
            httpMethod = "GET",
            notes = "Возвращает иерархический справочник элементов.  Примеры: <br>http://host:port/name_of_application/rest/rn/dictionary/address/101"
    )
    @ApiResponses({
            @ApiResponse(code = 200, message = "Справочник с данными.", response = Dictionary.class),
            @ApiResponse(code = 500, message = "Техническая ошибка сервера")
    })
    @GET
    @Path(HIERARCHICAL_DICTIONARY + "/{id}")
    public Dictionary getHierarchicalDictionaryById(
            @ApiParam(value = "ID справочника.", required = true)
            @PathParam("id") String id)
            throws Exception {
        // The path id goes through as a plain string; the service alone decides how it is read and
        // what an unknown id yields.
        return service.getAddress(id);
    }

    @ApiOperation(
            value = "Возвращает иерархический справочник корневых элементов.",
            response = Dictionary.class,
            httpMethod = "GET",
            notes = "Возвращает иерархический справочник корневых элементов.  Примеры: <br>http://host:port/name_of_application/rest/rn/dictionary/address"
    )
    @ApiResponses({
            @ApiResponse(code = 200, message = "Справочник с данными.", response = Dictionary.class),
            @ApiResponse(code = 500, message = "Техническая ошибка сервера")
    })
    @GET
    @Path(HIERARCHICAL_DICTIONARY)
    public Dictionary getHierarchicalDictionaryByType() throws Exception {
        // Passes null where the by-id endpoint passes the path id; per this operation's
        // description that returns the root elements.
        return service.getAddress(null);
    }

    @ApiOperation(
            value = "Возвращает наличие (отсутствие) прав на недвижимость.",
            response = OwnerRight.class,
            httpMethod = "POST",
            notes = "Возвращает наличие (отсутствие) прав на недвижимость. Примеры запросов : <br>" +
                    "http://host:port/name_of_application/rest/rn/owner-right"
    )
    @ApiResponses({
            @ApiResponse(code = 200, message = "Список организаций с информацией о них."),
            @ApiResponse(code = 500, message = "Техническая ошибка сервера")
    })
    @POST
    @Path(PATH_OWNER_RIGHT)
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public OwnerRight getOwnerRight(
            @ApiParam(value = "Данные для поиска")
            OwnerRequest ownerRequest) {
        // No local validation or exception mapping here; whatever checkOwner returns or throws
        // reaches the client directly.
        return ownerService.checkOwner(ownerRequest);
    }

    @ApiOperation(
            value = "Данные для выдачи дубликата правоустанавливающего документа.",
            response = OwnerRight.class,
            httpMethod = "POST",
            notes = "Возвращает данные для выдачи дубликата правоустанавливающего документа. Примеры запросов : <br>" +
                    "http://host:port/name_of_application/rest/rn/document-duplicate"
    )
    @ApiResponses({
            @ApiResponse(code = 200, message = "Данных для выдачи дубликата правоустанавливающего документа."),
            @ApiResponse(code = 400, message = "Невалидная информация"),
            @ApiResponse(code = 404, message = "Информации о владельце не найдено"),
            @ApiResponse(code = 500, message = "Техническая ошибка сервера")
    })
    @POST
    @Path(PATH_DOCUMENT_DUPLICATE)
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public OwnerData getDocumentDuplicate(
            @ApiParam(value = "Запрос данных для выдачи дубликата")
            DocumentDuplicateData request) throws RestValidationException {

        OwnerData ownerData;

        // findOwners may report ambiguity through a checked exception, which is folded into one
        // validation message, e.g. "code = <code>; message = <text>"; the Kazakh message of the
        // exception is not used on this path.
        try {
            ownerData = documentDuplicateService.findOwners(request);
        } catch (AmbiguousDataException e) {
            throw new RestValidationException(String.format("code = %s; message = %s", e.getCode(), e.getMessage()));
        }

        // A null result becomes DataNotFoundException, the case the @ApiResponses list documents
        // as 404 for a missing owner.
        if (ownerData == null) {
            throw new DataNotFoundException("Owner data not found");
        }

        return ownerData;
    }

    @ApiOperation(
            value = "Данные для выдачи дубликата правоустанавливающего документа.",
            response = DocumentDuplicate.class,
            httpMethod = "POST",
            notes = "Возвращает данные для выдачи дубликата правоустанавливающего документа. Примеры запросов : <br>" +
                    "http://host:port/name_of_application/rest/rn/document-duplicate2"
    )
    @ApiResponses({
            @ApiResponse(code = 200, message = "Данных для выдачи дубликата правоустанавливающего документа."),
            @ApiResponse(code = 400, message = "Невалидная информация"),
            @ApiResponse(code = 404, message = "Информации о владельце не найдено"),
            @ApiResponse(code = 500, message = "Техническая ошибка сервера")
    })
    @POST
    @Path(PATH_DOCUMENT_DUPLICATE2)
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public DocumentDuplicate getDocumentDuplicate2(
            @ApiParam(value = "Запрос данных для выдачи дубликата")
            DocumentDuplicateData request) {
        // Unlike getDocumentDuplicate, this method reports ambiguity and a missing executing-body
        // code through the status field of the returned object, so the client gets a normal body
        // in those cases.
        DocumentDuplicate documentDuplicate = new DocumentDuplicate();
        // Stays null when findOwners throws, because the assignment inside the try never
        // completes; the response then carries only the status.
        OwnerData ownerData = null;
        try {
            ownerData = documentDuplicateService.findOwners(request);
            // Fires only when owner data and its reg organ both exist but the organ code is null
            // or "" (StringUtils.isEmpty is true for both); if the reg organ itself is null, the
            // owners are returned with no status.
            if(ownerData != null && ownerData.getRegOrgan() != null &&
                    StringUtils.isEmpty(ownerData.getRegOrgan().getCode())) {
                // Fixed message telling the user the executing body code is missing; the en field
                // reuses Kazakh text as written.
                LocalizedValues status = new LocalizedValues();
                status.setKk("Орындаушы мекеме коды жоқ. \"Қазақстан Республикасының Әділет министрлігіне (ЖМТ МДҚ)\" хабарласыңыз");
                status.setRu("Отсутствует код исполняющего органа. Просим обратиться в \"Министерство Юстиции Республики Казахстан (ГБД РН)\"");
                status.setEn("Орындаушы мекеме коды жоқ. \"Қазақстан Республикасының әділет министрлігіне (ЖМТ МДҚ)\" хабарласыңыз");
                documentDuplicate.setStatus(status);
                // Dropping the owners means the client sees only the status and cannot act on
                // owner data with no organ code.
                ownerData = null; //обнуляем список владельцев
            }
        } catch (AmbiguousDataException e) {
            // Builds the status from the exception: kk from getMessageKz, ru from getMessage, and
            // en copied from kk, so en is never filled from the Russian text.
            LocalizedValues status = new LocalizedValues();
            status.setKk(e.getMessageKz());
            status.setRu(e.getMessage());
            status.setEn(status.getKk());
            documentDuplicate.setStatus(status);
        }

        // Runs after the try on every path: owners from a clean lookup, null after a missing organ
        // code or an exception, or null passed through from the service.
        documentDuplicate.setOwnerData(ownerData);

        return documentDuplicate;
    }

    @ApiOperation(
            value = "Получение данных о недвижимости для физичекого лица",
            response = PersonRealEstateData.class,
            httpMethod = "GET",
            notes = "В РН запрашиваем данные о наличии недвижимости для физичекого лица"
    )
    @ApiResponses({
            @ApiResponse(code = 200, message = "Возвращает данные для об недвижимости физического лица", response = PersonRealEstateData.class),
            @ApiResponse(code = 400, message = "Невалидное значение входных данных."),
            @ApiResponse(code = 500, message = "Техническая ошибка сервера")
    })
    @GET
    @Path("/person-real-estate")
    @Produces(MediaType.APPLICATION_JSON + ";charset=utf-8")
    public List<PersonRealEstateData> getPersonRealEstate() {
        // Lookup is keyed by the authenticated caller's UIN from the security context, not by any
        // request value.
        return realEstateService.findPersonRealEstateBy(securityContext.getUserUin());
    }

    @ApiOperation(
            value = "Получение данных о недвижимости для юридического лица",
            response = PersonRealEstateData.class,
            httpMethod = "GET",
            notes = "В РН запрашиваем данные о наличии недвижимости для юридического лица"
    )
    @ApiResponses({
            @ApiResponse(code = 200, message = "Возвращает данные для об недвижимости физического лица", response = PersonRealEstateData.class),
            @ApiResponse(code = 400, message = "Невалидное значение входных данных."),
            @ApiResponse(code = 500, message = "Техническая ошибка сервера")
    })
    @GET
    @Path("/legal-real-estate/{bin}/{objectType}")
    @Produces(MediaType.APPLICATION_JSON + ";charset=utf-8")
    public List<PersonRealEstateData> getPersonRealEstateByBin(
            @ApiParam(value = "Запрос данных на недвижимость", required = true)
            @PathParam("bin") @NotNull String bin,
            @ApiParam(value = "Тип объекта", required = true)
            @PathParam("objectType") @NotNull String objectType,
            @ApiParam(value = "Кадастровый номер", required = true)
            @QueryParam("cadastralNumber") @NotNull String cadastralNumber,
            @QueryParam("rca") String rca) {
        // All four values pass straight through; absent query parameters arrive as null under
        // JAX-RS, so rca, and cadastralNumber if omitted, may reach the service as null.
        return realEstateService.findJuridicalRealEstateByBin(bin, objectType, cadastralNumber, rca);
    }

    @ApiOperation(
            value = "Данные для выдачи информации по объекту владения и правоустанавливающим документам.",
            response = RightData.class,
            httpMethod = "POST",
            notes = "Возвращает данные по объекту владения. Пример запроса : <br>" +
                    "http://host:port/name_of_application/rest/rn/copydoc-info"
    )
    @ApiResponses({
            @ApiResponse(code = 200, message = "Данные по объекту владения."),
            @ApiResponse(code = 400, message = "Невалидная информация"),
            @ApiResponse(code = 500, message = "Техническая ошибка сервера")
    })
    @POST
    @Path(PATH_COPYDOC_INFO)
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public RightData getRightData(
            @ApiParam(value = "Запрос данных")
            RightDataRequest request) throws RestValidationException {

        RightData rightData;

        // Same mapping as getDocumentDuplicate: ambiguity becomes a validation error carrying code
        // and message.
        try {
            rightData = copyDocInfoService.findRightData(request);
        } catch (AmbiguousDataException e) {
            throw new RestValidationException(String.format("code = %s; message = %s", e.getCode(), e.getMessage()));
        }

        // A null result from the service becomes DataNotFoundException.
        if (rightData == null) {
            throw new DataNotFoundException("Right data not found");
        }

        return rightData;

    }

    @ApiOperation(
            value = "Сервис получения полной информации о собственности.",
            response = PropertyData.class,
            httpMethod = "POST",
            notes = "Возвращает данные по объекту владения. " +
                    "Должен быть заполнен либо cadastralNumber, либо regionCode, либо buildingNumber и streetId. <br>" +
                    "Пример запроса : <br>" +
                    "http://host:port/name_of_application/rest/rn/property-data <br>" +
                    "{ \"uin\":\"800101300001\", \"cadastralNumber\":\"01:001:001:001:1:1\"}"
    )
    @ApiResponses({
            @ApiResponse(code = 200, message = "Данные по собственности."),
            @ApiResponse(code = 400, message = "Невалидная информация"),
            @ApiResponse(code = 405, message = "Невалидный собственник [ФЛ,Юр]"),
            @ApiResponse(code = 500, message = "Техническая ошибка сервера")
    })
    @POST
    @ValidateRequest
    @Path(PATH_PROPERTY_DATA)
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public Response getPropertyData(
            @ApiParam(value = "Запрос данных")
            @Valid PropertyDataRequest request) throws RestValidationException {

        // @Valid together with @ValidateRequest makes RESTEasy run bean validation on the request
        // before this line. The code below expects a non-null PropertyData whose found-property
        // list is also non-null.
        PropertyData propertyData = rnPropertyService.getPropertyData(request);

        List<Property> foundProperties = propertyData.getFoundProperties();
        // Nothing found: the service result goes back as-is with 200, and no owner checks run.
        if (foundProperties.isEmpty()) {
            return Response.status(Response.Status.OK)
                    .entity(propertyData)
                    .build();
        } else {
            // Collects the properties whose owners all pass. Example: of three found properties,
            // if only the second has every owner valid, the response holds just that one.
            List<Property> filteredProperties = new ArrayList<>();
            //Если есть данные, то проверить собственников
            for (Property property : foundProperties) {
                //получаем uin - собственников
                List<String> ownerUinList = property.getOwnerUinList();
                // Starts true, so a property with an empty owner list, or whose owners are neither
                // FL nor UL, is kept unchecked.
                boolean isValidOwner = true;
                // Checks owners in list order and stops at the first invalid one, so later owners
                // of that property are not looked up.
                for (String uin : ownerUinList) {
                    UinType type = UinTypeUtils.getType(uin);
                    // A natural-person owner fails when GBDFLService finds no person for the UIN
                    // in the current request locale, or when GBDFLUtils.isValidPerson rejects the
                    // record.
                    if (type == UinType.FL) {
                        Person person = gbdflService.findPerson(uin, LocaleHolder.getLocale());
                        if (person == null || !GBDFLUtils.isValidPerson(person)) {
                            isValidOwner = false;
                            break;
                        }
                    }
                    // A legal-entity owner fails when no organization is found or when its status
                    // code is not accepted by GBDULUtils.isValidBinByStatusCode.
                    if (type == UinType.UL) {
                        OrganizationFull organization = gbdulService.findOrganization(uin);
                        if (organization == null ||
                                !GBDULUtils.isValidBinByStatusCode(organization.getStatus().getCode())) {
                            isValidOwner = false;
                            break;
                        }
                    }
                }
                if (isValidOwner)
                    filteredProperties.add(property);
            }

            // Properties were found but none survived. The empty PropertyData body with status 405
            // lets clients tell this apart from the 200 nothing-found case above.
            if(filteredProperties.isEmpty()) {
                return Response.status(PROPERTY_OWNDER_INVALID_CODE)
                        .entity(new PropertyData())
                        .build();
            }

            // A fresh PropertyData holds only the filtered list, so no other field of the service
            // result reaches the client. This relies on a new PropertyData exposing a mutable,
            // non-null found-property list.
            PropertyData result = new PropertyData();
            result.getFoundProperties().addAll(filteredProperties);

            return Response.status(Response.Status.OK)
                    .entity(result)
                    .build();
        }
    }

    @ApiOperation(
            value = "Возвращает жилые недвижимости по ИИН/БИН и по коду региону, по кадастровому, по РКА",
            response = ObjectInfoType.class,
            httpMethod = "POST",
            notes = "Возвращает жилые недвижимости по ИИН/БИН и по коду региону, по кадастровому, по РКА. Пример: " +
                    "<br>http://host:port/name_of_application/rest/rn/get-estates/800101300002"
    )
    @ApiResponses({
            @ApiResponse(code = 200, message = "Жилые недвижимости.", response = ObjectInfoType.class),
            @ApiResponse(code = 500, message = "Техническая ошибка сервера")
    })
    @POST
    @Path("/get-estates/{uin}")
    @Produces(MediaType.APPLICATION_JSON)
    @ValidateRequest
    public List<ObjectInfoType> getEstates(
        @ApiParam(value = "ИИН/БИН", required = true)
        @PathParam("uin") @NotNull String uin,
        @ApiParam("Параметры поиска. Код региона, кадастровый, РКА.")
        EstateSearchParams searchParams) {
        // Path UIN and body search parameters go straight to the service, which decides how the
        // region code, cadastral number and RKA are combined.
        return ownerForRegCitizen.getEstates(uin, searchParams);
    }

}
