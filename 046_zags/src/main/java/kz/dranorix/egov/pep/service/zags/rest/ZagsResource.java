/*
 * Serves a JAX-RS REST resource under /zags that answers questions about civil-registry act
 * records (birth, marriage, divorce, adoption, parenthood, name change, death) for people
 * identified by IIN or by name and date of birth. Each endpoint wraps the identifying data in
 * PersonSearchRequest objects and passes them to ZagsService, or to ZagsActRecordService for
 * death. It then reduces the returned list either to a boolean wrapper or to a single record.
 * Several endpoints take the declarant's IIN from the injected SecurityContext instead of from the
 * request. Birth lookups also fill in the child's sex, citizenship and nationality from
 * GBDFLService. No match gives a null body or a false flag, except for the two marriage-by-IIN
 * endpoints, which build a Response with an explicit 404.
 */
package kz.dranorix.egov.pep.service.zags.rest;

import com.wordnik.swagger.annotations.Api;
import com.wordnik.swagger.annotations.ApiImplicitParam;
import com.wordnik.swagger.annotations.ApiImplicitParams;
import com.wordnik.swagger.annotations.ApiOperation;
import com.wordnik.swagger.annotations.ApiParam;
import com.wordnik.swagger.annotations.ApiResponse;
import com.wordnik.swagger.annotations.ApiResponses;

import java.util.List;

import javax.inject.Inject;
import javax.ws.rs.Consumes;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import kz.dranorix.egov.pep.security.context.SecurityContext;
import kz.dranorix.egov.pep.service.gbdfl.GBDFLService;
import kz.dranorix.egov.pep.service.gbdfl.model.ext.PersonExt;
import kz.dranorix.egov.pep.service.zags.ZagsActRecordService;
import kz.dranorix.egov.pep.service.zags.ZagsService;
import kz.dranorix.egov.pep.service.zags.model.AdoptionRecord;
import kz.dranorix.egov.pep.service.zags.model.BirthRecord;
import kz.dranorix.egov.pep.service.zags.model.MarriageInfo;
import kz.dranorix.egov.pep.service.zags.model.MarriageRecord;
import kz.dranorix.egov.pep.service.zags.model.MatchMarriagesResponse;
import kz.dranorix.egov.pep.service.zags.model.NameSearchRequest;
import kz.dranorix.egov.pep.service.zags.model.PersonSearchRequest;
import kz.dranorix.egov.pep.service.zags.model.actrecord.ChangeFioRecord;
import kz.dranorix.egov.pep.service.zags.model.actrecord.DeathRecord;
import kz.dranorix.egov.pep.service.zags.model.actrecord.DivorceRecord;
import kz.dranorix.egov.pep.service.zags.model.actrecord.ParenthoodRecord;
import kz.dranorix.egov.pep.service.zags.model.actrecord.Person;
import kz.dranorix.egov.pep.service.zags.util.MessageManager;
import kz.dranorix.egov.pep.service.zags.util.ZagsUtil;
import kz.dranorix.egov.pep.util.LocalizedValues2;
import kz.dranorix.egov.pep.util.web.LocaleHolder;
import kz.dranorix.egov.pep.validator.constraints.Iin;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Pair;

@Api(value = "ZagsResource",description = "Ресурс для работы с ЗАГС-ом", produces = "application/json",consumes = "application/json")
@Path("/zags")
@Produces(MediaType.APPLICATION_JSON)
public class ZagsResource {

    public static final int IIN_LENGTH = 12;

    /**
     * Path fragments are public constants combined with the class path and a method template. For
     * example, PATH_SPOUSE + "/{spouseIin}/{declarantIin}" resolves to
     * /zags/spouse/{spouseIin}/{declarantIin}. Renaming a value changes the public URL.
     */
    public static final String PATH_SPOUSE = "/spouse";

    public static final String PATH_MARRIED = "/married";

    public static final String PATH_MARRIED_WITH_AUTHORIZED_USER ="/married-with-authorized-user";

    public static final String PATH_CHILD = "/child";

    public static final String PATH_DIVORCE = "/divorce";

    public static final String PATH_DIVORCE_WITH_AUTHORIZED_USER = "/divorce-with-authorized-user";

    public static final String PATH_PARENTHOOD_WITH_AUTHORIZED_USER = "/parenthood-with-authorized-user";

    public static final String PATH_PARENTHOOD = "/parenthood";

    public static final String PATH_CHANGE_FIO = "/change-fio";

    public static final String PATH_CHANGE_FIO_RECORD = "/change-fio-record";

    public static final String PATH_CHANGE_FIO_FULL_INFO = "/change-fio-full-info";

    public static final String PATH_DEATH = "/death";

    public static final String PATH_BIRTH = "/birth";

    public static final String PATH_BIRTH_WITH_AUTHORIZED_USER = "/birth-with-authorized-user";

    public static final String PATH_MARRIAGE_DETAILS = "/marriage_details";

    public static final String PATH_MARRIAGE = "/marriage";

    public static final String PATH_MARRIAGE_WITHOUT_CAPABLE = "/marriage-without-capable";

    public static final String PATH_MARRIAGE_WITH_AUTHORIZED_USER = "/marriage-with-authorized-user";

    /**
     * This path nests under "/birth" but does not clash with PATH_BIRTH. A request to
     * /zags/birth/guardianship/a/b has four segments after the root, while the
     * /birth/{childIin}/{declarantIin} template matches only three.
     */
    public static final String PATH_BIRTH_GUARDIANSHIP = "/birth/guardianship";

    public static final String PATH_SPOUSE_INFO = "/spouse_info";

    public static final String PATH_ADOPTION_WITH_AUTHORIZED_USER = "/adoption-with-authorized-user";

    public static final String PATH_ADOPTION = "/adoption";

    /**
     * Used by nearly every endpoint for lookups; only getDeathRecord goes through actRecordService
     * instead.
     */
    @Inject
    private ZagsService zagsService;

    @Inject
    private ZagsActRecordService actRecordService;

    /**
     * Source of the signed-in user's IIN through getUserUin(). Endpoints that check a relation
     * with "the authorized user" place this value on the declarant side of the search.
     */
    @Inject
    private SecurityContext securityContext;

