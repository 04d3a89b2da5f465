/*
 * Exposes address registry lookups as JSON REST endpoints under /ar. Each endpoint passes its
 * path, query or body arguments unchanged to the injected AddressRegistryService and returns that
 * service's result as the response. Only the existence check adds logic: it turns a SOAP fault
 * reporting a missing address into false and rethrows every other fault. Apart from the injected
 * service and a logger, the class keeps no state.
 */
package kz.dranorix.egov.pep.service.ar.rest;

import com.wordnik.swagger.annotations.Api;
import com.wordnik.swagger.annotations.ApiOperation;
import com.wordnik.swagger.annotations.ApiResponse;
import com.wordnik.swagger.annotations.ApiResponses;

import java.util.List;

import javax.inject.Inject;
import javax.validation.constraints.NotNull;
import javax.ws.rs.GET;
import javax.ws.rs.POST;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.QueryParam;
import javax.ws.rs.core.MediaType;
import javax.xml.ws.soap.SOAPFaultException;

import kz.dranorix.egov.pep.service.ar.AddressRegistryService;
import kz.dranorix.egov.pep.service.ar.cascade.ATUnit;
import kz.dranorix.egov.pep.service.ar.cascade.AddressHistoryText;
import kz.dranorix.egov.pep.service.ar.cascade.AddressableObject;
import kz.dranorix.egov.pep.service.ar.cascade.Geonim;
import kz.dranorix.egov.pep.service.ar.cascade.RoomType;
import kz.dranorix.egov.pep.service.ar.cascade.request.FindAddressableBuildingObjectRequest;
import kz.dranorix.egov.pep.service.ar.cascade.request.FindAddressableLandObjectRequest;
import kz.dranorix.egov.pep.service.ar.cascade.request.FindAddressableRoomObjectRequest;
import kz.dranorix.egov.pep.util.LocalizedValues;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Api(value = "ARResource",
        description = "Ресурс для работы с адресным регистром",
        produces = MediaType.APPLICATION_JSON,
        consumes = MediaType.APPLICATION_JSON)
@Path("/ar")
@Produces(MediaType.APPLICATION_JSON)
public class ARResource {

    /**
     * Used only by isExistAddress, to record the expected not-found fault.
     */
    private static final Logger LOGGER = LoggerFactory.getLogger(ARResource.class);
    /**
     * Set by the container, so the resource must be container-managed rather than built with new,
     * or every endpoint would hit a null service.
     */
    @Inject
    private AddressRegistryService arService;

    @ApiOperation(value = "Метод получения списка АТЕ", response = ATUnit.class, responseContainer = "List",
            notes = "Метод предназначен для получения списка АТЕ подчиненных указанному в запросе родительскому АТЕ более высокого уровня. " +
                    "Пример: host:port/service_code/rest/ar/find-at-units/{parentId}",
                  httpMethod = "GET")
    @ApiResponses({
                          @ApiResponse(code = 200, message = "Список АТЕ.", response = ATUnit.class)
                          ,@ApiResponse(code = 500, message = "Техническая ошибка сервера.")
                  })
    @GET
    @Path("find-at-units/{parentId}")
    public List<ATUnit> findATUnits(@PathParam("parentId") Integer parentId) {
        // JAX-RS converts the path segment to Integer before the call, so the service always
        // receives the parent id as sent.
        return arService.findATUnits(parentId);
    }

    @ApiOperation(value = "Метод получения списка СЧНП", response = Geonim.class, responseContainer = "List",
            notes = "Метод предназначен для получения списка СЧНП, принадлежащих указанному в запросе элементу более высокого уровня. " +
                            "Родительским элементом может быть АТЕ или другая СЧНП. " +
                            "Пример: host:port/service_code/rest/ar/find-geo?at-unit-id={at-unit-id}",
                  httpMethod = "GET")
    @ApiResponses({
                          @ApiResponse(code = 200, message = "Список СЧНП.", response = Geonim.class)
                          ,@ApiResponse(code = 500, message = "Техническая ошибка сервера.")
                  })
    @GET
    @Path("find-geo")
    public List<Geonim> findGeonims(@NotNull @QueryParam("at-unit-id") Integer aTUnitId,
                                    @QueryParam("parent-geonim-id") Integer parentGeonimId) {
        // Only at-unit-id carries @NotNull; parent-geonim-id may be absent and then reaches the
        // service as null, so the service decides whether to list geonims directly under the unit
        // or under another geonim.
        return arService.findGeonims(aTUnitId, parentGeonimId);
    }

