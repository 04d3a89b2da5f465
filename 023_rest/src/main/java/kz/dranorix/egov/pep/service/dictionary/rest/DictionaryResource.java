/*
 * Serves reference dictionaries over HTTP as UTF-8 JSON under /dictionary: linear dictionaries,
 * filtered or not, hierarchical dictionaries by parent, id or code, and two legal-entity
 * description lookups. Each endpoint reads its path and query parameters, picks one call on the
 * injected DictionaryService or GBDULDictionaryService, and returns that result unchanged. The
 * resource keeps no data of its own; its only state is the two injected services and the
 * per-request UriInfo. Exceptions from the services, and the one thrown here for conflicting ids,
 * are not caught and reach the JAX-RS runtime.
 */
package kz.dranorix.egov.pep.service.dictionary.rest;

import com.wordnik.swagger.annotations.Api;
import com.wordnik.swagger.annotations.ApiOperation;
import com.wordnik.swagger.annotations.ApiParam;
import com.wordnik.swagger.annotations.ApiResponse;
import com.wordnik.swagger.annotations.ApiResponses;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.Context;
import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.UriInfo;

import kz.dranorix.egov.pep.service.dictionary.DictionaryService;
import kz.dranorix.egov.pep.service.dictionary.GBDULDictionaryService;
import kz.dranorix.egov.pep.service.dictionary.model.Dictionary;
import kz.dranorix.egov.pep.service.dictionary.model.ul.Descriptions;

@Api(value = "DictionaryResource", description = "Ресурс для работы c\u043e справочниками.", produces = "application/json", consumes = "application/json")
@Path("/dictionary")
@Produces({"application/json;charset=UTF-8"})
public class DictionaryResource {

    // Path segment under /dictionary; endpoints append "/{type}" or "/ul/{type}" to it, giving for
    // example /dictionary/linear/EDS_SCAN_DOC_TYPE.
    public static final String LINEAR_DICTIONARY = "/linear";
    // Used both on its own, with type and parent id as query parameters, and with "/{type}" or
    // "/{type}/{code}" path segments, so three routes share this prefix.
    public static final String HIERARCHICAL_DICTIONARY = "/hierarchical";
    // The ApiParam here only documents the name; the value is read by hand from the raw query map
    // in getLinearDictionaryByType.
    @ApiParam(value = "Параметр: Наименование атрибута для поиска.", required = false)
    public static final String PARAM_NAME_ATTRIBUTE = "attribute";
    // Also bound directly as a @QueryParam in getUlLinearDictionaryByType.
    @ApiParam(value = "Параметр: Значения атрибута для поиска. Разделитель - запятая.", required = false)
    public static final String PARAM_NAME_VALUE = "value";

    // Every linear and hierarchical endpoint delegates to this service.
    @Inject
    private DictionaryService dictionaryService;

    // Used only by getUlLinearDictionaryByType.
    @Inject
    private GBDULDictionaryService gbdulDictionaryService;

    // Injected by JAX-RS; getLinearDictionaryByType reads all query parameters through it because
    // the filter keys it accepts are not fixed in the method signature.
    @Context
    private
    UriInfo uriInfo;

