/*
 * Serves person lookups as JSON under /gbdfl: the caller's own record, one record by IIN in short
 * or full form, a list matched by name and birth date, and the people registered at an RCA. Each
 * handler reads the response language from LocaleHolder, then hands the lookup to GBDFLService or,
 * for RCA, to GBDFLHousingCertificateService. SecurityContext supplies both the caller's UIN and
 * the role check. The two single-person lookups turn a null result into 404, and findByIin rejects
 * an unknown infotype with 400.
 */
package kz.dranorix.egov.pep.service.gbdfl.rest;

import com.sun.istack.NotNull;
import com.wordnik.swagger.annotations.Api;
import com.wordnik.swagger.annotations.ApiImplicitParam;
import com.wordnik.swagger.annotations.ApiImplicitParams;
import com.wordnik.swagger.annotations.ApiOperation;
import com.wordnik.swagger.annotations.ApiParam;
import com.wordnik.swagger.annotations.ApiResponse;
import com.wordnik.swagger.annotations.ApiResponses;

import javax.inject.Inject;
import javax.validation.Valid;
import javax.ws.rs.DefaultValue;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import javax.ws.rs.core.Response;

import kz.dranorix.egov.pep.security.access.AccessDeniedException;
import kz.dranorix.egov.pep.security.context.SecurityContext;
import kz.dranorix.egov.pep.security.context.UserRole;
import kz.dranorix.egov.pep.service.gbdfl.GBDFLHousingCertificateService;
import kz.dranorix.egov.pep.service.gbdfl.GBDFLService;
import kz.dranorix.egov.pep.service.gbdfl.model.Person;
import kz.dranorix.egov.pep.service.gbdfl.rest.model.PersonInfo;
import kz.dranorix.egov.pep.service.gbdfl.rest.model.ShortPerson;
import kz.dranorix.egov.pep.service.gbdfl.rest.model.ShortPersons;
import kz.dranorix.egov.pep.util.web.LocaleHolder;

import org.apache.commons.lang3.StringUtils;
import org.jboss.resteasy.spi.validation.ValidateRequest;

/**
 * REST API для работы со сведениями физического лица. Использует следующие коды HTTP-ответов : <br>
 * 200 : Успешное осуществление операции ; <br>
 * 400 : Невалидные параметры ; <br>
 * 403 : Недостаточно прав ; <br>
 * 404 : Запрошенный ресурс не найден ; <br>
 * 500 : Внутренняя ошибка сервера.
 */
@Api(value = "GBDFLResource", description = "Ресурс для поиска информации по физ. лицу.",
	produces = "application/json", consumes = "application/json")
@Path("/gbdfl")
@Produces(MediaType.APPLICATION_JSON)
public class GBDFLResource {

	/**
	 * PATH_PERSON always resolves to the caller's own record. PATH_PERSONS is used with an
	 * "/{iin}" suffix for lookup by IIN and, on its own, for the POST search.
	 */
	public static final String PATH_PERSON = "/person";
	public static final String PATH_PERSONS = "/persons";

	public static final String PARAM_INFO_TYPE = "infotype";
	public static final String INFO_TYPE_SHORT = "short";
	public static final String INFO_TYPE_FULL = "full";

	/**
	 * The container fills these injected fields; nothing in this class assigns them.
	 */
	@Inject
	private GBDFLService gbdflService;

	/**
	 * Used for two things: the caller's UIN and the operator role check.
	 */
	@Inject
	private SecurityContext securityContext;

	/**
	 * Used only by the RCA endpoint.
	 */
	@Inject
	private GBDFLHousingCertificateService gbdflHousingCertificateService;