    /**
     * Used only by the two getBirthRecord overloads, to overwrite the child's sex, citizenship and
     * nationality after a birth record is found.
     */
    @Inject
    private GBDFLService gbdflService;

    @ApiOperation(value = "Метод для проверки наличия детей у указанного лица. ", response = IsChildResponse.class, httpMethod = "GET", notes = "Метод для проверки наличия детей у указанного лица. Примеры : <br>http://host:port/name_of_application/rest/zags/child/381227401584/880319350220 <br>http://host:port/name_of_application/rest/zags/child/381227401584/880319350220?locale=ru <br>http://host:port/name_of_application/rest/zags/child/381227401584/880319350220?locale=kk <br>")
    @ApiImplicitParams({
            // This implicit parameter only documents the query string for Swagger. The method
            // reads the locale through LocaleHolder.getLocale() rather than through a method
            // argument.
            @ApiImplicitParam(name = "locale", value = "Локаль пользователя. По умолчанию : ru", defaultValue = "ru", allowableValues = "ru , kk", required = false, dataType = "string", paramType = "query")
    })
    @ApiResponses({
            @ApiResponse(code = 200, message = "Информация о наличии детей.", response = IsChildResponse.class),
            @ApiResponse(code = 400, message = "Невалидные входные данные."),
            @ApiResponse(code = 500, message = "Техническая ошибка сервера.")

    })
    @GET
    @Path(PATH_CHILD +"/{childIin}/{declarantIin}")
    public IsChildResponse isChild(
            @ApiParam(value = "Уникальный идентификационный номер ребёнка.", required = true) @Iin @PathParam("childIin") String childIin,
            @ApiParam(value = "Уникальный идентификационный номер ребёнка.", required = true) @Iin @PathParam("declarantIin") String declarantIin
    ) {
        // The child IIN comes first and the declarant IIN second. The service result is wrapped
        // unchanged in IsChildResponse, and the current locale is passed along for the lookup.
        return new IsChildResponse(zagsService.isChild(childIin, declarantIin, LocaleHolder.getLocale()));
    }