    /**
     * Возвращает линейный справочник указанного типа.
     *
     * @param type Тип линейного справочника.
     * @return Линейный справочник с данными.
     */
    @ApiOperation(value = "Возвращает линейный справочник указанного типа. При указанном значении атрибута фильтрует справочник по данному атрибуту.",
            notes = "Возвращает линейный справочник указанного типа. При указанном значении атрибута фильтрует справочник по данному атрибуту. Примеры: <br>http://host:port/name_of_application/rest//dictionary/linear/FORMS_OF_ORGANIZATION_JUR" +
                    " <br>http://host:port/name_of_application/rest//dictionary/linear/FORMS_OF_INCORPORATION_JURhttp://host:port/name_of_application/rest//dictionary/linear/EDS_SCAN_DOC_TYPE?attribute=Code&value=D009http://host:port/name_of_application/rest//dictionary/linear/EDS_SCAN_DOC_TYPE?attribute=Code&value=D009,D028",
            response = Dictionary.class, httpMethod = "GET")
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Справочник с данными.", response = Dictionary.class),
            @ApiResponse(code = 500, message = "Техническая ошибка сервера")
    })
    @GET
    @Path(LINEAR_DICTIONARY + "/{type}")
    public Dictionary getLinearDictionaryByType(@ApiParam(value = "Тип линейного справочника.", required = true) @PathParam("type") String type) throws Exception {
        // Read from the raw request rather than bound parameters, so arbitrary keys can reach the
        // service as filters.
        MultivaluedMap<String, String> queryParameters = uriInfo.getQueryParameters();
        // Если переданы параметры запроса, фильтруем по атрибуту либо по всем параметрам.
        if (queryParameters != null && !queryParameters.isEmpty()) {
            // Only the first value of each key is used; ?attribute=Code&attribute=Name passes just
            // "Code".
            List<String> attribute = queryParameters.get(PARAM_NAME_ATTRIBUTE);
            List<String> value = queryParameters.get(PARAM_NAME_VALUE);
            // The attribute path is taken only when both keys are present and non-empty lists;
            // either one alone falls to the map branch below.
            if (attribute != null && !attribute.isEmpty() && value != null && !value.isEmpty()) {
                // The value is passed as one string, so ?attribute=Code&value=D009,D028 hands
                // "D009,D028" to the service unsplit.
                return dictionaryService.getLinearDictionaryByTypeAndAttribute(type, attribute.get(0), value.get(0));
            } else {
                // Every query key becomes a filter, including a lone attribute or value:
                // ?attribute=Code alone gives the map {attribute=Code}.
                Map<String, String> params = new HashMap<>();
                for (String key : queryParameters.keySet()) {
                    List<String> paramValue = queryParameters.get(key);
                    // Repeated keys keep only their first value, so ?region=1&region=2 puts
                    // region=1 into the map.
                    params.put(key, paramValue.get(0));
                }
                return dictionaryService.getLinearDictionaryByTypeAndParamsMap(type, params);
            }
        }
        // Reached only when there is no query string, returning the whole dictionary of this type.
        return dictionaryService.getLinearDictionaryByType(type);
    }

    /**
     * Возвращает иерархический справочник корневых элементов указанного типа.
     *
     * @param type Тип иерархического справочника.
     * @return Иерархический справочник корневых элементов указанного типа.
     * @throws Exception Техническая ошибка сервера.
     */
    @ApiOperation(value = "Возвращает иерархический справочник корневых элементов указанного типа.",
            notes = "Возвращает иерархический справочник корневых элементов указанного типа. " +
                    " Примеры: <br>http://host:port/name_of_application/rest//dictionary/hierarchical/TAX_STRUCTURES " +
                    "<br>http://host:port/name_of_application/rest//dictionary/hierarchical/KATO",
            response = Dictionary.class, httpMethod = "GET")
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Справочник с данными.", response = Dictionary.class),
            @ApiResponse(code = 500, message = "Техническая ошибка сервера")
    })
    @GET
    @Path(HIERARCHICAL_DICTIONARY + "/{type}")
    public Dictionary getParentFromHierarchicalDictionaryByType(@ApiParam(value = "Тип иерархического справочника.", required = true) @PathParam("type") String type) throws Exception {
        // Root elements are those whose parent id is the literal "0"; this is the same service
        // call as the parentId query route with parentId=0.
        return dictionaryService.getHierarchicalDictionaryByTypeAndParentId(type, "0");
    }

    /**
     * Возвращает иерархический справочник указанного типа с найденным по указанному родительскому Id набором элементов.
     *
     * @param type     Тип иерархического справочника.
     * @param parentId Родительский id для искомых элементов.
     * @return Иерархический справочник указанного типа с найденным по указанному родительскому Id набором элементов.
     * @throws Exception Техническая ошибка сервера.
     */
    @ApiOperation(value = "Возвращает иерархический справочник указанного типа с найденным по указанному родительскому Id набором элементов.",
            notes = "Возвращает иерархический справочник указанного типа с найденным по указанному родительскому Id набором элементов. " +
                    " Примеры: <br>http://host:port/name_of_application/rest//dictionary/hierarchical?type=TAX_STRUCTURES&parentId=10" +
                    "http://host:port/name_of_application/rest//dictionary/hierarchical/TAX_STRUCTURES&parentId=20",
            response = Dictionary.class, httpMethod = "GET")
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Справочник с данными.", response = Dictionary.class),
            @ApiResponse(code = 500, message = "Техническая ошибка сервера")
    })
    @GET
    @Path(HIERARCHICAL_DICTIONARY)
    public Dictionary getChildrenFromHierarchicalDictionaryByTypeAndParentId(
            @ApiParam(value = "Тип иерархического справочника.", required = true) @QueryParam("type") String type,
            @ApiParam(value = "Родительский id для искомых элементов.", required = true) @QueryParam("parentId") String parentId,
            @ApiParam(value = "id для искомых элементов.", required = true) @QueryParam("id") String id
    ) throws Exception {
        // parentId and id select different lookups, so both together are rejected with a plain
        // Exception, which the API annotations describe as a 500.
        if (parentId != null && id != null) {
            throw new Exception(String.format("Both of Id(parentId and id) was sended to rest, please send only one of them"));
        }
        // A non-null id wins and parentId is ignored; with neither given, a null parentId is
        // passed on to the service unchanged.
        if (id != null) {
            return dictionaryService.getHierarchicalDictionaryItemByTypeAndId(type, id);
        } else {
            return dictionaryService.getHierarchicalDictionaryByTypeAndParentId(type, parentId);
        }
    }

    /**
     * Возвращает иерархический справочник указанного типа с найденным по указанному коду значением.
     *
     * @param type Тип иерархического справочника.
     * @param code code для искомых элементов.
     * @return Иерархический справочник указанного типа с найденным по указанному коду значением.
     * @throws Exception Техническая ошибка сервера.
     */
    @ApiOperation(value = "Возвращает иерархический справочник указанного типа с найденным по указанному коду значением.",
            notes = "Возвращает иерархический справочник указанного типа с найденным по указанному коду значением. " +
                    " Пример: <br>http://host:port/name_of_application/rest/dictionary/hierarchical/KATO/710000000",
            response = Dictionary.class, httpMethod = "GET")
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Справочник с данными.", response = Dictionary.class),
            @ApiResponse(code = 500, message = "Техническая ошибка сервера")
    })
    @GET
    @Path(HIERARCHICAL_DICTIONARY + "/{type}/{code}")
    public Dictionary getChildrenFromHierarchicalDictionaryByTypeAndItemCode(
            @ApiParam(value = "Тип иерархического справочника.", required = true) @PathParam("type") String type,
            @ApiParam(value = "code для искомых элементов.", required = true) @PathParam("code") String code
    ) throws Exception {

        // When code is null the method returns null instead of calling the service.
        if (code != null) {
            return dictionaryService.getHierarchicalDictionaryItemByTypeAndCode(type, code);
        } else {
            return null;
        }
    }


    /**
     * Возвращает справочник ЮЛ указанного типа.
     *
     * @param type  Тип линейного справочника.
     * @param value Значения атрибута для поиска.
     * @return Справочник с данными.
     */
    @ApiOperation(value = "Возвращает линейный справочник указанного типа. При указанном значении атрибута фильтрует справочник по данному атрибуту.",
            notes = "Возвращает линейный справочник указанного типа. При указанном значении атрибута фильтрует справочник по данному атрибуту. Примеры: <br>http://host:port/name_of_application/rest//dictionary/linear/FORMS_OF_ORGANIZATION_JUR" +
                    " <br>http://host:port/name_of_application/rest//dictionary/linear/FORMS_OF_INCORPORATION_JURhttp://host:port/name_of_application/rest//dictionary/linear/EDS_SCAN_DOC_TYPE?attribute=Code&value=D009http://host:port/name_of_application/rest//dictionary/linear/EDS_SCAN_DOC_TYPE?attribute=Code&value=D009,D028",
            response = Object.class, httpMethod = "GET")
    @ApiResponses(value = {
            @ApiResponse(code = 200, message = "Справочник с данными.", response = Object.class),
            @ApiResponse(code = 500, message = "Техническая ошибка сервера")
    })
    @GET
    @Path(LINEAR_DICTIONARY + "/ul/{type}")
    public Descriptions getUlLinearDictionaryByType(
            @ApiParam(value = "Тип линейного справочника.", required = false) @PathParam("type") String type,
            @ApiParam(value = "Значения атрибута для поиска. Разделитель - запятая.", required = false) @QueryParam(PARAM_NAME_VALUE) String value
    ) throws Exception {
        // Case-sensitive dispatch on the path type: "description" with a value looks up records
        // for that value, "descriptions" returns the full list and ignores value, and anything
        // else, including "description" without a value, returns null.
        if (type.equals("description") && value != null)
            return gbdulDictionaryService.getDescriptionRecordsDictionary(value);
        else if(type.equals("descriptions"))
            return gbdulDictionaryService.getDescriptionsDictionary();
        else
            return null;
    }
}