	/**
	 * Осуществляет поиск информации об аутентифицированном физическом лице.
	 *
	 * @return Информация об аутентифицированном физическом лице.
	 */
	@ApiOperation(value = "Получение информации об аутентифицированном физическом лице.",
			httpMethod = "GET",
			notes = "Получение информации об аутентифицированном физическом лице. Примеры : <br>" +
					"http://host:port/name_of_application/rest/gbdfl/person/900101300000 <br>" +
					"http://host:port/name_of_application/rest/gbdfl/person/900101300000?locale=ru <br>" +
					"http://host:port/name_of_application/rest/gbdfl/person/900101300000?locale=kk) <br>")
	@ApiImplicitParams({
			// Locale is documented here but is not a method parameter; the handler picks it up
			// through LocaleHolder.
			@ApiImplicitParam(
					name = "locale",
					value = "Локаль пользователя. Определяет язык ответа. По умолчанию : ru",
					allowableValues = "ru , kk",
					required = false,
					defaultValue = "ru",
					dataType = "string",
					paramType = "query")
	})
	@ApiResponses(value = {
			@ApiResponse(code = 200, message = "Информации об аутентифицированном физическом лице.", response = Person.class),
			@ApiResponse(code = 404, message = "Информация не найдена."),
			@ApiResponse(code = 500, message = "Техническая ошибка сервера")
	})
	@GET
	@Path(PATH_PERSON)
	public Response findCurrentPerson() {
		// The identifier comes from the authenticated session, not from the request path, so this
		// endpoint can only return the caller's own record.
		Person person = gbdflService.findPerson(securityContext.getUserUin(), LocaleHolder.getLocale());

		// A null result becomes a 404 with no body.
		return person != null ?
				Response.ok().entity(person).build() :
				Response.status(Response.Status.NOT_FOUND).build();
	}

	/**
	 * Осуществляет поиск информации о физическом лице.
	 *
	 * @param iin ИИН физического лица.
	 * @return сведения о физическом лице.
	 */
	@ApiOperation(value = "Получение информации о физическом лице.",
			httpMethod = "GET",
			notes = "Получение информации о физическом лице. Примеры : <br>" +
					"http://host:port/name_of_application/rest/gbdfl/persons/900101300000 <br>" +
					"http://host:port/name_of_application/rest/gbdfl/persons/900101300000?locale=ru <br>" +
					"http://host:port/name_of_application/rest/gbdfl/persons/900101300000?locale=kk) <br>" +
					"http://host:port/name_of_application/rest/gbdfl/persons/900101300000?infotype=short <br>" +
					"http://host:port/name_of_application/rest/gbdfl/persons/900101300000?infotype=full <br>")
	@ApiImplicitParams({
			@ApiImplicitParam(
					name = "locale",
					value = "Локаль пользователя. Определяет язык ответа. По умолчанию : ru",
					allowableValues = "ru , kk",
					required = false,
					defaultValue = "ru",
					dataType = "string",
					paramType = "query")
	})
	@ApiResponses(value = {
			@ApiResponse(code = 200, message = "Информации о физическом лице для infotype=short", response = ShortPerson.class),
			@ApiResponse(code = 200, message = "Информации о физическом лице для infotype=full. Метод доступен исключительно для оператор ЦОНа.", response = Person.class),
			@ApiResponse(code = 400, message = "Невалидное значение параметров."),
			@ApiResponse(code = 403, message = "Недостаточно прав для доступа."),
			@ApiResponse(code = 404, message = "Информация не найдена."),
			@ApiResponse(code = 500, message = "Техническая ошибка сервера")
	})
	@GET
	@Path(PATH_PERSONS + "/{iin}")
	public Response findByIin(
			@ApiParam(value = "Уникальный идентификатор физического лица.", required = true, name = "iin")
			@PathParam("iin")
			String iin,
			@ApiParam(value = "Параметр, определяющий объём информации о найденно пользователе (полная или краткая).", required = true, name = "infotype")
			@DefaultValue("full")
			@QueryParam(PARAM_INFO_TYPE)
			String infoType) {
		// Holds either a ShortPerson or a full Person. It stays null when nothing is found, which
		// ends in a 404 below.
		Object person = null;
		switch (infoType) {
			case INFO_TYPE_SHORT:
				// The short form has no role check, so any caller can get the reduced record for
				// any IIN.
				Person foundPerson = gbdflService.findPerson(iin, LocaleHolder.getLocale());
				// Сокращаем объём информации и отправляем дальше на обработку.
				if (foundPerson != null) {
					// The found record is wrapped in a ShortPerson, so only that reduced view
					// reaches the client.
					person = new ShortPerson(foundPerson);
				}
				break;
			case INFO_TYPE_FULL:
				// The role is checked before the lookup, so a non-operator request never reaches
				// the service and no data is fetched for it.
				if (!securityContext.isUserInRole(UserRole.SERVICE_CENTER_OPERATOR)) {
					throw new AccessDeniedException("Access denied for ordinary users");
				}
				person = gbdflService.findPerson(iin, LocaleHolder.getLocale());
				break;
			default:
				// The rejected value is echoed in a plain body. Returning here skips the not-found
				// check below.
				return Response.status(Response.Status.BAD_REQUEST).entity("Invalid info type: " + infoType).build();
		}
		// The same null-to-404 mapping applies to both branches. For example, infotype=short with
		// an unknown IIN leaves person null and returns 404.
		return person != null ?
				Response.ok().entity(person).build() :
				Response.status(Response.Status.NOT_FOUND).build();
	}