    @ApiOperation(value = "Метод для проверки семейного положения (наличия супруга/супруги).", response = IsMarriedResponse.class, httpMethod = "GET", notes = "Метод для проверки семейного положения (наличия супруга/супруги). Примеры : <br>http://host:port/name_of_application/rest/zags/spouse/381227401585/381227401584 <br>http://host:port/name_of_application/rest/zags/spouse/381227401585/381227401584?locale=ru <br>http://host:port/name_of_application/rest/zags/spouse/381227401585/381227401584?locale=kk <br>")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "locale", value = "Локаль пользователя. По умолчанию : ru", defaultValue = "ru", allowableValues = "ru , kk", required = false, dataType = "string", paramType = "query")
    })
    @ApiResponses({
            @ApiResponse(code = 200, message = "Информация о наличия супруга/супруги.", response = IsMarriedResponse.class),
            @ApiResponse(code = 400, message = "Невалидные входные данные."),
            @ApiResponse(code = 500, message = "Техническая ошибка сервера.")
    })
    @GET
    @Path(PATH_SPOUSE + "/{spouseIin}/{declarantIin}")
    public IsMarriedResponse isMarried(
            @ApiParam(value = "Уникальный идентификационный номер возможного супруга/супруги.", required = true) @Iin @PathParam("spouseIin") String spouseIin,
            @ApiParam(value = "Уникальный идентификационный номер заявителя.", required = true) @Iin @PathParam("declarantIin") String declarantIin) {

        // The argument order is the possible spouse first, then the declarant, the same order as
        // the URL template. The service's answer is wrapped as is.
        return new IsMarriedResponse(zagsService.isMarried(spouseIin, declarantIin, LocaleHolder.getLocale()));
    }

    @ApiOperation(value = "Метод для проверки семейного положения (наличия супруга/супруги).", response = IsMarriedResponse.class, httpMethod = "GET", notes = "Метод для проверки семейного положения (наличия супруга/супруги). Примеры : <br>http://host:port/name_of_application/rest/zags/married/381227401584 <br>http://host:port/name_of_application/rest/zags/married/381227401584?locale=ru <br>http://host:port/name_of_application/rest/zags/married/381227401584?locale=kk <br>")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "locale", value = "Локаль пользователя. По умолчанию : ru", defaultValue = "ru", allowableValues = "ru , kk", required = false, dataType = "string", paramType = "query")
    })
    @ApiResponses({
            @ApiResponse(code = 200, message = "Информация о наличия супруга/супруги.", response = IsMarriedResponse.class),
            @ApiResponse(code = 400, message = "Невалидные входные данные."),
            @ApiResponse(code = 500, message = "Техническая ошибка сервера.")
    })
    @GET
    @Path(PATH_MARRIED + "/{iin}")
    public IsMarriedResponse personIsMarried(@ApiParam(value = "Уникальный идентификационный номер заявителя.", required = true) @Iin @PathParam("iin") String iin) {

        // Unlike isMarried, this check takes a single IIN and passes no locale to the service.
        return new IsMarriedResponse(zagsService.personIsMarried(iin));
    }

    @ApiOperation(value = "Метод для проверки супруги ли чел. с авторизованным пользователем.", response = IsMarriedResponse.class, httpMethod = "GET", notes = "Метод для проверки семейного положения (наличия супруга/супруги). Примеры : <br>http://host:port/name_of_application/rest/zags/married-with-authorized-user/381227401584")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "locale", value = "Локаль пользователя. По умолчанию : ru", defaultValue = "ru", allowableValues = "ru , kk", required = false, dataType = "string", paramType = "query")
    })
    @ApiResponses({
            @ApiResponse(code = 200, message = "Информация о наличия супруга/супруги.", response = IsMarriedResponse.class),
            @ApiResponse(code = 400, message = "Невалидные входные данные."),
            @ApiResponse(code = 500, message = "Техническая ошибка сервера.")
    })
    @GET
    @Path(PATH_MARRIED_WITH_AUTHORIZED_USER + "/{iin}")
    public IsMarriedResponse isPersonMarriedWithAuthorizedUser(@ApiParam(value = "Уникальный идентификационный номер заявителя.", required = true) @Iin @PathParam("iin") String iin) {

        // Rejects an empty IIN, or the user's own IIN, before any service call. Asking whether the
        // user is married to themselves would otherwise reach the marriage search with the same
        // person on both sides. Both cases answer false rather than an error.
        if (StringUtils.isEmpty(iin) || iin.equals(securityContext.getUserUin())) {
            return new IsMarriedResponse(false);
        }

        // The declarant side of the search always comes from the security context, so a caller can
        // only ask about marriages that include themselves.
        PersonSearchRequest declarantRequest = new PersonSearchRequest();
        declarantRequest.setIin(securityContext.getUserUin());

        PersonSearchRequest spouseRequest = new PersonSearchRequest();
        spouseRequest.setIin(iin);

        // findMarriage takes the two sides as separate requests. The declarant is first, the
        // person from the URL second.
        MatchMarriagesResponse response = zagsService.findMarriage(declarantRequest, spouseRequest);

        // Only exactly one matching record counts as married. A null response, an empty list or
        // several records, say two, all give false, so an ambiguous match is never reported as a
        // marriage.
        if (response == null || CollectionUtils.isEmpty(response.getMarriageRecords()) || response.getMarriageRecords().size() != 1) {
            return new IsMarriedResponse(false);
        }

        return new IsMarriedResponse(true);
    }

    @ApiOperation(value = "Метод для получения записи о браке с авторизованным пользователем.", response = MarriageRecord.class, httpMethod = "GET", notes = "Метод для получения записи о браке с авторизованным пользователем. Примеры : <br>http://host:port/name_of_application/rest/zags/marriage-with-authorized-user/381227401584")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "locale", value = "Локаль пользователя. По умолчанию : ru", defaultValue = "ru", allowableValues = "ru , kk", required = false, dataType = "string", paramType = "query")
    })
    @ApiResponses({
            @ApiResponse(code = 200, message = "Информация о наличия супруга/супруги.", response = MarriageRecord.class),
            @ApiResponse(code = 400, message = "Невалидные входные данные."),
            @ApiResponse(code = 500, message = "Техническая ошибка сервера.")
    })
    @GET
    @Path(PATH_MARRIAGE_WITH_AUTHORIZED_USER + "/{iin}")
    public MarriageRecord getMarriageWithAuthorizedUser(@ApiParam(value = "Уникальный идентификационный номер заявителя.", required = true) @Iin @PathParam("iin") String iin) {

        // Same guard as isPersonMarriedWithAuthorizedUser. An empty IIN or the user's own IIN
        // yields a null body instead of a record.
        if (StringUtils.isEmpty(iin) || iin.equals(securityContext.getUserUin())) {
            return null;
        }

        PersonSearchRequest declarantRequest = new PersonSearchRequest();
        declarantRequest.setIin(securityContext.getUserUin());

        PersonSearchRequest spouseRequest = new PersonSearchRequest();
        spouseRequest.setIin(iin);

        MatchMarriagesResponse response = zagsService.findMarriage(declarantRequest, spouseRequest);

        // Same exactly-one rule as the boolean variant. Zero or multiple records return null, so
        // callers never receive an arbitrary record out of several.
        if (response == null || CollectionUtils.isEmpty(response.getMarriageRecords()) || response.getMarriageRecords().size() != 1) {
            return null;
        }

        // At this point the list is known to hold exactly one element.
        return response.getMarriageRecords().get(0);
    }

    @ApiOperation(value = "Метод получения сведений о свидетельство об усыновлении/ удочерении", response = DeathRecord.class, notes = "Метод получения сведений о свидетельство об усыновлении/ удочерении.  <br>Пример: http://host:port/name_of_application/rest/zags/adoption-with-authorized-user", httpMethod = "POST")
    @ApiResponses({
            @ApiResponse(code = 200, message = "Информация о наличия свидетельство об усыновлении/ удочерении.", response = CommonResponse.class),
            @ApiResponse(code = 500, message = "Техническая ошибка сервера.")
    })
    @POST
    @Path(PATH_ADOPTION_WITH_AUTHORIZED_USER)
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public CommonResponse isUserAdoptedThisChild(@ApiParam(value = "Данные ребенка", required = true) NameSearchRequest child) {

        // The child must be identified by last name, first name and date of birth; an IIN in the
        // body is not enough here. Any missing part answers false without calling the service.
        if (child == null || StringUtils.isEmpty(child.getLastName()) || StringUtils.isEmpty(child.getFirstName()) ||
            child.getDateOfBirth() == null) {
            return new CommonResponse(false);
        }

        // The adopter side of the search is always the signed-in user, taken from the security
        // context.
        PersonSearchRequest declarantRequest = new PersonSearchRequest();
        declarantRequest.setIin(securityContext.getUserUin());

        // The child's name data and the declarant's IIN go to the service together with the
        // current locale.
        List<AdoptionRecord> adoptionRecords = zagsService.findAdoption(child, declarantRequest, LocaleHolder.getLocale());

        // More than one adoption record is treated as an ambiguous match and answers false. For
        // example, a list of size 2 stops here, while size 1 falls through to the next check.
        if (CollectionUtils.isNotEmpty(adoptionRecords) && adoptionRecords.size() > 1) {
            return new CommonResponse(false);
        }

        // Reaching here means the list holds at most one element, so a non-empty list is exactly
        // one record.
        if (CollectionUtils.isNotEmpty(adoptionRecords)) {
            return new CommonResponse(true);
        }

        return new CommonResponse(false);
    }

    @ApiOperation(value = "Метод получения сведений о свидетельство об усыновлении/удочерении", response = AdoptionRecord.class, notes = "Метод получения сведений о свидетельство об усыновлении/удочерении.  <br>Пример: http://host:port/name_of_application/rest/zags/adoption", httpMethod = "POST")
    @ApiResponses({
            @ApiResponse(code = 200, message = "Свидетельство об усыновлении/удочерении", response = AdoptionRecord.class),
            @ApiResponse(code = 500, message = "Техническая ошибка сервера.")
    })
    @POST
    @Path(PATH_ADOPTION)
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public AdoptionRecord getAdoptionInfo(@ApiParam(value = "Данные ребенка", required = true) NameSearchRequest child) {

        // Same input rule as isUserAdoptedThisChild. Last name, first name and date of birth are
        // all required, and a missing part returns null with no service call.
        if (child == null || StringUtils.isEmpty(child.getLastName()) || StringUtils.isEmpty(child.getFirstName()) ||
                child.getDateOfBirth() == null) {
            return null;
        }

        PersonSearchRequest declarantRequest = new PersonSearchRequest();
        declarantRequest.setIin(securityContext.getUserUin());

        List<AdoptionRecord> adoptionRecords = zagsService.findAdoption(child, declarantRequest, LocaleHolder.getLocale());

        // An ambiguous result with several records returns null rather than picking one.
        if (CollectionUtils.isNotEmpty(adoptionRecords) && adoptionRecords.size() > 1) {
            return null;
        }

        if (CollectionUtils.isNotEmpty(adoptionRecords)) {
            // Only the single-record case returns a value; null or empty service results fall
            // through to null.
            return adoptionRecords.get(0);
        }

        return null;
    }

    @ApiOperation(value = "Метод получения сведений о расторжении брака", response = DivorceRecord.class, notes = "Метод получения сведений о расторжении брака. Пример: host:port/service_code/rest/zags/divorce/220101308664/730727600013", httpMethod = "GET")
    @ApiResponses({
            @ApiResponse(code = 200, message = "Сведения о расторжении брака.", response = DivorceRecord.class),
            @ApiResponse(code = 500, message = "Техническая ошибка сервера.")
    })
    @GET
    @Path(PATH_DIVORCE + "/{iinMan}/{iinWoman}")
    public DivorceRecord getDivorceRecord(@ApiParam(value = "iinMan", required = true) @PathParam("iinMan") String iinMan,
            @ApiParam(value = "iinWoman", required = true) @PathParam("iinWoman") String iinWoman) {

        // Both IINs come straight from the path. Unlike most GET endpoints here they carry no @Iin
        // constraint, so their format is not checked by this method.
        PersonSearchRequest man = new PersonSearchRequest();
        man.setIin(iinMan);

        PersonSearchRequest woman = new PersonSearchRequest();
        woman.setIin(iinWoman);

        // The pair's left element is the man's request and the right is the woman's, matching the
        // URL order {iinMan}/{iinWoman}.
        List<DivorceRecord> divorceRecords = zagsService.findDivorceRecords(Pair.of(man, woman));

        // A record is returned only when exactly one divorce matches; zero or several give null.
        if (CollectionUtils.isNotEmpty(divorceRecords) && divorceRecords.size() == 1) {
            return divorceRecords.get(0);
        }

        return null;
    }

    @ApiOperation(value = "Метод проверки расторжении брака", response = CommonResponse.class, notes = "Метод проверки отцовства. Пример: host:port/service_code/rest/zags/divorce-with-authorized-user", httpMethod = "POST")
    @ApiResponses({
            @ApiResponse(code = 200, message = "Результат проверки расторжении брака.", response = CommonResponse.class),
            @ApiResponse(code = 500, message = "Техническая ошибка сервера.")
    })
    @POST
    @Path(PATH_DIVORCE_WITH_AUTHORIZED_USER)
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public CommonResponse isExistDivorceRecord(@ApiParam(value = "Данные человека", required = true) PersonSearchRequest spouce) {

        // The signed-in user is always the left element of the pair. The request body is passed
        // unchanged as the right element, without the field checks that the POST getDivorceRecord
        // applies.
        PersonSearchRequest authorizedUser = new PersonSearchRequest();
        authorizedUser.setIin(securityContext.getUserUin());

        List<DivorceRecord> divorceRecords = zagsService.findDivorceRecords(Pair.of(authorizedUser, spouce));

        // True only for exactly one matching divorce record; several matches answer false.
        if (CollectionUtils.isNotEmpty(divorceRecords) && divorceRecords.size() == 1) {
            return new CommonResponse(true);
        }

        return new CommonResponse(false);
    }

    @ApiOperation(value = "Метод для получения сведений о расторжении брака", response = DivorceRecord.class, notes = "Метод для получения сведений о расторжении брака. <br>Пример: http://host:port/name_of_application/rest/zags/divorce", httpMethod = "POST")
    @ApiResponses({
            @ApiResponse(code = 200, message = "Информация о расторжении брака.", response = DivorceRecord.class),
            @ApiResponse(code = 500, message = "Техническая ошибка сервера.")
    })
    @POST
    @Path(PATH_DIVORCE)
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public DivorceRecord getDivorceRecord(@ApiParam(value = "Данные супруга(и)", required = true) PersonSearchRequest exSpouse) {

        // Because && binds tighter than ||, this rejects a null body, or a body that lacks both
        // complete name data and an IIN. For example, lastName "X" with an empty firstName but a
        // non-empty iin gives (true && false), so the request proceeds. Either full name plus date
        // of birth, or an IIN alone, is enough.
        if (exSpouse == null || (StringUtils.isEmpty(exSpouse.getLastName()) || StringUtils.isEmpty(exSpouse.getFirstName()) ||
                exSpouse.getDateOfBirth() == null) && StringUtils.isEmpty(exSpouse.getIin())) {
            return null;
        }

        // The declarant side comes from the signed-in user; the body describes the former spouse.
        PersonSearchRequest declarantRequest = new PersonSearchRequest();
        declarantRequest.setIin(securityContext.getUserUin());

        List<DivorceRecord> divorceRecords = zagsService.findDivorceRecords(Pair.of(declarantRequest, exSpouse));

        // Unlike the other divorce endpoints, any non-empty result is accepted and the first
        // element is returned, whatever the list size.
        if (divorceRecords != null && !divorceRecords.isEmpty()) {
            return divorceRecords.get(0);
        }

        return null;
    }

    @ApiOperation(value = "Метод проверки отцовства", response = CommonResponse.class, notes = "Метод проверки отцовства. Пример: host:port/service_code/rest/zags/parenthood-with-authorized-user", httpMethod = "POST")
    @ApiResponses({
            @ApiResponse(code = 200, message = "Результат проверки отцовства.", response = CommonResponse.class),
            @ApiResponse(code = 500, message = "Техническая ошибка сервера.")
    })
    @POST
    @Path(PATH_PARENTHOOD_WITH_AUTHORIZED_USER)
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public CommonResponse isExistParenthoodRecord(@ApiParam(value = "Данные человека", required = true) PersonSearchRequest child) {

        // The signed-in user is the left element and the child from the body the right one. The
        // same pairing is used by getParenthoodRecord below.
        PersonSearchRequest authorizedUser = new PersonSearchRequest();
        authorizedUser.setIin(securityContext.getUserUin());

        List<ParenthoodRecord> parenthoodRecords = zagsService.findParenthoodRecords(Pair.of(authorizedUser, child));

        // Only a single matching parenthood record counts; an empty, null or multi-record result
        // answers false.
        if (CollectionUtils.isNotEmpty(parenthoodRecords) && parenthoodRecords.size() == 1) {
            return new CommonResponse(true);
        }

        return new CommonResponse(false);
    }

    @ApiOperation(value = "Метод получения данных по отцовству", response = ParenthoodRecord.class, notes = "Метод проверки отцовства. Пример: host:port/service_code/rest/zags/parenthood", httpMethod = "POST")
    @ApiResponses({
            @ApiResponse(code = 200, message = "Результат проверки отцовства.", response = ParenthoodRecord.class),
            @ApiResponse(code = 500, message = "Техническая ошибка сервера.")
    })
    @POST
    @Path(PATH_PARENTHOOD)
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ParenthoodRecord getParenthoodRecord(@ApiParam(value = "Данные человека", required = true) PersonSearchRequest child) {

        PersonSearchRequest authorizedUser = new PersonSearchRequest();
        authorizedUser.setIin(securityContext.getUserUin());

        List<ParenthoodRecord> parenthoodRecords = zagsService.findParenthoodRecords(Pair.of(authorizedUser, child));

        // Mirrors isExistParenthoodRecord but returns the record itself when exactly one matches,
        // and null otherwise.
        if (CollectionUtils.isNotEmpty(parenthoodRecords) && parenthoodRecords.size() == 1) {
            return parenthoodRecords.get(0);
        }

        return null;
    }

    @ApiOperation(value = "Метод проверки перемены ФИО", response = CommonResponse.class, notes = "Метод проверки перемены ФИО. Пример: host:port/service_code/rest/zags/change-fio", httpMethod = "POST")
    @ApiResponses({
            @ApiResponse(code = 200, message = "Результат проверки перемены ФИО.", response = CommonResponse.class),
            @ApiResponse(code = 500, message = "Техническая ошибка сервера.")
    })
    @POST
    @Path(PATH_CHANGE_FIO)
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public CommonResponse isExistChangeFioRecord(@ApiParam(value = "Данные человека", required = true) PersonSearchRequest personSearchRequest) {

        // No declarant is added here. The search runs only on the data in the body, so the
        // security context plays no part in name-change checks.
        List<ChangeFioRecord> changeFioRecords = zagsService.findChangeFioRecords(personSearchRequest);

        // The answer is true for exactly one name-change record; none or several give false.
        if (CollectionUtils.isNotEmpty(changeFioRecords) && changeFioRecords.size() == 1) {
            return new CommonResponse(true);
        }

        return new CommonResponse(false);
    }


    @ApiOperation(value = "Метод проверки перемены ФИО, возвращающий информацию об изменении", response = ChangeFioRecord.class, notes = "Метод проверки перемены ФИО. Пример: host:port/service_code/rest/zags/change-fio-full-info", httpMethod = "POST")
    @ApiResponses({
            @ApiResponse(code = 200, message = "Результат проверки перемены ФИО.", response = ChangeFioRecord.class),
            @ApiResponse(code = 500, message = "Техническая ошибка сервера.")
    })
    @POST
    @Path(PATH_CHANGE_FIO_FULL_INFO)
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public List<ChangeFioRecord> getChangeFioRecord(@ApiParam(value = "Данные человека", required = true) PersonSearchRequest personSearchRequest) {
        // Returns the service's list as it is, with no size filtering. A caller may receive an
        // empty list, several records, or whatever the service returns when nothing matches.
        return zagsService.findChangeFioRecords(personSearchRequest);
    }

    @ApiOperation(value = "Метод получения записи из ИС ЗАГС по перемене ФИО", response = ChangeFioRecord.class, notes = "Метод проверки перемены ФИО. Пример: host:port/service_code/rest/zags/change-fio-record", httpMethod = "POST")
    @ApiResponses({
            @ApiResponse(code = 200, message = "Результат проверки перемены ФИО.", response = ChangeFioRecord.class),
            @ApiResponse(code = 500, message = "Техническая ошибка сервера.")
    })
    @POST
    @Path(PATH_CHANGE_FIO_RECORD)
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public ChangeFioRecord getExistChangeFioRecord(@ApiParam(value = "Данные человека", required = true) PersonSearchRequest personSearchRequest) {

        // Same search as isExistChangeFioRecord, returning the single record when exactly one
        // matches and null otherwise.
        List<ChangeFioRecord> changeFioRecords = zagsService.findChangeFioRecords(personSearchRequest);

        if (CollectionUtils.isNotEmpty(changeFioRecords) && changeFioRecords.size() == 1) {
            return changeFioRecords.get(0);
        }

        return null;
    }

    @ApiOperation(value = "Метод получения сведений о смерти", response = DeathRecord.class, notes = "Метод получения сведений о смерти. Пример: host:port/service_code/rest/zags/death", httpMethod = "POST")
    @ApiResponses({
            @ApiResponse(code = 200, message = "Сведения о смерти.", response = DeathRecord.class),
            @ApiResponse(code = 500, message = "Техническая ошибка сервера.")
    })
    @POST
    @Path(PATH_DEATH)
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public DeathRecord getDeathRecord(@ApiParam(value = "Данные человека", required = true) Person person) {
        // The whole lookup, including how an empty result is represented, is left to
        // ZagsActRecordService. The body uses the act-record Person model rather than
        // PersonSearchRequest.
        return actRecordService.getDeathRecord(person);
    }

    @ApiOperation(value = "Метод для получения записи о рождении.", response = BirthRecord.class, httpMethod = "GET", notes = "Метод для получения записи о рождении. Примеры : <br>http://host:port/name_of_application/rest/zags/birth/910925451406/880319350220 <br>http://host:port/name_of_application/rest/zags/birth/910925451406/880319350220?locale=ru <br>http://host:port/name_of_application/rest/zags/birth/910925451406/880319350220?locale=kk <br>")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "locale", value = "Локаль пользователя. По умолчанию : ru", defaultValue = "ru", allowableValues = "ru , kk", required = false, dataType = "string", paramType = "query")
    })
    @ApiResponses({
            @ApiResponse(code = 200, message = "Информация о записи о рождении.", response = BirthRecord.class),
            @ApiResponse(code = 400, message = "Невалидные входные данные."),
            @ApiResponse(code = 500, message = "Техническая ошибка сервера.")

    })
    @GET
    @Path(PATH_BIRTH + "/{childIin}/{declarantIin}")
    public BirthRecord getBirthRecord(
            @ApiParam(value = "Уникальный идентификационный номер ребенка.", required = true) @Iin @PathParam("childIin") String childIin,
            @ApiParam(value = "Уникальный идентификационный номер заявителя.", required = true) @Iin @PathParam("declarantIin") String declarantIin
    ) {

        // Both child and declarant IINs come from the path, so this variant does not involve the
        // signed-in user.
        PersonSearchRequest childRequest = new PersonSearchRequest();
        childRequest.setIin(childIin);

        PersonSearchRequest declarantRequest = new PersonSearchRequest();
        declarantRequest.setIin(declarantIin);

        // The child and declarant requests go in that order, along with the current locale.
        List<BirthRecord> birthRecords = zagsService.findBirth(childRequest, declarantRequest, LocaleHolder.getLocale());

        // Any non-empty result is accepted and its first record is used.
        if (birthRecords != null && !birthRecords.isEmpty()) {
            BirthRecord birthRecord = birthRecords.get(0);
            // The person registry is queried with the child IIN from the path. Its gender,
            // citizenship and nationality replace the values in the birth record after
            // ZagsUtil.toDictionaryItem converts each one.
            PersonExt personExt = gbdflService.findPerson(childIin);
            birthRecord.getChild().setSex(ZagsUtil.toDictionaryItem(personExt.getGender()));
            birthRecord.getChild().setCitizenship(ZagsUtil.toDictionaryItem(personExt.getCitizenship()));
            birthRecord.getChild().setNationality(ZagsUtil.toDictionaryItem(personExt.getNationality()));

            return birthRecord;
        }

        return null;
    }

    @ApiOperation(value = "Метод для получения записи о рождении.", response = BirthRecord.class, httpMethod = "GET", notes = "Метод для получения записи о рождении. Примеры : <br>http://host:port/name_of_application/rest/zags/birth/910925451406/880319350220 <br>http://host:port/name_of_application/rest/zags/birth/910925451406/880319350220?locale=ru <br>http://host:port/name_of_application/rest/zags/birth/910925451406/880319350220?locale=kk <br>")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "locale", value = "Локаль пользователя. По умолчанию : ru", defaultValue = "ru", allowableValues = "ru , kk", required = false, dataType = "string", paramType = "query")
    })
    @ApiResponses({
            @ApiResponse(code = 200, message = "Информация о записи о рождении.", response = BirthRecord.class),
            @ApiResponse(code = 400, message = "Невалидные входные данные."),
            @ApiResponse(code = 500, message = "Техническая ошибка сервера.")
    })
    @GET
    @Path(PATH_BIRTH_WITH_AUTHORIZED_USER + "/{childIin}")
    public CommonResponse checkBirthRecord(@ApiParam(value = "Уникальный идентификационный номер ребенка.", required = true) @Iin @PathParam("childIin") String childIin) {

        // Checks for an empty IIN or a length other than IIN_LENGTH before any service call. For
        // example "12345" has length 5 and answers false. A 12-character value passes on to the
        // search.
        if (StringUtils.isEmpty(childIin) || childIin.length() != IIN_LENGTH) {
            return new CommonResponse(false);
        }

        PersonSearchRequest childRequest = new PersonSearchRequest();
        childRequest.setIin(childIin);

        PersonSearchRequest declarantRequest = new PersonSearchRequest();
        // The declarant is the signed-in user, so the check answers whether the user is registered
        // on this child's birth record.
        declarantRequest.setIin(securityContext.getUserUin());

        List<BirthRecord> birthRecords = zagsService.findBirth(childRequest, declarantRequest, LocaleHolder.getLocale());

        // True only for exactly one birth record; several matches answer false.
        if (CollectionUtils.isNotEmpty(birthRecords) && birthRecords.size() == 1) {
            return new CommonResponse(true);
        }

        return new CommonResponse(false);
    }

    @ApiOperation(value = "Метод для получения записи о рождении", response = BirthRecord.class, notes = "Метод для получения записи о рождении. <br>Пример: http://host:port/name_of_application/rest/zags/birth-with-authorized-user", httpMethod = "POST")
    @ApiResponses({
            @ApiResponse(code = 200, message = "Информация о наличия актовой записи о рождении.", response = BirthRecord.class),
            @ApiResponse(code = 500, message = "Техническая ошибка сервера.")
    })
    @POST
    @Path(PATH_BIRTH_WITH_AUTHORIZED_USER)
    @Consumes(MediaType.APPLICATION_JSON)
    @Produces(MediaType.APPLICATION_JSON)
    public BirthRecord getBirthRecord(@ApiParam(value = "Данные ребенка", required = true) PersonSearchRequest child) {

        // Same precedence as the POST divorce check. A null body is rejected, and so is a body
        // lacking both complete name data (last name, first name, date of birth) and an IIN.
        // Either form of identification is enough on its own.
        if (child == null || (StringUtils.isEmpty(child.getLastName()) || StringUtils.isEmpty(child.getFirstName()) ||
                child.getDateOfBirth() == null) && StringUtils.isEmpty(child.getIin())) {
            return null;
        }

        PersonSearchRequest declarantRequest = new PersonSearchRequest();
        declarantRequest.setIin(securityContext.getUserUin());

        // The body goes to the service as the child side, paired with the signed-in user as
        // declarant.
        List<BirthRecord> birthRecords = zagsService.findBirth(child, declarantRequest, LocaleHolder.getLocale());

        if (birthRecords != null && !birthRecords.isEmpty()) {
            BirthRecord birthRecord = birthRecords.get(0);
            // The registry lookup uses the IIN from the found record, not from the request. The
            // request may have identified the child only by name and date of birth, leaving its
            // IIN empty.
            PersonExt personExt = gbdflService.findPerson(birthRecord.getChild().getIin());
            birthRecord.getChild().setSex(ZagsUtil.toDictionaryItem(personExt.getGender()));
            birthRecord.getChild().setNationality(ZagsUtil.toDictionaryItem(personExt.getNationality()));
            birthRecord.getChild().setCitizenship(ZagsUtil.toDictionaryItem(personExt.getCitizenship()));

            return birthRecord;
        }

        return null;
    }

    @ApiOperation(value = "Метод для получения записи о регистрации брака.", response = MarriageRecord.class, httpMethod = "GET", notes = "Метод для получения записи о регистрации брака.. Примеры : <br>http://host:port/name_of_application/rest/zags/marriage_details/880319350220/910925451406 <br>http://host:port/name_of_application/rest/zags/marriage_details/880319350220/910925451406?locale=ru <br>http://host:port/name_of_application/rest/zags/marriage_details/880319350220/910925451406?locale=kk <br>")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "locale", value = "Локаль пользователя. По умолчанию : ru", defaultValue = "ru", allowableValues = "ru , kk", required = false, dataType = "string", paramType = "query")
    })
    @ApiResponses({
            @ApiResponse(code = 200, message = "Информация о записи о браке.", response = BirthRecord.class),
            @ApiResponse(code = 400, message = "Невалидные входные данные."),
            @ApiResponse(code = 500, message = "Техническая ошибка сервера.")
    })
    @GET
    @Path(PATH_MARRIAGE_DETAILS + "/{declarantUin}/{spouseUin}")
    public MarriageRecord getMarriageDetails(
            @ApiParam(value = "Уникальный идентификационный номер заявителя.", required = true) @Iin @PathParam("declarantUin") String declarantUin,
            @ApiParam(value = "Уникальный идентификационный номер супруга/супруги.", required = true) @Iin @PathParam("spouseUin") String spouseUin
    ) {

        // Both sides come from the path in declarant-then-spouse order; the signed-in user plays
        // no part here.
        PersonSearchRequest declarantRequest = new PersonSearchRequest();
        declarantRequest.setIin(declarantUin);

        PersonSearchRequest spouseRequest = new PersonSearchRequest();
        spouseRequest.setIin(spouseUin);

        MatchMarriagesResponse response = zagsService.findMarriage(declarantRequest, spouseRequest);

        // A positive foundCount and a non-empty list are both required. When several records
        // exist, the first one is returned.
        if (response != null && response.getFoundCount() > 0 && response.getMarriageRecords().size() > 0) {
            return response.getMarriageRecords().get(0);
        }

        return null;
    }

    @ApiOperation(value = "Метод для получения записи о регистрации брака.", response = MarriageInfo.class, httpMethod = "GET", notes = "Метод для получения записи о регистрации брака.. Примеры : <br>http://host:port/name_of_application/rest/zags/marriage/880319350220 <br>http://host:port/name_of_application/rest/zags/marriage/880319350220?locale=ru <br>http://host:port/name_of_application/rest/zags/marriage/880319350220?locale=kk <br>")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "locale", value = "Локаль пользователя. По умолчанию : ru", defaultValue = "ru", allowableValues = "ru , kk", required = false, dataType = "string", paramType = "query")
    })
    @ApiResponses({
            @ApiResponse(code = 200, message = "Информация о браке.", response = MarriageInfo.class),
            @ApiResponse(code = 400, message = "Невалидные входные данные."),
            @ApiResponse(code = 404, message = "Данные не найдены."),
            @ApiResponse(code = 500, message = "Техническая ошибка сервера.")
    })
    @GET
    @Path(PATH_MARRIAGE + "/{uin}")
    public Response getMarriageDetails(
            @ApiParam(value = "Уникальный идентификационный номер.", required = true) @Iin @PathParam("uin") String uin
    ) {

        // The wrapper is created up front and receives either a localized message or the single
        // record, never both.
        MarriageInfo marriageInfo = new MarriageInfo();

        PersonSearchRequest declarantRequest = new PersonSearchRequest();
        declarantRequest.setIin(uin);

        // This overload takes one person plus a locale and lists that person's marriages.
        List<MarriageRecord> marriageRecords = zagsService.findMarriage(declarantRequest, LocaleHolder.getLocale());

        // A null or empty list is the one case that answers HTTP 404 with no body.
        if (CollectionUtils.isEmpty(marriageRecords)) {
            return Response.status(Response.Status.NOT_FOUND).build();
        }

        // Several marriages still answer 200. The body then carries only the localized message
        // loaded from the "record.found.greater.than.one" key, with no marriage record attached.
        if (CollectionUtils.isNotEmpty(marriageRecords) && marriageRecords.size() > 1) {
            LocalizedValues2 message = MessageManager.getBundle().getResource2("record.found.greater.than.one");
            marriageInfo.setMessage(message);
            return Response.status(Response.Status.OK).entity(marriageInfo).build();
        }

        // Exactly one record remains, and it is placed in the wrapper.
        marriageInfo.setMarriageRecord(marriageRecords.get(0));

        return Response.status(Response.Status.OK).entity(marriageInfo).build();
    }

    @ApiOperation(value = "Метод для получения записи о регистрации брака без статуса capable.", response = MarriageInfo.class, httpMethod = "GET", notes = "Метод для получения записи о регистрации брака.. Примеры : <br>http://host:port/name_of_application/rest/zags/marriage-without-capable/880319350220 <br>http://host:port/name_of_application/rest/zags/marriage-without-capable/880319350220?locale=ru <br>http://host:port/name_of_application/rest/zags/marriage-without-capable/880319350220?locale=kk <br>")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "locale", value = "Локаль пользователя. По умолчанию : ru", defaultValue = "ru", allowableValues = "ru , kk", required = false, dataType = "string", paramType = "query")
    })
    @ApiResponses({
            @ApiResponse(code = 200, message = "Информация о браке.", response = MarriageInfo.class),
            @ApiResponse(code = 400, message = "Невалидные входные данные."),
            @ApiResponse(code = 404, message = "Данные не найдены."),
            @ApiResponse(code = 500, message = "Техническая ошибка сервера.")
    })
    @GET
    @Path(PATH_MARRIAGE_WITHOUT_CAPABLE + "/{uin}")
    public Response getMarriageDetailsWithoutCapable(
            @ApiParam(value = "Уникальный идентификационный номер.", required = true) @Iin @PathParam("uin") String uin
    ) {

        MarriageInfo marriageInfo = new MarriageInfo();

        PersonSearchRequest declarantRequest = new PersonSearchRequest();
        declarantRequest.setIin(uin);

        // Identical to getMarriageDetails(String) except that it passes false as the third
        // argument to the three-argument findMarriage overload. The 404, multiple-record and
        // single-record handling that follows is the same.
        List<MarriageRecord> marriageRecords = zagsService.findMarriage(declarantRequest, LocaleHolder.getLocale(), false);

        if (CollectionUtils.isEmpty(marriageRecords)) {
            return Response.status(Response.Status.NOT_FOUND).build();
        }

        if (CollectionUtils.isNotEmpty(marriageRecords) && marriageRecords.size() > 1) {
            LocalizedValues2 message = MessageManager.getBundle().getResource2("record.found.greater.than.one");
            marriageInfo.setMessage(message);
            return Response.status(Response.Status.OK).entity(marriageInfo).build();
        }

        marriageInfo.setMarriageRecord(marriageRecords.get(0));

        return Response.status(Response.Status.OK).entity(marriageInfo).build();
    }

    @ApiOperation(value = "Метод для получения записи о рождении ребенка на попечении.", response = BirthRecord.class, httpMethod = "GET", notes = "Метод для получения записи о рождении ребенка на попечении. Примеры : <br>http://host:port/name_of_application/rest/zags/birth/guardianship/910925451406/880319350220 <br>http://host:port/name_of_application/rest/zags/birth/guardianship/910925451406/880319350220?locale=ru <br>http://host:port/name_of_application/rest/zags/birth/guardianship/910925451406/880319350220?locale=kk <br>")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "locale", value = "Локаль пользователя. По умолчанию : ru", defaultValue = "ru", allowableValues = "ru , kk", required = false, dataType = "string", paramType = "query")
    })
    @ApiResponses({
            @ApiResponse(code = 200, message = "Информация о записи о рождении.", response = BirthRecord.class),
            @ApiResponse(code = 400, message = "Невалидные входные данные."),
            @ApiResponse(code = 500, message = "Техническая ошибка сервера.")

    })
    @GET
    @Path(PATH_BIRTH_GUARDIANSHIP + "/{childIin}/{declarantIin}")
    public BirthRecord getBirthGuardianshipRecord(
            @ApiParam(value = "Уникальный идентификационный номер ребенка.", required = true) @Iin @PathParam("childIin") String childIin,
            @ApiParam(value = "Уникальный идентификационный номер заявителя.", required = true) @Iin @PathParam("declarantIin") String declarantIin
    ) {

        PersonSearchRequest childRequest = new PersonSearchRequest();
        childRequest.setIin(childIin);

        PersonSearchRequest declarantRequest = new PersonSearchRequest();
        declarantRequest.setIin(declarantIin);

        // Uses the guardianship-specific search with the child and declarant from the path. Unlike
        // getBirthRecord, the first record is returned without filling in attributes from the
        // person registry.
        List<BirthRecord> birthRecords = zagsService.findBirthGuardianship(childRequest, declarantRequest, LocaleHolder.getLocale());

        if (birthRecords != null && !birthRecords.isEmpty()) {
            return birthRecords.get(0);
        }

        return null;
    }


    @ApiOperation(value = "Метод для получения данных супруга/супруги.", response = SpouseInfoResponse.class, httpMethod = "GET", notes = "Метод для получения данных супруга/супруги. Примеры : <br>http://host:port/name_of_application/rest/zags/getSpouseInfo/910925451406/880319350220 <br>http://host:port/name_of_application/rest/zags/getSpouseInfo/910925451406/900120450417?locale=ru <br>http://host:port/name_of_application/rest/zags/getSpouseInfo/910925451406/900120450417?locale=kk <br>")
    @ApiImplicitParams({
            @ApiImplicitParam(name = "locale", value = "Локаль пользователя. По умолчанию : ru", defaultValue = "ru", allowableValues = "ru , kk", required = false, dataType = "string", paramType = "query")
    })
    @ApiResponses({
            @ApiResponse(code = 200, message = "Информация о супруге.", response = IsMarriedResponse.class),
            @ApiResponse(code = 400, message = "Невалидные входные данные."),
            @ApiResponse(code = 500, message = "Техническая ошибка сервера.")
    })
    @GET
    @Path(PATH_SPOUSE_INFO + "/{spouseIin}/{declarantIin}")
    public SpouseInfoResponse getSpouseInfo(@ApiParam(value = "Уникальный идентификационный номер супруга/супруги.", required = true) @Iin @PathParam("spouseIin") String spouseIin,
            @ApiParam(value = "Уникальный идентификационный номер заявителя.", required = true) @Iin @PathParam("declarantIin") String declarantIin) {

        // The spouse IIN is passed first and the declarant second, matching the path order. The
        // service result is wrapped unchanged.
        return new SpouseInfoResponse(zagsService.getSpouseInfo(spouseIin, declarantIin));
    }
}