    @POST
    @Path("find-addressable-lang-object")
    public AddressableObject findAddressableLandObject(FindAddressableLandObjectRequest request) {
        // The body is mapped to the request object by the entity provider for the request's
        // content type and passed on without checks.
        return arService.findAddressableLandObject(request);
    }

    @ApiOperation(value = "Метод получения объекта адресации уровня зданий", response = AddressableObject.class,
            notes = "Метод предназначен для поиска объекта адресации уровня зданий.",
                  httpMethod = "POST")
    @ApiResponses({
                          @ApiResponse(code = 200, message = "Объект адресации.", response = AddressableObject.class)
                          ,@ApiResponse(code = 500, message = "Техническая ошибка сервера или адрес не найден.")
                  })
    @POST
    @Path("find-addressable-building-object")
    public AddressableObject findAddressableBuildingObject(FindAddressableBuildingObjectRequest request) {
        // Not-found and technical failures are not told apart here; whatever the service throws
        // propagates to the caller.
        return arService.findAddressableBuildingObject(request);
    }

    @POST
    @Path("find-addressable-room-object")
    public AddressableObject findAddressableRoomObject(FindAddressableRoomObjectRequest request) {
        // Same pass-through pattern as the land and building lookups, only with the room-level
        // request type.
        return arService.findAddressableRoomObject(request);
    }

    @GET
    @Path("get-room-types")
    public List<RoomType> getRoomTypes() {
        // Takes no input; the full list comes straight from the service.
        return arService.getRoomTypes();
    }

    @GET
    @Path("find-address-history/{rca}")
    public List<AddressHistoryText> findAddressHistory(@PathParam("rca") String rca) {
        // The rca path segment is passed as a raw string with no format check.
        return arService.findAddressHistory(rca);
    }

    @GET
    @Path("address-is-exist-by-rca/{rca}")
    public boolean isExistAddress(@PathParam("rca") String rca) {
        // Starts false so that both a null result and the caught not-found fault give the same
        // answer.
        boolean isExist = false;
        try {
            // Existence is decided only by a non-null result, so a service returning null also
            // yields false without any fault.
            isExist = arService.findAddressByRca(rca) != null;
        } catch (SOAPFaultException exc) {
            // Only a fault whose message contains the not-found text counts as a normal "does not
            // exist" answer; for example, an unknown rca gives false, while a fault with a
            // different message keeps its error.
            if (exc.getMessage().contains("Адрес не найден")) {
                // Logged only at debug level, since this case ends in a normal false response.
                LOGGER.debug(exc.getMessage(), exc);
                isExist = false;
            } else {
                // Any other SOAP fault is rethrown unchanged, so callers can tell a technical
                // failure apart from a missing address.
                throw exc;
            }
        }
        return isExist;
    }

    @ApiOperation(value = "Метод получения текста адреса по РКА", response = LocalizedValues.class,
            notes = "Метод предназначен для получения адреса объекта адресации по известному РКА в виде текстовых строк на разных языках. " +
                            "Пример: host:port/service_code/rest/ar/get-address-text/{rca}",
                  httpMethod = "GET")
    @ApiResponses({
                          @ApiResponse(code = 200, message = "Текст адреса.", response = LocalizedValues.class)
                          ,@ApiResponse(code = 500, message = "Техническая ошибка сервера.")
                  })
    @GET
    @Path("get-address-text/{rca}")
    public LocalizedValues getAddressText(@PathParam("rca") String rca) {
        // Unlike isExistAddress, no fault is caught here, so an unknown rca surfaces as whatever
        // the service throws.
        return arService.findAddressText(rca);
    }

}
