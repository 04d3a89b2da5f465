/*
 * Serves the payment data for a real-estate rights registration fee as JSON, looked up by the
 * order number in the URL. The handler asks the injected registry for the record, then compares
 * the record's IIN with the current user's id from the security context. It returns 404 when the
 * registry gives null, 400 with a short text when the two ids differ, and 200 with the record
 * otherwise. Exceptions from the registry propagate out of the method.
 */
package kz.dranorix.egov.pep.service.rn.rest;

import com.wordnik.swagger.annotations.Api;
import com.wordnik.swagger.annotations.ApiOperation;
import com.wordnik.swagger.annotations.ApiParam;
import com.wordnik.swagger.annotations.ApiResponse;
import com.wordnik.swagger.annotations.ApiResponses;

import javax.inject.Inject;
import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.Response;

import kz.dranorix.egov.pep.security.context.SecurityContext;
import kz.dranorix.egov.pep.service.rn.realestate.RealEstateRegistry;
import kz.dranorix.egov.pep.service.rn.realestate.model.RealEstatePaymentInfo;

import org.apache.commons.lang3.StringUtils;

@Api(value = "RnResource", description = "Ресурс для работы c недвижимостью.", produces = "application/json", consumes = "application/json")
@Path("/rn/real-estate")
@Produces("application/json;charset=UTF-8")
public class RealEstateResource {

    /**
     * Joined with the class path and the orderNumber template, this gives GET
     * /rn/real-estate/payment-info/{orderNumber}.
     */
    public static final String REAL_ESTATE_PAYMENT_INFO = "/payment-info";

    @Inject
    private RealEstateRegistry realEstateRegistry;

    @Inject
    private SecurityContext securityContext;

    @ApiOperation(
            value = "Возвращает данные по оплате регсбора за регистрацию прав (обременений) на НИ.",
            response = RealEstatePaymentInfo.class, httpMethod = "GET",
            notes = "Возвращает данные по оплате регсбора за регистрацию прав (обременений) на НИ. "
                    + " Примеры: <br>http://host:port/name_of_application/rest/rn/real-estate/payment-info/12345678901234567890"

    )
    @ApiResponses({
            @ApiResponse(code = 200, message = "Данные по оплате регсбора.", response = RealEstatePaymentInfo.class),
            @ApiResponse(code = 400, message = "Невалидное значение параметров."),
            @ApiResponse(code = 500, message = "Техническая ошибка сервера")
    })
    @GET
    @Path(REAL_ESTATE_PAYMENT_INFO + "/{orderNumber}")
    public Response getRealEstatePaymentInfo(
            @ApiParam(value = "Уникальный номер правоустанавливающего документа.", required = true)
            @PathParam("orderNumber") String orderNumber) throws Exception {
        // A null result is treated as an unknown order number and answered before any identity
        // check.
        RealEstatePaymentInfo result = realEstateRegistry.getRealEstatePaymentInfo(orderNumber);
        if (result == null) {
            return Response.status(Response.Status.NOT_FOUND).build();
        }
        // StringUtils.equals is null-safe, so two null ids count as equal and a single null never
        // matches.
        String iin = securityContext.getUserUin();
        if (!StringUtils.equals(iin, result.getIin())) {
            return Response.status(Response.Status.BAD_REQUEST).entity("Iins are not equal.").build();
        }
        return Response.ok().entity(result).build();
    }

}