	/**
	 * Осуществляет поиск информации о физическом лице по личным данным : ФИО и даты рождения.
	 *
	 * @param personInfo Информация о физическом лице.
	 * @return Список найденных физ. лиц по указанным данным.
	 */
	@ApiOperation(value = "Получение информации о физическом лице по личным данным : ФИО и дате рождения.",
			httpMethod = "POST",
			response = ShortPersons.class,
			notes = "Получение информации о физическом лице по личным данным : ФИО и дате рождения. Пример: </br> 1) " +
					"{\"firstName\":\"асель\",\"middleName\":\"ерлановна\", \"lastName\":\"нурланова\", \"birthDate\":\"632811600000\"} ")
	@ApiImplicitParams({
			@ApiImplicitParam(
					name = "locale",
					value = "Локаль пользователя. Определяет язык ответа. По умолчанию : ru",
					allowableValues = "ru , kk",
					required = false,
					defaultValue = "ru",
					dataType = "string",
					paramType = "query")
	})
	@ApiResponses(value = {
			@ApiResponse(code = 200, message = "Список найденных физ. лиц по указанным данным.", response = ShortPersons.class),
			@ApiResponse(code = 400, message = "Невалидное значение параметров."),
			@ApiResponse(code = 500, message = "Техническая ошибка сервера")
	})
	@POST
	@ValidateRequest
	@Path(PATH_PERSONS)
	public ShortPersons findShortPersonsByFioAndBirthDate(@Valid PersonInfo personInfo) {
		// @Valid together with @ValidateRequest runs bean validation on the request body before
		// this line executes. There is no not-found branch here: whatever the service returns is
		// wrapped in ShortPersons and sent with status 200.
		return new ShortPersons(gbdflService.findPersonsByFioAndBirthDate(personInfo.getFirstName(), personInfo.getMiddleName(), personInfo.getLastName(), personInfo.getBirthDate(), LocaleHolder.getLocale()));
	}


	/**
	 * Returns whatever the housing certificate service finds for the given RCA. Unlike the other
	 * handlers, it uses no locale. It refuses callers that have no UIN.
	 */
	@ApiOperation(value = "Возвращает зарегистрированных людей заданному по РКА",
			response = String.class,
			httpMethod = "GET",
			notes = "Возвращает зарегистрированных людей заданному по РКА. Пример: <br>" +
					"http://host:port/name_of_application/rest/gbdfl/find-registered-people/"
							+ "0200000000000001")
	@ApiResponses(value = {
			@ApiResponse(code = 200, message = "Список зарегистрированных людей.", response = String.class),
			@ApiResponse(code = 500, message = "Техническая ошибка сервера")
	})
	@GET
	@Path("/find-registered-people/{rca}")
	@Produces(MediaType.APPLICATION_JSON)
	@ValidateRequest
	public Response findRegisteredPeopleByRca(@ApiParam(value = "РКА", required = true) @PathParam("rca") @NotNull String rca) {
		// StringUtils.isEmpty is true for both null and "", so an unauthenticated context or a
		// blank UIN gets a bodyless 403 before any lookup is made.
		if (securityContext == null || StringUtils.isEmpty(securityContext.getUserUin())) {
			return Response.status(Response.Status.FORBIDDEN).build();
		}

		// The service result is passed to Response.ok unchanged, with no null check.
		return Response.ok(gbdflHousingCertificateService.find(rca)).build();
	}
}
